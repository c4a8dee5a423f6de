package com.normetix.common.model;

import android.graphics.drawable.Drawable;

/**
 * An item of an image carousel: the image of its page.
 */
public class CarouselItemViewModel {
    public Drawable imageDrawable;
}
