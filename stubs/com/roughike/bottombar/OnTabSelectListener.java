/*
 * Stand-in for the tab-select listener of the com.roughike:bottom-bar library, which no registry
 * serves.
 */
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}
