package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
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
import com.lanvalor.ntocc.utils.RoundImageView;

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

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
    }
}
