/*
 * Binds two clickable text views, a RecyclerView, an empty-state layout and a SmartRefreshLayout
 * from the fragment's layout into its fields, and sends taps on both text views to the fragment's
 * onClick. unbind clears the fields and listeners, and it throws if called a second time.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
  private SupplyFragment target;

  private View startimeClick;
  private View entimeClick;

  /**
   * Each lookup is required and typed, so a missing id or a different widget class fails here.
   * Both listeners call the same onClick, so the fragment must branch on the view's id.
   */
  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A layout that uses another refresh widget at this id fails the cast to SmartRefreshLayout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startime = null;
    target.entime = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    // Removing the listeners drops each anonymous listener's captured reference to the fragment.
    startimeClick.setOnClickListener(null);
    startimeClick = null;
    entimeClick.setOnClickListener(null);
    entimeClick = null;
  }
}
