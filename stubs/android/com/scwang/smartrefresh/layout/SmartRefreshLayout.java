/*
 * Stand-in for SmartRefreshLayout, which no registry here serves: a pull-to-refresh layout handed
 * on to the support library's SwipeRefreshLayout, with only the members this app calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

public class SmartRefreshLayout extends SwipeRefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends the refresh the pull started. */
    public void finishRefresh() {
        setRefreshing(false);
    }
}
