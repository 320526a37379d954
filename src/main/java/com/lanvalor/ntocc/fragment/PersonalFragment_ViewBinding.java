/*
 * Binds views from the fragment's layout into the fragment's fields and sends taps on twenty-five
 * of them to the fragment's single onClick method; unbind undoes all of it. The constructor looks
 * up each view by id under the given root. It casts the view when the field has a concrete widget
 * type, and stores each clickable view in a private field so unbind can later remove its listener.
 * Construct this once, on the UI thread, before the fragment reads any bound field. Call unbind
 * exactly once afterwards, because a second call throws.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Holds the fragment only between construction and unbind, so a null target marks the binding as
 * already released.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  private PersonalFragment target;

  /**
   * There is one field per view that gets a click listener. Fourteen of these views are also
   * fragment fields; the eleven from zhanghuClick onward exist only here. Keeping all of them lets
   * unbind remove listeners from views the fragment never stores.
   */
  private View llUserClick;
  private View llYincangClick;
  private View vehicleClick;
  private View haveJoinClick;
  private View llJoinClick;
  private View busAdminClick;
  private View busJoinClick;
  private View driverAdminClick;
  private View touxiangClick;
  private View layQrcvClick;
  private View llMiamyanClick;
  private View layShimingClick;
  private View layJiaoyiJilvClick;
  private View layBankNewClick;
  private View zhanghuClick;
  private View idcardClick;
  private View driverRenzhengClick;
  private View layRepairClick;
  private View contractClick;
  private View complaintClick;
  private View evaluateClick;
  private View llFankuiClick;
  private View llBaodanClick;
  private View llYunfeiClick;
  private View llGuanyuClick;

  /**
   * source is the root to search. Each lookup is required, so a layout that lacks one of these ids
   * fails here with an exception. So does a layout that uses a different widget class at a cast
   * id. The exception message quotes the description string, so no field is left null.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // The one local is reused for every view that gets a listener. Its value is copied into the
    // matching Click field before the next lookup overwrites it.
    View view;
    // The field, the stored Click reference and the listener all take this same View object, so
    // they cannot point at different views.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserClick = view;
    // Each listener forwards to target.onClick, so the fragment must tell the sources apart by
    // v.getId(). ButterKnife's debouncing base class ignores taps from the first tap until a
    // runnable posted to the view turns clicks back on. Its flag is shared across listeners, so in
    // that window a tap on any other bound view is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the captured constructor parameter, not this.target. The listener
        // therefore keeps the fragment reachable until unbind removes it from the view.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
    target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    llYincangClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a listener are found and cast in one call, to the class named as the last
    // argument.
    target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No class is given, so viewVehicle gets the plain View. The same holds for each other field
    // bound by findRequiredView alone.
    target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
    target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
    haveJoinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
    target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
    llJoinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
    target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
    busAdminClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
    target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
    busJoinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
    target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
    driverAdminClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The cast is to the project's RoundImageView, so the layout must declare that class or a
    // subclass at this id; a plain ImageView fails the cast.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    layShimingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
    target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
    layJiaoyiJilvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
    target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
    layBankNewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
    target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
    target.imgDriverYujing = Utils.findRequiredViewAsType(source, R.id.img_driver_yujing, "field 'imgDriverYujing'", ImageView.class);
    target.imgCarYujing = Utils.findRequiredViewAsType(source, R.id.img_car_yujing, "field 'imgCarYujing'", ImageView.class);
    // From here on the views only get listeners. The description names just the method, no
    // fragment field is assigned, and the Click field is the only reference this binding keeps.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    zhanghuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field is named layRepairClick but the id is R.id.LL_repair, so search the layout by the
    // id.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    layRepairClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before this.target is cleared, so the rest of the method can still reach
    // the fragment.
    PersonalFragment target = this.target;
    // A null target means unbind already ran. Without this check, a second call would fail on the
    // already-nulled Click fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so that the check above catches any second call.
    this.target = null;

    // Only the fragment's 38 fields are cleared here; the eleven listener-only views have no
    // fragment field.
    target.llUser = null;
    target.llYincang = null;
    target.userName = null;
    target.userTel = null;
    target.money = null;
    target.cardNum = null;
    target.vehicle = null;
    target.viewVehicle = null;
    target.haveJoin = null;
    target.viewBusAdmin = null;
    target.llJoin = null;
    target.viewJoin = null;
    target.busAdmin = null;
    target.viewBusJoin = null;
    target.busJoin = null;
    target.viewBusMin = null;
    target.driverAdmin = null;
    target.viewDriver = null;
    target.tvInfo = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.iconYujing = null;
    target.llMiamyan = null;
    target.txtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.layShiming = null;
    target.viewShiming = null;
    target.layMybank = null;
    target.layJiaoyiJilv = null;
    target.layBankNew = null;
    target.viewJiaoyiJilv = null;
    target.viewBankNew = null;
    target.imgDriverYujing = null;
    target.imgCarYujing = null;

    // Removing each listener drops the anonymous class's captured reference to the fragment, and
    // nulling the field means this binding holds no view either. Each of the twenty-five listener
    // lookups in the constructor has a pair here. Adding a click binding there without its pair
    // here leaves that listener attached after unbind.
    llUserClick.setOnClickListener(null);
    llUserClick = null;
    llYincangClick.setOnClickListener(null);
    llYincangClick = null;
    vehicleClick.setOnClickListener(null);
    vehicleClick = null;
    haveJoinClick.setOnClickListener(null);
    haveJoinClick = null;
    llJoinClick.setOnClickListener(null);
    llJoinClick = null;
    busAdminClick.setOnClickListener(null);
    busAdminClick = null;
    busJoinClick.setOnClickListener(null);
    busJoinClick = null;
    driverAdminClick.setOnClickListener(null);
    driverAdminClick = null;
    touxiangClick.setOnClickListener(null);
    touxiangClick = null;
    layQrcvClick.setOnClickListener(null);
    layQrcvClick = null;
    llMiamyanClick.setOnClickListener(null);
    llMiamyanClick = null;
    layShimingClick.setOnClickListener(null);
    layShimingClick = null;
    layJiaoyiJilvClick.setOnClickListener(null);
    layJiaoyiJilvClick = null;
    layBankNewClick.setOnClickListener(null);
    layBankNewClick = null;
    zhanghuClick.setOnClickListener(null);
    zhanghuClick = null;
    idcardClick.setOnClickListener(null);
    idcardClick = null;
    driverRenzhengClick.setOnClickListener(null);
    driverRenzhengClick = null;
    layRepairClick.setOnClickListener(null);
    layRepairClick = null;
    contractClick.setOnClickListener(null);
    contractClick = null;
    complaintClick.setOnClickListener(null);
    complaintClick = null;
    evaluateClick.setOnClickListener(null);
    evaluateClick = null;
    llFankuiClick.setOnClickListener(null);
    llFankuiClick = null;
    llBaodanClick.setOnClickListener(null);
    llBaodanClick = null;
    llYunfeiClick.setOnClickListener(null);
    llYunfeiClick = null;
    llGuanyuClick.setOnClickListener(null);
    llGuanyuClick = null;
  }
}
