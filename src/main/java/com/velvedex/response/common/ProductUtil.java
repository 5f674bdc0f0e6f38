/*
 * Supplies product identity strings: three come from JVM system properties with built-in defaults,
 * and the version is a fixed constant.
 */
package com.velvedex.response.common;

public class ProductUtil implements DebugIfc {

    public static String getVendorDaemon() {
        return System.getProperty("netcool.vendor_daemon", "netcool");
    }

    public static String getProductName() {
        return System.getProperty("netcool.productname", "impact");
    }

    public static String getProductVersion() {
        return "3.1";
    }

    public static String getProperProductName() {
        return System.getProperty("netcool.properproductname", "Impact");
    }
}
