/*
 * Licence server that refuses everything.
 */
package com.velvedex.common.license;

/**
 * The licence manager used when licensing is switched off: it grants nothing. Every checkout is
 * refused and no seat is ever free.
 */
public class BogusNetcoolLicenseServerImpl implements NetcoolLicenseServerIfc
{
    public NetcoolLicense getLicense(String featureName, String version) throws Exception
    {
        // Delegates with a count of 1, so it throws the same way as the counted form.
        return getLicense(featureName, version, 1);
    }

    public NetcoolLicense getLicense(String featureName, String version, int number) throws Exception
    {
        // The message names the feature and version asked for.
        throw new Exception("No license is granted for " + featureName + " " + version);
    }

    public int getNumLicensesLeft(String featureName, String version)
    {
        return 0;
    }

    public boolean returnLicense(NetcoolLicense license)
    {
        // Always false, since this server never hands out a licence.
        return false;
    }
}
