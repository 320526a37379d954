package com.lanvalor.ntocc.bean;

import org.json.JSONObject;

/**
 * The driver's own account, as the personal centre shows it.
 */
public class InfoBean {

    public static class DataBean {
        public String name;
        public String phone;
        public String balance;
        public int cardNum;
        /** 1 once the driver's real name is verified. */
        public int realNameState;

        public static DataBean fromJson(JSONObject json) {
            DataBean bean = new DataBean();
            bean.name = json.optString("name");
            bean.phone = json.optString("phone");
            bean.balance = json.optString("balance");
            bean.cardNum = json.optInt("cardNum");
            bean.realNameState = json.optInt("realNameState");
            return bean;
        }
    }
}
