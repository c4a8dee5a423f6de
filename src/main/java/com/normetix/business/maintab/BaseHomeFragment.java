/*
 * A fragment of a chosen subclass is made reflectively by the Builder, which puts the section type
 * into a fresh arguments bundle and sets the title drawable directly on a field.
 * locationDefaultSelect() later adds the location to that same bundle, and onCreateView reads the
 * drawable and the location once to fill the title image and location label.
 */
package com.normetix.business.maintab;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.normetix.business.R;

/**
 * The home page: its title image and the location it shows. A Builder makes the kind of home page
 * that an app uses.
 */
public abstract class BaseHomeFragment extends Fragment {
    /**
     * Both keys index the single arguments bundle that build() creates and that
     * locationDefaultSelect() writes into.
     */
    private static final String EXTRA_SECTION_TYPE = "extra_section_type";
    private static final String EXTRA_LOCATION = "extra_location";

    /**
     * Set only by Builder.build() and never put into the arguments; it is read once when the view
     * is inflated.
     */
    private Drawable imageTitle;

    /**
     * Selects the location that the page shows until the user picks one; level is the location's
     * administrative level.
     */
    public void locationDefaultSelect(int level, String location) {
        // requireArguments() throws when the fragment has no arguments, so this works on a
        // fragment made by Builder.build(); call it before the view is created, since onCreateView
        // reads the location only once.
        requireArguments().putString(EXTRA_LOCATION, location);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When no location was stored, the label is formatted with an empty string in its place.
        View root = inflater.inflate(R.layout.fragment_base_home, container, false);
        ((ImageView) root.findViewById(R.id.iv_title_image)).setImageDrawable(imageTitle);
        ((TextView) root.findViewById(R.id.tv_location)).setText(getString(R.string.label_location,
                requireArguments().getString(EXTRA_LOCATION, "")));
        return root;
    }

    public static class Builder {
        private int sectionType;
        private Drawable imageTitle;

        public Builder setSectionType(int sectionType) {
            this.sectionType = sectionType;
            return this;
        }

        public Builder setImageTitle(Drawable imageTitle) {
            this.imageTitle = imageTitle;
            return this;
        }

        public BaseHomeFragment build(Class<? extends BaseHomeFragment> fragmentClass) {
            BaseHomeFragment fragment;
            try {
                // newInstance() needs an accessible no-argument constructor; the two caught
                // exceptions are rethrown as IllegalArgumentException naming the class.
                fragment = fragmentClass.newInstance();
            } catch (java.lang.InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException("Cannot make " + fragmentClass, e);
            }
            Bundle arguments = new Bundle();
            arguments.putInt(EXTRA_SECTION_TYPE, sectionType);
            fragment.setArguments(arguments);
            fragment.imageTitle = imageTitle;
            return fragment;
        }
    }
}
