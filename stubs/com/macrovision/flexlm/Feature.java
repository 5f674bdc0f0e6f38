/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * A feature as a licence source lists it.
 */
public interface Feature
{
    String getName();

    String getVendorString();
}
