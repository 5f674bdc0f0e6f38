/*
 * Plain stand-in for the RiverSoft (Precision) client library, which is not served: it is the
 * client of the Precision topology server, which is not rebuilt here. A session opens with no
 * server behind it: it holds no model records, and a query is never answered, so its handler
 * reports a time-out once the query's time has passed.
 */
package com.riversoft.riv_web.vertigo;

public class CRivVarBind
{
    private final String name;
    private final Object value;

    public CRivVarBind(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getRVBName()
    {
        return name;
    }

    public Object getRVBValue()
    {
        return value;
    }

    public int getRAIntValue()
    {
        return Integer.parseInt(String.valueOf(value));
    }
}
