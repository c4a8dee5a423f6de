/*
 * Each time the view is created, the main-section and setting-item lists are rebuilt by the
 * subclass and shown through one adapter class, in a grid and a list with their own row layouts.
 * Both views share one click listener that looks up the tapped CommonGridItem and routes it; an
 * item flagged as needing login routes to the sign-in config instead whenever SignInState reports
 * no sign-in.
 */
package com.normetix.business.user.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.normetix.account.SignInState;
import com.normetix.business.R;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.router.CommonRouter;

import java.util.List;

/**
 * The user page: the main section as a grid and the setting items as a list. A tap routes the
 * entry's router config with its extra parameters; an entry that needs login opens sign-in instead
 * while nobody is signed in.
 */
public abstract class UserInfoFragment extends Fragment {

    protected abstract List<CommonGridItem> buildMainSection();

    protected abstract List<CommonGridItem> buildSettingItem();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_user_info, container, false);
        // One listener serves both views; it casts the adapter item at the tapped position, so
        // both adapters must hold CommonGridItem entries.
        AdapterView.OnItemClickListener onItemClick = (parent, view, position, id) ->
                onItemClick((CommonGridItem) parent.getItemAtPosition(position));
        GridView mainSection = root.findViewById(R.id.grid_main_section);
        // buildMainSection() and buildSettingItem() are called on every view creation, so their
        // lists are rebuilt each time the fragment's view is remade.
        mainSection.setAdapter(new ItemAdapter(getContext(), R.layout.item_user_main_section, buildMainSection()));
        mainSection.setOnItemClickListener(onItemClick);
        ListView settingItems = root.findViewById(R.id.list_setting_item);
        settingItems.setAdapter(new ItemAdapter(getContext(), R.layout.item_user_setting, buildSettingItem()));
        settingItems.setOnItemClickListener(onItemClick);
        return root;
    }

    private void onItemClick(CommonGridItem item) {
        // Only items with isNeedLogin are gated; the sign-in route gets no extra parameters, so
        // nothing here reopens the tapped entry after signing in.
        if (item.isNeedLogin && !SignInState.isSignedIn()) {
            CommonRouter.route(requireContext(), SignInState.SIGN_IN_ROUTER_CONFIG, null, null);
        } else {
            CommonRouter.route(requireContext(), item.routerConfig, null, item.extraParameter);
        }
    }

    private static class ItemAdapter extends ArrayAdapter<CommonGridItem> {
        /**
         * Kept because getView inflates the row itself rather than using ArrayAdapter's default
         * text row.
         */
        private final int layoutId;

        ItemAdapter(Context context, int layoutId, List<CommonGridItem> items) {
            super(context, layoutId, items);
            this.layoutId = layoutId;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused as is, so each field below must be set on every call to
            // clear values from the previous item.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
            CommonGridItem item = getItem(position);
            ImageView icon = view.findViewById(R.id.iv_item_icon);
            // A drawable takes precedence; iconResId is used only when iconDrawable is null.
            if (item.iconDrawable != null) {
                icon.setImageDrawable(item.iconDrawable);
            } else {
                icon.setImageResource(item.iconResId);
            }
            ((TextView) view.findViewById(R.id.tv_item_title)).setText(item.title);
            ImageView adsIcon = view.findViewById(R.id.iv_item_ads);
            // Only row layouts containing iv_item_ads show the badge; it is set to GONE when the
            // item has no adsIcon, so a reused row drops the previous badge.
            if (adsIcon != null) {
                adsIcon.setImageDrawable(item.adsIcon);
                adsIcon.setVisibility(item.adsIcon != null ? View.VISIBLE : View.GONE);
            }
            return view;
        }
    }
}
