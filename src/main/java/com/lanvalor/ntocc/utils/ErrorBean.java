package com.lanvalor.ntocc.utils;

/**
 * A refused or failed request: the server's code (-1 when no answer came) and its message.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
