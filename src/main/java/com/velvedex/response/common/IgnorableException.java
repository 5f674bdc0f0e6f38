package com.velvedex.response.common;

/**
 * Wraps problems that the user doesn't need to know about.
 */
public class IgnorableException extends Exception
{
    String    userProblem;

    public IgnorableException(String s)
    {
        super(s);
        userProblem = s;
    }

    public String getProblem()
    {
        return userProblem;
    }

    /**
     * Returns the constructor string, the same as getProblem.
     */
    public String getMessage()
    {
        return userProblem;
    }
}
