/*
 * Connects LoginActivity's view fields to the views in its layout, routes clicks on six views to
 * LoginActivity.onClick, and undoes both in unbind. The constructor looks up each view by id,
 * casts it, and assigns it to the activity's field. It also keeps the clickable views in its own
 * fields so that unbind can detach their listeners later. The binding must be created after the
 * activity's layout is set, and unbind may run only once.
 */
package com.lanvalor.ntocc.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.view.NewPasswdEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in here. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private LoginActivity target;

  /**
   * These clickable views are kept only so unbind can remove their listeners. tvForget and
   * tvRegister have no matching field on the activity.
   */
  private View btnLoginView;
  private View txtVerificationCodeView;
  private View xieyiView;
  private View xieyiYonghuView;
  private View tvForgetView;
  private View tvRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window starting from the decor view, so setContentView must have run
    // first or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another class. The quoted
    // string names the field in that error message.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", NewPasswdEditText.class);
    // A view that is both a field and a click target is fetched once, cast for the field, and also
    // stored here for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one from
    // any such listener is still pending. All six listeners call the same onClick, which must tell
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_verification_code, "field 'txtVerificationCode' and method 'onClick'");
    target.txtVerificationCode = Utils.castView(view, R.id.txt_verification_code, "field 'txtVerificationCode'", TextView.class);
    txtVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    target.layVerificationCode = Utils.findRequiredViewAsType(source, R.id.lay_verification_code, "field 'layVerificationCode'", LinearLayout.class);
    target.viewVerificationCode = Utils.findRequiredViewAsType(source, R.id.view_verification_code, "field 'viewVerificationCode'", LinearLayout.class);
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi_yonghu, "field 'xieyiYonghu' and method 'onClick'");
    target.xieyiYonghu = Utils.castView(view, R.id.xieyi_yonghu, "field 'xieyiYonghu'", TextView.class);
    xieyiYonghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is only a click target and no field is assigned, so the description names the
    // method alone.
    view = Utils.findRequiredView(source, R.id.tv_forget, "method 'onClick'");
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    tvRegisterView = view;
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
    LoginActivity target = this.target;
    // A second unbind finds target null and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object lives on.
    target.etUsername = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.txtVerificationCode = null;
    target.etVerificationCode = null;
    target.layVerificationCode = null;
    target.viewVerificationCode = null;
    target.checkXieyi = null;
    target.xieyi = null;
    target.xieyiYonghu = null;

    // The anonymous listeners hold the final target parameter, so clearing them is what breaks the
    // link from these views back to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    txtVerificationCodeView.setOnClickListener(null);
    txtVerificationCodeView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    xieyiYonghuView.setOnClickListener(null);
    xieyiYonghuView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
