package com.normetix.business.maintab;

/**
 * The home page of an app for one region.
 */
public class LocalHomeFragment extends BaseHomeFragment {
}
