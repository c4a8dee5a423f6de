/*
 * Shows the community layout. Each time the fragment resumes, it sets the community title on a
 * Toolbar in its host activity. That toolbar's view id is passed to newInstance and kept in the
 * fragment arguments.
 */
package com.normetix.business.community.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.normetix.business.R;

/**
 * The community page; it titles the screen's toolbar, whose id it is given, while it is shown.
 */
public class CommunityMainFragment extends Fragment {
    private static final String EXTRA_TOOLBAR_ID = "extra_toolbar_id";

    /**
     * The id travels in the arguments Bundle rather than a field, so it survives the system
     * recreating the fragment.
     */
    public static CommunityMainFragment newInstance(int toolbarId) {
        Bundle arguments = new Bundle();
        arguments.putInt(EXTRA_TOOLBAR_ID, toolbarId);
        CommunityMainFragment fragment = new CommunityMainFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_community_main, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // requireActivity and requireArguments throw if the fragment is detached or was built
        // without newInstance. An id that matches no view in the activity gives a null toolbar.
        Toolbar toolbar = requireActivity().findViewById(requireArguments().getInt(EXTRA_TOOLBAR_ID));
        toolbar.setTitle(R.string.title_community);
    }
}
