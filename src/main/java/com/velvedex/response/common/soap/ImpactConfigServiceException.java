/*
 * Checked exception carrying a detail string, which is the message when one is given and empty for
 * the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigServiceException
    extends Exception
{
    private String detail;

    public ImpactConfigServiceException()
    {
        detail = "";
    }

    public ImpactConfigServiceException(String msg)
    {
        super(msg);
        detail = msg;
    }

    public String getDetail()
    {
        return detail;
    }
}
