/*
 * Connects RegisterActivity's view fields to its layout, routes clicks on six views to
 * RegisterActivity.onClick, and undoes both in unbind. Each id is looked up under the source view,
 * cast, and assigned to the activity's field. Views that take clicks also get a debounced listener
 * and are kept here for unbind. Binding has to happen after the layout is set, and unbind is
 * allowed only once.
 */
package com.lanvalor.ntocc.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here means the bindings are already cleared.
   */
  private RegisterActivity target;

  /**
   * Held only so unbind can clear their listeners. back, xieyi, xieyi_yonghu and btn_regi have no
   * field on the activity.
   */
  private View oldYanzhengView;
  private View imgPasswordView;
  private View backView;
  private View xieyiView;
  private View xieyiYonghuView;
  private View btnRegiView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes these lookups throw, with the quoted field
    // name in the message.
    target.old_tel = Utils.findRequiredViewAsType(source, R.id.old_tel, "field 'old_tel'", EditText.class);
    target.et_yanzheng = Utils.findRequiredViewAsType(source, R.id.et_yanzheng, "field 'et_yanzheng'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.sure_password = Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'sure_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.old_yanzheng, "field 'old_yanzheng' and method 'onClick'");
    target.old_yanzheng = Utils.castView(view, R.id.old_yanzheng, "field 'old_yanzheng'", TextView.class);
    oldYanzhengView = view;
    // The listener captures target and forwards every click to the single onClick, which switches
    // on the view id. Rapid repeat clicks are dropped by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioGroup.class);
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.img_password, "field 'imgPassword' and method 'onClick'");
    target.imgPassword = Utils.castView(view, R.id.img_password, "field 'imgPassword'", ImageView.class);
    imgPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only views are found but not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi_yonghu, "method 'onClick'");
    xieyiYonghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regi, "method 'onClick'");
    btnRegiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released even if the activity object outlives its
    // layout.
    target.old_tel = null;
    target.et_yanzheng = null;
    target.new_password = null;
    target.sure_password = null;
    target.old_yanzheng = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.radio = null;
    target.checkXieyi = null;
    target.imgPassword = null;

    // Removing the listeners drops their hold on the activity through the captured target
    // parameter.
    oldYanzhengView.setOnClickListener(null);
    oldYanzhengView = null;
    imgPasswordView.setOnClickListener(null);
    imgPasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    xieyiYonghuView.setOnClickListener(null);
    xieyiYonghuView = null;
    btnRegiView.setOnClickListener(null);
    btnRegiView = null;
  }
}
