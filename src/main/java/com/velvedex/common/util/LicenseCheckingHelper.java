/*
 * A callback the server supplies so common code can check one feature code against the licence.
 */
package com.velvedex.common.util;

/**
 * Asks the server's licence manager for a feature; the server registers one with
 * Utils.registerLicenseCheckingHelper.
 */
public interface LicenseCheckingHelper
{
    boolean hasLicense(String featureCode);
}
