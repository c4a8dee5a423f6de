/*
 * Holds a carousel adapter that turns each item of a list into a full-size, stretched image page
 * and passes a tap on a page to a subclass hook.
 */
package com.normetix.common.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.normetix.base.view.BaseCarouselView;
import com.normetix.common.model.CarouselItemViewModel;

import java.util.List;

/**
 * The plain image carousel's parts.
 */
public class NormalCarouselView {

    /**
     * One image page per item, showing its imageDrawable; a tap on a page calls onItemClick with
     * its item.
     */
    public abstract static class NormalCarouselAdapter<T extends CarouselItemViewModel> extends BaseCarouselView.BaseCarouselAdapter {
        private final Context context;
        /**
         * Kept by reference: the page count and each page come from this list as it stands when
         * asked.
         */
        private final List<T> itemList;

        public NormalCarouselAdapter(Context context, List<T> itemList) {
            this.context = context;
            this.itemList = itemList;
        }

        @Override
        public int getCount() {
            return itemList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            T item = itemList.get(position);
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches the drawable to the page without keeping its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageDrawable(item.imageDrawable);
            // The listener captures this item, so a tap reports the item the page was built from.
            imageView.setOnClickListener(view -> onItemClick(item));
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        protected abstract void onItemClick(T item);
    }
}
