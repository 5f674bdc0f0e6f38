/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * How many seats of a feature a licence source allows, and how many are in use.
 */
public interface FeatureUsage
{
    int getCount();

    int getCountInUse();
}
