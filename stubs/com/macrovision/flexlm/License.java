/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * A licence for a feature, to be checked out from its source. The checkout always fails.
 */
public class License
{
    private FeatureSpecifier feature;
    private String sourceName;
    private LicenseSource source;

    public License(FeatureSpecifier feature, String sourceName, Object vendorInfo, ConnectionDataAdapter adapter)
        throws FlexlmException
    {
        this.feature = feature;
        this.sourceName = sourceName;
    }

    public License(FeatureSpecifier feature, LicenseSource source) throws FlexlmException
    {
        this.feature = feature;
        this.source = source;
        this.sourceName = source.getName();
    }

    public void checkout(int seats) throws FlexlmException
    {
        throw new FlexlmException("Cannot connect to license server system: " + sourceName
            + " (feature " + feature.getName() + ")", FlexlmException.NO_SERVER);
    }

    public void checkin() throws FlexlmException
    {
        throw new FlexlmException("License for " + feature.getName() + " is not checked out", FlexlmException.NO_SERVER);
    }

    public LicenseSource getLicenseSource()
    {
        return source;
    }

    public FeatureSpecifier getFeatureSpecifier()
    {
        return feature;
    }
}
