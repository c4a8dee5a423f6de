/*
 * Describes one entry of a grid or list as a serializable value: what it shows, the router config
 * a tap goes to, the extra parameters passed along, whether login is needed and a show type.
 * Builder fills a single instance through chained setters, and build hands back that same instance
 * rather than a copy.
 */
package com.normetix.common.adapter.item;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * An entry of a grid or list of the user page: what it shows and where a tap leads. It goes into
 * intent extras as a sub-item, so the drawables are not serialized.
 */
public class CommonGridItem implements Serializable {
    public String title;
    public int iconResId;
    /**
     * Transient, like adsIcon: a serialized copy arrives with both drawables null, so only
     * iconResId survives the trip.
     */
    public transient Drawable iconDrawable;
    public String routerConfig;
    /**
     * Java serialization of this item fails with NotSerializableException unless every value in
     * the map is itself serializable.
     */
    public HashMap<String, Object> extraParameter;
    public boolean isNeedLogin;
    public int showType;
    public transient Drawable adsIcon;
    public String titleForSensor;

    public static class Builder {
        private final CommonGridItem item = new CommonGridItem();

        public Builder setTitle(String title) {
            item.title = title;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            item.iconResId = iconResId;
            return this;
        }

        public Builder setIconDrawable(Drawable iconDrawable) {
            item.iconDrawable = iconDrawable;
            return this;
        }

        public Builder setRouterConfig(String routerConfig) {
            item.routerConfig = routerConfig;
            return this;
        }

        public Builder setExtraParameter(HashMap<String, Object> extraParameter) {
            item.extraParameter = extraParameter;
            return this;
        }

        public Builder setIsNeedLogin(boolean isNeedLogin) {
            item.isNeedLogin = isNeedLogin;
            return this;
        }

        public Builder setShowType(int showType) {
            item.showType = showType;
            return this;
        }

        public Builder setAdsIcon(Drawable adsIcon) {
            item.adsIcon = adsIcon;
            return this;
        }

        public Builder setTitleForSensor(String titleForSensor) {
            item.titleForSensor = titleForSensor;
            return this;
        }

        /**
         * Calling build twice, or a setter after build, changes the item already returned.
         */
        public CommonGridItem build() {
            return item;
        }
    }
}
