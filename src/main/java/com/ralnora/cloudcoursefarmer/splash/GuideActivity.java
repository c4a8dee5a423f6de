/*
 * Shows a full-screen carousel of four guide images and a skip button, and both can lead to
 * MainTabActivity. onCreate builds the image list, creates the carousel once, wires its item click
 * and adds it to the root layout. The skip button is added after the carousel, so it is drawn on
 * top. jumpToMain starts the main tab screen and finishes this activity.
 */
package com.ralnora.cloudcoursefarmer.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.business.community.model.HotInfomationBannaerItemViewModel;
import com.normetix.common.utils.ValueUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/***
 * Description: 新版本升级界面<br>
 *
 */
public class GuideActivity extends AppCompatActivity {

    private Button btn_close;
    /**
     * Holds the four guide pages built by setImageList. Each page's targetId holds its 1-based
     * position as a string.
     */
    private List<HotInfomationBannaerItemViewModel> imageList;

    private GuideCarouseView guideCarouseView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Must run before the carousel is created and given data, because both setData and the
        // click handler read imageList.
        setImageList();
        RelativeLayout layout = findViewById(R.id.activity_guide);
        if (guideCarouseView == null) {
            guideCarouseView = new GuideCarouseView(this);
            guideCarouseView.setOnCarouselItemClickListener(model -> {
                for (int i = 0; i < imageList.size(); i++) {
                    // Only a page whose numeric targetId equals the list size triggers the jump.
                    // With four pages, tapping page "4" opens the main screen, while tapping pages
                    // "1" to "3" does nothing.
                    if (Integer.valueOf(model.targetId) == imageList.size()) {
                        jumpToMain();
                        break;
                    }
                }
            });
            layout.addView(guideCarouseView);
        }
        guideCarouseView.setIndicatorSize(15, 10);
        guideCarouseView.setIndicatorColor(R.drawable.icon_indicator_normal, R.drawable.icon_indicator_selected);
        guideCarouseView.setData(imageList);

        btn_close = new Button(this);
        // The button is 75 by 21 dp, placed 16 dp from the top and right edges of the parent
        // layout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ValueUtil.dp2px(this, 75), ValueUtil.dp2px(this, 21));
        layoutParams.setMargins(0, ValueUtil.dp2px(this, 16), ValueUtil.dp2px(this, 16), 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        btn_close.setLayoutParams(layoutParams);
        btn_close.setPadding(0, 0, 0, 0);
        btn_close.setBackground(getResources().getDrawable(R.drawable.btn_translucence));
        btn_close.setText(getString(R.string.label_skip));
        btn_close.setTextSize(ValueUtil.dp2sp(this, 12));
        btn_close.setTextColor(getResources().getColor(R.color.normetix_bg_content));
        layout.addView(btn_close);

        // The skip button goes to the main screen from any page, then reports the click to Sensors
        // Data analytics.
        btn_close.setOnClickListener(view -> {
            jumpToMain();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void setImageList() {
        imageList = new ArrayList<>();
        HotInfomationBannaerItemViewModel image1 = new HotInfomationBannaerItemViewModel();
        image1.imageDrawable = getResources().getDrawable(R.drawable.guide_01);
        image1.targetId = "1";
        imageList.add(image1);

        HotInfomationBannaerItemViewModel image2 = new HotInfomationBannaerItemViewModel();
        image2.imageDrawable = getResources().getDrawable(R.drawable.guide_02);
        image2.targetId = "2";
        imageList.add(image2);

        HotInfomationBannaerItemViewModel image3 = new HotInfomationBannaerItemViewModel();
        image3.imageDrawable = getResources().getDrawable(R.drawable.guide_03);
        image3.targetId = "3";
        imageList.add(image3);

        HotInfomationBannaerItemViewModel image4 = new HotInfomationBannaerItemViewModel();
        image4.imageDrawable = getResources().getDrawable(R.drawable.guide_04);
        image4.targetId = "4";
        imageList.add(image4);
    }

    /**
     * Finishing after startActivity removes the guide from the back stack, so pressing back on the
     * main screen does not return here.
     */
    private void jumpToMain() {
        Intent intent = new Intent();
        intent.setClass(GuideActivity.this, MainTabActivity.class);
        startActivity(intent);
        GuideActivity.this.finish();
    }
}
