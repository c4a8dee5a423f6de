/*
 * Entry point for links opened from outside the app. A VIEW intent that carries a data URI is
 * turned into a CommonRouterViewModel from its target and id query parameters. The app then opens
 * on MainTabActivity, with CommonRouterTransitActivity stacked above it carrying that model. Any
 * other intent starts nothing, and the activity finishes itself in every case.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.business.cloudservice.model.CommonRouterViewModel;
import com.normetix.business.cloudservice.view.CommonRouterTransitActivity;

/**
 * describe: for outer app entry
 **/

public class OpenAppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_transit);
        checkOuterOpenAppIntent();
    }

    private void checkOuterOpenAppIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                // getQueryParameter yields null for a missing key. A link ending in ?target=x&id=7
                // gives target "x" and id "7", while one ending in ?id=7 leaves target null.
                // Neither value is checked before both are stored in the model.
                String target = uri.getQueryParameter("target");
                String id = uri.getQueryParameter("id");

                CommonRouterViewModel routerViewModel = new CommonRouterViewModel();
                routerViewModel.target = target;
                routerViewModel.id = id;

                Intent intentMainTab = new Intent(this, MainTabActivity.class);
                intentMainTab.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                Intent intentRouterTransit = new Intent(this, CommonRouterTransitActivity.class);
                intentRouterTransit.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentRouterTransit.putExtra("extra_data", routerViewModel);

                // startActivities stacks the intents in array order. The router transit screen
                // therefore ends up on top, with MainTabActivity beneath it for the back button.
                startActivities(new Intent[]{intentMainTab, intentRouterTransit});
            }
        }
        finish();
    }
}
