package com.lanvalor.ntocc.utils;

public class Constant {
    /** The branch of the platform this app belongs to, sent with sign-up and SMS requests. */
    private static final String BRANCH_CODE = "ntocc";

    public static String getBranchCode() {
        return BRANCH_CODE;
    }
}
