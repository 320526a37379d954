package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.base.BaseActivity;

public class YunDanActivity extends BaseActivity {
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.view_xieche)
    View viewXieche;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;
    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yun_dan);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
    }
}
