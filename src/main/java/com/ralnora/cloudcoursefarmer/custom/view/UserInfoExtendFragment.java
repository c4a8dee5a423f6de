/*
 * Supplies the two item lists that UserInfoFragment shows on the user page: a main section of four
 * entries and a settings list of six. Each entry is a CommonGridItem built with a title, an icon
 * and a router key given to setRouterConfig. Entries can optionally add a parameter map, a login
 * flag and a fixed analytics title. Nested menus are built by putting a list of sub-items under
 * the "extra_data" key of the parent's parameter map. The sub-items therefore travel with their
 * parent entry and never appear in the returned lists themselves.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.ralnora.cloudcoursefarmer.R;
import com.normetix.business.user.view.UserInfoFragment;
import com.normetix.common.adapter.item.CommonGridItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserInfoExtendFragment extends UserInfoFragment {

    @Override
    protected List<CommonGridItem> buildMainSection() {
        List<CommonGridItem> commonGridItemList = new ArrayList<>();

        // Each entry gets its own map. extra_type is the only parameter this entry passes with the
        // user_study router key.
        HashMap<String, Object> studyParams = new HashMap<>();
        studyParams.put("extra_type", 1);
        commonGridItemList.add(new CommonGridItem.Builder()
                .setTitle("我的学习")
                .setIconResId(R.drawable.icon_study)
                .setRouterConfig("user_study")
                .setExtraParameter(studyParams)
                .setIsNeedLogin(true)
                .build());

        // Map values are typed Object. That is why extra_type is an Integer in this map and the
        // previous one, but a String in the next.
        HashMap<String, Object> hashMapCollection = new HashMap<>();
        hashMapCollection.put("extra_type", 3);
        commonGridItemList.add(new CommonGridItem.Builder()
                .setTitle(getString(R.string.label_my_collection))
                .setRouterConfig("course_category_with_user_list")
                .setIconResId(R.drawable.icon_collection)
                .setExtraParameter(hashMapCollection)
                .setIsNeedLogin(true)
                .build());

        // Unlike its neighbours, this entry stores a String under extra_type and never calls
        // setIsNeedLogin. It therefore keeps whatever default the builder has for that flag.
        HashMap<String, Object> profarmerDeclareParams = new HashMap<>();
        profarmerDeclareParams.put("extra_type", "我的");
        commonGridItemList.add(new CommonGridItem.Builder()
                .setTitle(getString(R.string.label_profarmer_declare))
                .setIconResId(R.drawable.icon_apply_for)
                .setRouterConfig("pro_apply_entry")
                .setExtraParameter(profarmerDeclareParams)
                .build());

        // This entry has no parameter map at all, only a router key and the login flag.
        commonGridItemList.add(new CommonGridItem.Builder()
                .setTitle(getString(R.string.label_my_scoiety))
                .setIconResId(R.drawable.icon_community)
                .setRouterConfig("community_self_info")
                .setIsNeedLogin(true)
                .build());
        return commonGridItemList;
    }

    @Override
    protected List<CommonGridItem> buildSettingItem() {
        List<CommonGridItem> settingItemList = new ArrayList<>();


        // Created here but filled only after the two service sub-items are built below. It is then
        // attached to the service entry.
        HashMap<String, Object> serviceParams = new HashMap<>();


        // 智农豆
        Drawable imgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_my_item_credit_bean)
                .getConstantState().newDrawable().mutate();
        // The drawable was taken from its constant state and mutated before this line. The color
        // filter therefore tints only this copy, not other drawables loaded from the same
        // resource.
        imgDrawable.setColorFilter(getResources().getColor(R.color.normetix_setting_icon_color), PorterDuff.Mode.SRC_ATOP);
        // Copied and mutated the same way, but left untinted.
        Drawable adsIcon = ContextCompat.getDrawable(getContext(), R.drawable.icon_credit_ads).getConstantState().newDrawable().mutate();
        // Analytics titles are fixed literals. They stay the same when the displayed title, read
        // from resources, varies with the device locale.
        settingItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.title_credit_bean))
                .setRouterConfig("user_credit_detail")
                .setIconDrawable(imgDrawable)
                .setShowType(0)
                .setAdsIcon(adsIcon)
                .setTitleForSensor("智农豆")
                .setIsNeedLogin(true)
                .build());

        // These two sub-items are never added to settingItemList. They reach the UI only through
        // serviceParams under extra_data.
        List<CommonGridItem> serviceSubItemList = new ArrayList<>();
        serviceSubItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_service_log))
                .setIconResId(R.drawable.icon_service_log)
                .setRouterConfig("service_log_list")
                .setTitleForSensor("服务日志")
                .build());

        serviceSubItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_agrorecord_update))
                .setIconResId(R.drawable.icon_agriculture_update)
                .setRouterConfig("agricultural_condition_list")
                .setTitleForSensor("农情上报")
                .build());
        serviceParams.put("extra_data", serviceSubItemList);
        settingItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.title_my_agriculture_extension))
                .setRouterConfig("my_agriculture_service")
                .setExtraParameter(serviceParams)
                .setIconResId(R.drawable.icon_common_agriculture_extension)
                .setTitleForSensor("我的服务")
                .build());


        settingItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_manage_center))
                .setIconResId(R.drawable.icon_common_manage_center)
                .setRouterConfig("new_control_center")
                .setTitleForSensor("管理中心")
                .build());

        HashMap<String, Object> teachingParams = new HashMap<>();
        teachingParams.put("extra_type", 2);
        // Shares the user_study router key with the study entry in buildMainSection, and differs
        // from it only by extra_type 2.
        settingItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_teaching))
                .setIconResId(R.drawable.icon_teacher)
                .setRouterConfig("user_study")
                .setExtraParameter(teachingParams)
                .setTitleForSensor("我的教学")
                .build());

        settingItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_user_feedback))
                .setIconResId(R.drawable.icon_user_feedback)
                .setRouterConfig("user_feed_back_audio")
                .setTitleForSensor("用户反馈")
                .setIsNeedLogin(true)
                .build());

        HashMap<String, Object> settingParams = new HashMap<>();

        // Of the three settings sub-items, only change-password sets a router key. The about and
        // clear-cache entries carry a title alone.
        List<CommonGridItem> settingSubItemList = new ArrayList<>();

        settingSubItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_change_pwd))
                .setRouterConfig("modify_password")
                .build());
        settingSubItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_about_us))
                .build());

        settingSubItemList.add(new CommonGridItem.Builder()
                .setTitle(getResources().getString(R.string.label_clear_cache))
                .build());

        settingParams.put("extra_data", settingSubItemList);
        // The settings entry carries both its sub-item list and extra_type 0 in the same map.
        settingParams.put("extra_type", 0);

        settingItemList.add(new CommonGridItem.Builder().setTitle(getResources().getString(R.string.btn_set))
                .setRouterConfig("user_setting")
                .setExtraParameter(settingParams)
                .setIconResId(R.drawable.icon_common_set_up_gray)
                .setTitleForSensor("设置")
                .build());

        // Entries appear in the order they were added: credit, service, manage center, teaching,
        // feedback, settings.
        return settingItemList;
    }
}
