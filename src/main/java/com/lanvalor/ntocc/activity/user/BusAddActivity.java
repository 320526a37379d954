/*
 * Drives the add-vehicle form through its data binding. On creation it fetches the platform's
 * field settings and hands them to the binding as fieldfrom, which decides the rows. On submit it
 * gathers the plate and any non-empty fields into a map and posts it. A loading dialog covers the
 * screen until the server answers, and success ends the screen with RESULT_OK.
 */
package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.EditText;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Adds a vehicle: the form of activity_bus_add, its rows switched by the platform's settings.
 */
public class BusAddActivity extends BaseActivity {
    ActivityBusAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_bus_add and returns its generated binding. Views are reached through
        // this object instead of findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        binding.btnSubmit.setOnClickListener(v -> submit());
        // Runs only after binding is assigned, because the success callback writes into it. Until
        // the answer arrives, fieldfrom stays unset.
        getFieldFrom();
    }

    /** The platform's settings: the binding shows the rows whose flag is 1. */
    private void getFieldFrom() {
        OkgoUtils.get(HttpPath.driverFieldFrom, new HashMap<>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                try {
                    // If the JSON cannot be parsed, the old fieldfrom is kept and only a toast is
                    // shown.
                    binding.setFieldfrom(DriverFieldFromBean.DataBean.fromJson(new JSONObject(decryptionStr)));
                } catch (JSONException e) {
                    toast("服务器数据异常");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    /** Sends the plate and each filled text field, keyed by the flag of its row. */
    private void submit() {
        String chepai = binding.chepai.getText().toString().trim();
        // The plate is the only required value. A plate made only of spaces trims to empty and
        // stops the submit here.
        if (chepai.isEmpty()) {
            toast("请输入车牌号");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("licenseNumber", chepai);
        // keys[i] names the request parameter for fields[i]. Both arrays must keep the same order
        // and length, or a text is sent under the wrong name.
        String[] keys = {"brand", "roadTransportCertificateNumber", "totalWeight", "loadWeight", "vehicleLicense",
                "owner", "roadPermitNumber", "roadPermitName", "axlenum", "trailerNum", "trailerRoadTransport",
                "trailerTotalWeight", "trailerLoadWeight", "realOwner", "realOwnerPhone", "useCharacter", "vin",
                "vehicleIssuingOrganizations", "selfRespect"};
        EditText[] fields = {binding.txtCarBrand, binding.yunshu, binding.tvAllZhong, binding.tvZaizhong, binding.xingshiCode,
                binding.txtSuoyouren, binding.yunshuyunshujingying, binding.txtDriverRoadPermitName, binding.tvChezhou,
                binding.etChepai, binding.etGuacgeDaoluCode, binding.etTrailerTotalWeight, binding.etTrailerLoadWeight,
                binding.edtRealOwner, binding.edtRealOwnerPhone, binding.txtShiyongxingzhi, binding.txtCarVin,
                binding.txtFazhengjiguan, binding.tvWight};
        for (int i = 0; i < keys.length; i++) {
            String text = fields[i].getText().toString().trim();
            // Blank fields are left out of the map rather than sent as empty strings. For example,
            // an empty tvWight sends no "selfRespect" at all.
            if (!text.isEmpty()) {
                map.put(keys[i], text);
            }
        }
        loading(true);
        OkgoUtils.post(HttpPath.vehicleAdd, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String decryptionStr) {
                loading(false);
                toast("添加成功");
                // Reports success to a caller started for result. VehicleActivity reloads its list
                // in onResume anyway.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
