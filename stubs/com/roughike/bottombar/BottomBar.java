/*
 * Stand-in for the bottom bar view of the com.roughike:bottom-bar library, which no registry
 * serves: it reads a tabs file (each <tab> with id, icon and title), shows the tabs in a row, tints
 * the selected one with the active colour and reports its id to the tab-select listener.
 */
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BottomBar extends LinearLayout {
    private final List<TextView> tabs = new ArrayList<>();
    private int activeTabColor = Color.BLACK;
    private int currentTabPosition;
    private OnTabSelectListener onTabSelectListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItems(int xmlRes) {
        removeAllViews();
        tabs.clear();
        XmlResourceParser parser = getResources().getXml(xmlRes);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parser.getAttributeResourceValue(null, "id", NO_ID),
                            parser.getAttributeResourceValue(null, "icon", 0), parser.getAttributeValue(null, "title"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Unreadable tabs file", e);
        } finally {
            parser.close();
        }
        currentTabPosition = 0;
        tintTabs();
    }

    private void addTab(int id, int icon, String title) {
        TextView tab = new TextView(getContext());
        tab.setId(id);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 12, 0, 12);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        tab.setOnClickListener(view -> selectTabAtPosition(tabs.indexOf(view)));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
    }

    public void setActiveTabColor(int color) {
        activeTabColor = color;
        tintTabs();
    }

    public int getCurrentTabPosition() {
        return currentTabPosition;
    }

    /**
     * The listener hears of the selected tab at once, and then of every tab selected.
     */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (listener != null && !tabs.isEmpty()) {
            listener.onTabSelected(tabs.get(currentTabPosition).getId());
        }
    }

    /**
     * Selecting the tab that is already current calls onTabSelected again in this stub; the
     * library instead reports it to its separate reselect listener.
     */
    public void selectTabAtPosition(int position) {
        currentTabPosition = position;
        tintTabs();
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabs.get(position).getId());
        }
    }

    private void tintTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            // Unselected tabs always take a fixed grey here, while the library has its own
            // inactive tab colour setting.
            int color = i == currentTabPosition ? activeTabColor : Color.GRAY;
            tabs.get(i).setTextColor(color);
            for (Drawable drawable : tabs.get(i).getCompoundDrawables()) {
                if (drawable != null) {
                    drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                }
            }
        }
    }
}
