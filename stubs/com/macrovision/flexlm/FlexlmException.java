/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

public class FlexlmException extends Exception
{
    /**
     * The error code FlexLM gives when no licence server answers.
     */
    public static final int NO_SERVER = -15;

    private int major;

    public FlexlmException(String message, int major)
    {
        super(message);
        this.major = major;
    }

    public int getMajor()
    {
        return major;
    }
}
