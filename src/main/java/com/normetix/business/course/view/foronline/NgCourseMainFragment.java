/*
 * Inflates the online course layout and writes the app name passed to newInstance into its name
 * label. The three arguments travel in the fragment's Bundle, so they come back if the system
 * recreates the fragment.
 */
package com.normetix.business.course.view.foronline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.normetix.business.R;

/**
 * The online course page of an app, titled with the app's name.
 */
public class NgCourseMainFragment extends Fragment {
    private static final String EXTRA_APP_CODE = "extra_app_code";
    private static final String EXTRA_APP_NAME = "extra_app_name";
    private static final String EXTRA_SHOW_BACK = "extra_show_back";

    /**
     * Creates the fragment only through its arguments Bundle, the form Android restores after
     * recreation.
     */
    public static NgCourseMainFragment newInstance(String appCode, String appName, boolean showBack) {
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_APP_CODE, appCode);
        arguments.putString(EXTRA_APP_NAME, appName);
        arguments.putBoolean(EXTRA_SHOW_BACK, showBack);
        NgCourseMainFragment fragment = new NgCourseMainFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ng_course_main, container, false);
        ((TextView) root.findViewById(R.id.tv_app_name)).setText(requireArguments().getString(EXTRA_APP_NAME));
        // Returned without attaching, because the fragment manager adds it to the container; that
        // is why inflate was given false.
        return root;
    }
}
