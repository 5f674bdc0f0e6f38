/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * A licence server or licence file. None can be reached here, so createLicenseSource refuses.
 */
public class LicenseSource
{
    private String name;

    private LicenseSource(String name)
    {
        this.name = name;
    }

    public static LicenseSource createLicenseSource(String source, Object vendorInfo, Object options)
        throws FlexlmException
    {
        throw new FlexlmException("Cannot connect to license server system: " + source, FlexlmException.NO_SERVER);
    }

    public String getName()
    {
        return name;
    }

    public String[] getFeatureList() throws FlexlmException
    {
        throw new FlexlmException("Cannot connect to license server system: " + name, FlexlmException.NO_SERVER);
    }

    public FeatureUsage getFeatureUsage(FeatureSpecifier feature) throws FlexlmException
    {
        throw new FlexlmException("Cannot connect to license server system: " + name, FlexlmException.NO_SERVER);
    }

    public Feature[] getFeatureDetails(String featureName) throws FlexlmException
    {
        throw new FlexlmException("Cannot connect to license server system: " + name, FlexlmException.NO_SERVER);
    }
}
