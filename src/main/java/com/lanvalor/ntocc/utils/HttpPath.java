package com.lanvalor.ntocc.utils;

/**
 * The platform server's paths. They are relative to BASE_URL, the app's one server setting.
 */
public class HttpPath {
    /** The platform server; this machine by default. */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    public static final String xiaoyan = "driver/xiaoyan";
    public static final String imageCode = "driver/imageCode";
    public static final String getMobileResetSms = "driver/getMobileResetSms";
    public static final String resigt = "driver/register";
    public static final String login = "driver/login";
    public static final String privacyAgreementDriver = "agreement/privacyDriver";
    public static final String userAgreementDriver = "agreement/userDriver";
    public static final String supplyList = "supply/list";
    public static final String waybillDetail = "waybill/detail";
    public static final String driverInfo = "driver/info";
    public static final String vehicleList = "vehicle/list";
    public static final String vehicleAdd = "vehicle/add";
    public static final String driverFieldFrom = "vehicle/fieldFrom";

    /** A path of the server's made absolute; a full URL stays as it is. */
    public static String url(String path) {
        return path.startsWith("http") ? path : BASE_URL + path;
    }
}
