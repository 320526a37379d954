/*
 * Shows the driver's personal centre. When the view is created, the fragment binds its views with
 * ButterKnife and requests the driver's info. The answer is parsed into info and written to the
 * name, phone and verification texts, with the amounts drawn by showAmounts. The isHidden flag,
 * toggled by ll_yincang, masks the balance and the card count. Both callbacks check getView first,
 * so an answer that arrives after the view is gone touches nothing. The vehicle entry opens
 * VehicleActivity.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class PersonalFragment extends Fragment {
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;
    @BindView(R.id.img_driver_yujing)
    ImageView imgDriverYujing;
    @BindView(R.id.img_car_yujing)
    ImageView imgCarYujing;

    /**
     * Kept from bind so that onDestroyView can release the view references.
     */
    private Unbinder unbinder;
    /** The driver's info once loaded; null before. */
    private InfoBean.DataBean info;
    /** Whether ll_yincang has hidden the amounts. */
    private boolean isHidden;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binding must come before getInfo, because the callback writes straight into these
        // fields.
        unbinder = ButterKnife.bind(this, view);
        getInfo();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are no longer usable. This is why both callbacks return
        // early when getView is null.
        unbinder.unbind();
    }

    /** Entries not handled here lead to screens outside this program: they do nothing. */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_yincang:
                // The flag flips even before info has loaded. showAmounts then skips drawing, and
                // the flag still applies once the data arrives.
                isHidden = !isHidden;
                showAmounts();
                break;
            case R.id.vehicle:
                // The host activity starts the vehicle list, so its onResume loads the list on
                // arrival.
                startActivity(new Intent(getActivity(), VehicleActivity.class));
                break;
        }
    }

    private void getInfo() {
        OkgoUtils.get(HttpPath.driverInfo, new HashMap<>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                if (getView() == null) {
                    return; // the screen was left before the answer came
                }
                try {
                    // info is replaced only when the JSON parses, so a bad answer keeps any
                    // earlier data. The error toast goes through the host activity, which is
                    // assumed to be a BaseActivity, as MainActivity is.
                    info = InfoBean.DataBean.fromJson(new JSONObject(decryptionStr));
                } catch (JSONException e) {
                    ((BaseActivity) getActivity()).toast("服务器数据异常");
                    return;
                }
                userName.setText(info.name);
                userTel.setText(info.phone);
                txtPhone.setText(info.phone);
                // Only the value 1 counts as verified. A 0, or a missing key that optInt reads as
                // 0, shows the other text.
                tvShiming.setText(info.realNameState == 1 ? "已实名" : "未实名");
                // Draws the amounts using the current isHidden, so a choice made while loading is
                // kept.
                showAmounts();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                if (getView() == null) {
                    return; // the screen was left before the answer came
                }
                ((BaseActivity) getActivity()).toast(errorBean.msg);
            }
        });
    }

    /** The balance and card count, or "****" for each while hidden. */
    private void showAmounts() {
        // Nothing has been loaded yet, so there is nothing to draw.
        if (info == null) {
            return;
        }
        money.setText(isHidden ? "****" : info.balance);
        // cardNum is an int and must become text first, because TextView.setText(int) treats its
        // argument as a string resource id. With isHidden true, both views show "****". Otherwise
        // a count of 3 shows "3".
        cardNum.setText(isHidden ? "****" : String.valueOf(info.cardNum));
    }
}
