/*
 * A carousel of guide page models, sized to the full display width and height. getCarouselAdapter
 * builds an adapter over the base class's carouselItemList. That adapter forwards item clicks to
 * the listener stored by setOnCarouselItemClickListener, and if no listener is set, clicks are
 * ignored.
 */
package com.ralnora.cloudcoursefarmer.splash;

import android.content.Context;
import android.widget.RelativeLayout;

import com.normetix.base.view.BaseCarouselView;
import com.normetix.business.community.model.HotInfomationBannaerItemViewModel;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.NormalCarouselView;

import java.util.List;

public class GuideCarouseView extends BaseCarouselView<HotInfomationBannaerItemViewModel> {

    /**
     * The listener is read when a click happens, not when the adapter is built, so a listener set
     * after construction still receives clicks.
     */
    private OnCarouselItemClickListener carouselItemClickListener;

    public void setOnCarouselItemClickListener(OnCarouselItemClickListener carouselItemClickListener) {
        this.carouselItemClickListener = carouselItemClickListener;
    }

    public interface OnCarouselItemClickListener {
        void call(HotInfomationBannaerItemViewModel item);
    }

    public GuideCarouseView(Context context) {
        super(context);
        int width = UIUtil.getDisplayWidth(this.getContext());
        int height = UIUtil.getDisplayHeight(this.getContext());
        // Uses RelativeLayout params, which match the RelativeLayout that GuideActivity adds this
        // view to.
        this.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
    }

    @Override
    public BaseCarouselAdapter getCarouselAdapter() {
        return new HotInfomationCarouselAdapter(getContext(), carouselItemList);
    }

    public class HotInfomationCarouselAdapter extends NormalCarouselView.NormalCarouselAdapter<HotInfomationBannaerItemViewModel> {

        public HotInfomationCarouselAdapter(Context context, List<HotInfomationBannaerItemViewModel> itemList) {
            super(context, itemList);
        }

        @Override
        protected void onItemClick(HotInfomationBannaerItemViewModel item) {
            if (carouselItemClickListener != null) {
                carouselItemClickListener.call(item);
            }
        }
    }
}
