/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

public class FeatureSpecifier
{
    private String name;
    private String version;

    public FeatureSpecifier(String name, String version)
    {
        this.name = name;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public String getVersion()
    {
        return version;
    }
}
