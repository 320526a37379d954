/*
 * Tests phone text against a pattern: 1, then a digit from 3 to 9, then nine digits.
 */
package com.lanvalor.ntocc.utils;

import java.util.regex.Pattern;

public class Validation {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** An 11-digit mainland mobile number. */
    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
