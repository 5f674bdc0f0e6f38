/*
 * Declares how licences are handled: check out seats of a feature at a given version, either one
 * or a number at a time, ask how many seats remain, and hand a checked-out licence back.
 */
package com.velvedex.common.license;

/**
 * The licence manager as the server and the web GUI use it: licences are checked out per feature
 * and version, and checked in when no longer needed.
 */
public interface NetcoolLicenseServerIfc
{
    /**
     * Checks out one seat of the feature; throws when it cannot be had.
     */
    NetcoolLicense getLicense(String featureName, String version) throws Exception;

    /**
     * Takes a seat count instead of checking out a single seat.
     */
    NetcoolLicense getLicense(String featureName, String version, int number) throws Exception;

    /**
     * How many seats of the feature the licence source has still free.
     */
    int getNumLicensesLeft(String featureName, String version) throws Exception;

    /**
     * Hands back a licence obtained from getLicense and reports the outcome as a boolean instead
     * of throwing.
     */
    boolean returnLicense(NetcoolLicense license);
}
