/*
 * Inflates the agriculture service layout and titles a Toolbar owned by the host activity with the
 * agriculture service string. The toolbar's view id comes from newInstance through the fragment
 * arguments. Setting the title in onResume rather than once means it is set again every time this
 * page returns to the front.
 */
package com.normetix.business.community.view.agricultureservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.normetix.business.R;

/**
 * The agriculture service page; it titles the screen's toolbar, whose id it is given, while it is shown.
 */
public class AgricultureServiceMainFragment extends Fragment {
    private static final String EXTRA_TOOLBAR_ID = "extra_toolbar_id";

    /**
     * Storing the id in the arguments Bundle lets it be restored when the system recreates the
     * fragment.
     */
    public static AgricultureServiceMainFragment newInstance(int toolbarId) {
        Bundle arguments = new Bundle();
        arguments.putInt(EXTRA_TOOLBAR_ID, toolbarId);
        AgricultureServiceMainFragment fragment = new AgricultureServiceMainFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_agriculture_service_main, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Throws if the fragment is detached or was made without arguments. A stored id with no
        // matching view in the activity gives null.
        Toolbar toolbar = requireActivity().findViewById(requireArguments().getInt(EXTRA_TOOLBAR_ID));
        toolbar.setTitle(R.string.title_agriculture_service);
    }
}
