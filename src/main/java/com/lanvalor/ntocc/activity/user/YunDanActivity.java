/*
 * Shows one waybill's details, loaded by the "id" extra. getData fetches the detail JSON, stores
 * it in bean and calls fill. fill copies each keyed value into its TextView through a flat list of
 * view and key pairs, then sets the rating bar. Click handlers read bean afterwards: one opens the
 * unload address in a map app, others open a receipt picture in WebActivity, and two fold a pair
 * of detail rows with an arrow icon. Before the load finishes, bean is an empty object, so these
 * handlers see empty strings.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.WebActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 运单详情
 */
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
        // Must follow setContentView. ButterKnife looks the bound ids up in the inflated layout,
        // and fill writes to these fields once the data arrives.
        ButterKnife.bind(this);
        getData();
    }

    /**
     * Shared by getData, which replaces it, and onClick, which reads it. It starts empty so that
     * optString calls before the load return "" instead of failing.
     */
    JSONObject bean = new JSONObject();

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_yufu_peice:
                // Tapping the prepaid row folds its cash and fuel sub-rows together.
                fold(imgYufuPeice, layYufuXianjin, layYufuYoudian);
                break;
            case R.id.lay_shishou_xianjin:
                // Tapping the received-cash row folds its own cash and fuel sub-rows in the same
                // way.
                fold(imgShishouXianjin, layDakuanXianjin, layDakuanYoudian);
                break;
            case R.id.lay_go_map:
                // Builds a geo URI that queries the end address. Uri.encode keeps spaces and
                // commas in the address from breaking the URI, and the 0,0 coordinates leave the
                // search to the query text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(bean.optString("endAddress")))));
                break;
            case R.id.ll_zhuangche:
                // The load receipt and the unload receipt both go through photo. Only the JSON key
                // and the heading differ.
                photo(bean.optString("loadImg"), "装车回单");
                break;
            case R.id.ll_xieche:
                photo(bean.optString("unloadImg"), "卸车回单");
                break;
        }
    }

    /**
     * Only row1's visibility decides the new state, and row2 copies it, so the two rows never
     * diverge. For example, row1 GONE gives open true, both rows become VISIBLE and the arrow
     * points up. A second tap reverses this.
     */
    private void fold(ImageView arrow, View row1, View row2) {
        boolean open = row1.getVisibility() != View.VISIBLE;
        row1.setVisibility(open ? View.VISIBLE : View.GONE);
        row2.setVisibility(row1.getVisibility());
        arrow.setImageResource(open ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down);
    }

    /**
     * Opens the picture at url in WebActivity. Flag 1 is anything other than 3 there, so
     * WebActivity shows the address as a screen-wide image rather than loading it as a page.
     */
    private void photo(String url, String title) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("tupian", url);
        intent.putExtra("title", title);
        intent.putExtra("flag", 1);
        startActivity(intent);
    }

    private void getData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // The waybill id comes from the launching intent. If the extra is absent, getStringExtra
        // gives null, and that null is put into the map.
        map.put("id", getIntent().getStringExtra("id"));
        OkgoUtils.get(HttpPath.waybillDetail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                loading(false);
                try {
                    // bean is replaced only when the JSON parses. fill runs inside the try, so a
                    // parse failure leaves both bean and the views unchanged.
                    bean = new JSONObject(data);
                    fill();
                } catch (JSONException e) {
                    toast("服务器数据异常");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void fill() {
        // Entries alternate: a TextView at each even index, followed by the JSON key it shows.
        // Adding a field means adding both entries in that order, or the casts in the loop fail.
        Object[] fields = {tv_status, "status", tv_danhao, "waybillNo", tv_nick, "shipperName", star_num, "score",
                tv_dingdan, "orderNo", chepai, "licenseNumber", start_address, "startAddress", enddess, "endAddress",
                tv_fahuo, "senderName", fahuo_tel, "senderPhone", shouhuo, "receiverName",
                shouhuo_tel, "receiverPhone", leixing, "goodsType", huo_zong, "goodsTotal",
                zhuangche_danwei, "loadUnit", zhuang_num, "loadNum", xieche_danwei, "unloadUnit",
                xieche_num, "unloadNum", yunfei_danwei, "freightUnit", yunfei_num, "freightPrice",
                xinxi_num, "infoFee", juli, "distance", fayun, "date", jiedan_time, "orderTime",
                zuiwanzhuang_time, "loadLatestTime", zuiwanxie_time, "unloadLatestTime", luhao, "routeNo",
                yaoqiu, "requirement", dakuan_time, "payTime", other_mon, "otherMoney", txtJiesuandunwei, "settleUnit",
                txtYunshufangshi, "transportMode", txtYuguYunfei, "estimatedFreight", txtYufuPeice, "prepaid",
                txtYufuXianjin, "prepaidCash", txtYufuYoudian, "prepaidFuel", txtYingshouYunfei, "receivable",
                txtShishouYunfei, "paid", txtDakuanXianjin, "paidCash", txtDakuanYoudian, "paidFuel",
                txtHejiShoukuan, "totalReceived", txtYichangPrice, "abnormalPrice"};
        // Steps two entries at a time. Each view gets optString of its key, so a key missing from
        // the response sets that view's text to "".
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) fields[i]).setText(bean.optString((String) fields[i + 1]));
        }
        // "score" is read twice, as text for star_num and as a number for the bar. optDouble gives
        // NaN when the key is absent or not numeric.
        ratingBar_hots.setRating((float) bean.optDouble("score"));
    }
}
