/*
 * Value holder for a checked-out licence, set once in the constructor with no setters. getLicense
 * exposes the wrapped library License.
 */
package com.velvedex.common.license;

import com.macrovision.flexlm.License;

/**
 * A licence checked out for a feature: the feature's name, the number of seats and the licence
 * library's handle, through which it is checked in again.
 */
public class NetcoolLicense
{
    private String featureName;
    private int count;
    private License license;

    public NetcoolLicense(String featureName, int count, License license)
    {
        this.featureName = featureName;
        this.count = count;
        this.license = license;
    }

    public String getFeatureName()
    {
        return featureName;
    }

    public int getCount()
    {
        return count;
    }

    public License getLicense()
    {
        return license;
    }

    public String toString()
    {
        // For feature F with a count of 2 this reads "F (2)"; the library handle is not included.
        return featureName + " (" + count + ")";
    }
}
