/*
 * Connects YunDanActivity's layout views to its many fields and sends clicks on eight views to the
 * activity's onClick. The constructor fills the activity's fields one by one, in layout-lookup
 * order. For each clickable view it also keeps a private reference and attaches a debounced
 * listener. unbind() clears the stored activity reference first, then nulls every field it set and
 * detaches each listener through the kept references. The instance is single use: unbind() may run
 * once, after which the bindings are gone and the activity's view fields are null.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder {
  /**
   * Serves as the "still bound" flag: non-null until unbind() clears it, and unbind() refuses to
   * run when it is already null.
   */
  private YunDanActivity target;

  /**
   * This field and the seven View fields after it exist only so unbind() can reach each clickable
   * view and remove its listener. Three of those views, back, ll_zhuangche and ll_trajectory, have
   * no field on the activity at all.
   */
  private View otherView;

  private View layGoMapView;

  private View llXiecheView;

  private View layYufuPeiceView;

  private View layShishouXianjinView;

  private View backView;

  private View llZhuangcheView;

  private View llTrajectoryView;

  @UiThread
  public YunDanActivity_ViewBinding(YunDanActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
    // Assigned before any lookup, although a lookup that throws leaves this binding unreturned, so
    // unbind() can never run for it.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is of
    // another type, quoting the description string. A failure stops the constructor part way, so
    // fields assigned earlier stay set on the activity while later ones stay null.
    target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
    target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
    target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
    target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
    target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
    target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
    target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
    target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
    target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
    target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
    target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
    target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
    target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
    target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
    target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
    target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
    target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
    target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
    target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
    target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
    target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
    target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
    // Click views are found once as a View and then cast for the field. That one object is stored
    // in otherView and given the listener, so the field and the listener always refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
    otherView = view;
    // The anonymous listener holds the final target, so the view keeps the activity reachable
    // until unbind() removes the listener. ButterKnife's DebouncingOnClickListener drops a click
    // that arrives before a previously accepted click has been re-enabled, so a quick double tap
    // yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
    target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
    target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
    // The field is other_mon while the layout id is other_money, so an error message names the
    // field and not the id.
    target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
    target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
    layGoMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound through findRequiredView with no cast, so any view type with this id is accepted; only
    // its absence fails.
    target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
    view = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
    target.llXieche = Utils.castView(view, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
    llXiecheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings resume here, between click views, because lookups follow the activity's
    // field order rather than grouping by kind.
    target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
    target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
    target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
    target.layYufuPeice = Utils.castView(view, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
    layYufuPeiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
    target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
    target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
    target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
    target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
    target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
    target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
    target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
    target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
    target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
    target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
    target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
    target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
    target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
    target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
    target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);
    // The last click view that is also a field. Its listener reaches the same onClick as the
    // others, so onClick must branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
    target.layShishouXianjin = Utils.castView(view, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
    layShishouXianjinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
    target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
    target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
    target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
    target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);
    // back, ll_zhuangche and ll_trajectory are bound only for clicks. Each still must exist in the
    // layout because findRequiredView throws when it is missing.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
    llZhuangcheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
    llTrajectoryView = view;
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
    // Reads the field into a local before clearing it. The rest of the method then works on the
    // old activity even though this binding already reports itself cleared.
    YunDanActivity target = this.target;
    // A repeated unbind() fails here before touching anything, which keeps the null assignments
    // and listener removals below from running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each activity field in the order the constructor set it. After this the activity no
    // longer holds these views, and code that runs after unbind() and reads them will find null.
    target.ratingBar_hots = null;
    target.touxiang = null;
    target.ll_beijing = null;
    target.tv_status = null;
    target.tv_danhao = null;
    target.tv_nick = null;
    target.star_num = null;
    target.tv_dingdan = null;
    target.chepai = null;
    target.start_address = null;
    target.enddess = null;
    target.tv_fahuo = null;
    target.fahuo_tel = null;
    target.shouhuo = null;
    target.shouhuo_tel = null;
    target.leixing = null;
    target.zhuangche_danwei = null;
    target.zhuang_num = null;
    target.xieche_danwei = null;
    target.xieche_num = null;
    target.yunfei_danwei = null;
    target.yunfei_num = null;
    target.xinxi_num = null;
    target.juli = null;
    target.jiedan_time = null;
    target.zuiwanzhuang_time = null;
    target.zuiwanxie_time = null;
    target.fayun = null;
    target.luhao = null;
    target.yaoqiu = null;
    target.toubao = null;
    target.huo_zong = null;
    target.other = null;
    target.hesuan = null;
    target.dakuan_time = null;
    target.dakuan = null;
    target.other_mon = null;
    target.layGoMap = null;
    target.viewXieche = null;
    target.llXieche = null;
    target.txtJiesuandunwei = null;
    target.txtYuguYunfei = null;
    target.txtYufuPeice = null;
    target.layYufuPeice = null;
    target.txtYufuXianjin = null;
    target.layYufuXianjin = null;
    target.txtYufuYoudian = null;
    target.layYufuYoudian = null;
    target.txtYingshouYunfei = null;
    target.txtShishouYunfei = null;
    target.txtShishouXianjin = null;
    target.txtDakuanXianjin = null;
    target.layDakuanXianjin = null;
    target.txtDakuanYoudian = null;
    target.layDakuanYoudian = null;
    target.txtHejiShoukuan = null;
    target.txtYichangPrice = null;
    target.layJiesuandunwei = null;
    target.layYingshouYunfei = null;
    target.layShishouYunfei = null;
    target.layShishouXianjin = null;
    target.layHejiShoukuan = null;
    target.layYichangPrice = null;
    target.imgYufuPeice = null;
    target.imgShishouXianjin = null;
    target.txtYunshufangshi = null;

    // Removing each listener breaks the chain from view to listener to activity that the anonymous
    // classes created. The binding's own references are then dropped. The order of these eight
    // pairs does not matter, since each touches only its own view.
    otherView.setOnClickListener(null);
    otherView = null;
    layGoMapView.setOnClickListener(null);
    layGoMapView = null;
    llXiecheView.setOnClickListener(null);
    llXiecheView = null;
    layYufuPeiceView.setOnClickListener(null);
    layYufuPeiceView = null;
    layShishouXianjinView.setOnClickListener(null);
    layShishouXianjinView = null;
    backView.setOnClickListener(null);
    backView = null;
    llZhuangcheView.setOnClickListener(null);
    llZhuangcheView = null;
    // The last of the eight listener views. Any click view added to the constructor needs a
    // matching pair here, or its listener keeps the activity reachable after unbind().
    llTrajectoryView.setOnClickListener(null);
    llTrajectoryView = null;
  }
}
