/*
 * Opens the screen described by the CommonRouterViewModel passed in "extra_data", then finishes at
 * once, so this activity never stays on screen itself.
 */
package com.normetix.business.cloudservice.view;

import android.app.Activity;
import android.os.Bundle;

import com.normetix.business.cloudservice.model.CommonRouterViewModel;
import com.normetix.common.router.CommonRouter;

/**
 * Routes the CommonRouterViewModel in "extra_data", its target with its id, and closes.
 */
public class CommonRouterTransitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonRouterViewModel routerViewModel = (CommonRouterViewModel) getIntent().getSerializableExtra("extra_data");
        // Without the extra nothing is routed, but the activity still finishes.
        if (routerViewModel != null) {
            CommonRouter.route(this, routerViewModel.target, routerViewModel.id, null);
        }
        finish();
    }
}
