/*
 * Stand-in for LRecyclerView, which no registry here serves: a plain RecyclerView, with only the
 * members this app calls.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class LRecyclerView extends RecyclerView {

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
