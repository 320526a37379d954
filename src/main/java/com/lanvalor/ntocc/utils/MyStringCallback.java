package com.lanvalor.ntocc.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's answer {"code":200,"msg":"…","data":…}: code 200 hands data on as text,
 * any other code, or a failed request, becomes an ErrorBean with its message.
 */
public abstract class MyStringCallback {

    public abstract void onTransformSuccess(String decryptionStr);

    public abstract void onTransformError(ErrorBean errorBean);

    void onResponse(String body) {
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            onFailure("服务器数据异常");
            return;
        }
        int code = json.optInt("code", -1);
        if (code == 200) {
            onTransformSuccess(json.optString("data"));
        } else {
            onTransformError(new ErrorBean(code, json.optString("msg")));
        }
    }

    void onFailure(String msg) {
        onTransformError(new ErrorBean(-1, msg));
    }
}
