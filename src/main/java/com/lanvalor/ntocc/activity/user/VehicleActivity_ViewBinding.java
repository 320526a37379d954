/*
 * Connects VehicleActivity's layout views to the activity's fields and sends clicks on the add,
 * search and back views to target.onViewClicked. The constructor looks up each view, stores it on
 * the activity, and attaches a listener. It keeps its own references to the three clickable views.
 * unbind() uses those references to detach the listeners and nulls the activity's fields, and it
 * may run only once per instance.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class VehicleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which sets it to null; a second unbind() then
   * throws.
   */
  private VehicleActivity target;

  private View tvAddView;

  private View imageSearchView;

  private View backView;

  @UiThread
  public VehicleActivity_ViewBinding(VehicleActivity target) {
    // Searches the window's decor view, so the activity must already have its content view set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleActivity_ViewBinding(final VehicleActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    // Found as a plain View first because the same object is both cast into the tvAdd field and
    // kept for its listener; the description string names both uses so a missing id reports them.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchCount = Utils.findRequiredViewAsType(source, R.id.search_count, "field 'searchCount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_search, "field 'imageSearch' and method 'onViewClicked'");
    target.imageSearch = Utils.castView(view, R.id.image_search, "field 'imageSearch'", ImageView.class);
    imageSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field on the activity, so only this binding's own reference lets
    // unbind() remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;
    target.tvAdd = null;
    target.searchCount = null;
    target.imageSearch = null;

    // All three listeners share one handler, so onViewClicked must tell them apart by the clicked
    // view's id.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    imageSearchView.setOnClickListener(null);
    imageSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
