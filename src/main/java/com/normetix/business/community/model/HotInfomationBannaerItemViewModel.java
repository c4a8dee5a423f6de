package com.normetix.business.community.model;

import com.normetix.common.model.CarouselItemViewModel;

/**
 * A banner page: its image and the id of what it leads to.
 */
public class HotInfomationBannaerItemViewModel extends CarouselItemViewModel {
    public String targetId;
}
