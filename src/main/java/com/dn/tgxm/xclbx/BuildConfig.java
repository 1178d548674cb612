package com.dn.tgxm.xclbx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.dn.tgxm.xclbx";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "out_common_pay_4W_ad";
    public static final int VERSION_CODE = 1200;
    public static final String VERSION_NAME = "1.2.0";
}
