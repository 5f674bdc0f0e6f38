/*
 * Holds one information group's settings in public mutable fields and derives its identifier from
 * the URL-encoded name, so the id changes whenever the name changes; it is Serializable.
 */
package com.velvedex.response.client.soapclient;

import java.io.Serializable;
import java.net.URLEncoder;

public class OpviewConfigInfoItem
    implements OpviewConstants, Serializable
{

    public OpviewConfigInfoItem(String name, int type, String datatype, String filterkey, int style)
    {
        this.type = TYPE_FILTER;
        this.datatype = null;
        this.filterkey = null;
        this.style = STYLE_TABBED;
        this.name = name;
        this.type = type;
        this.datatype = datatype;
        this.filterkey = filterkey;
        this.style = style;
    }

    public String getId()
    {
        return generateId(this);
    }

    public boolean isMatchingId(String id)
    {
        return getId().equals(id);
    }

    /**
     * Returns null for a null item; otherwise it form-encodes the name, so "a b" becomes "a+b".
     */
    public static String generateId(OpviewConfigInfoItem po)
    {
        if(po != null)
            return URLEncoder.encode(po.name);
        else
            return null;
    }

    public String name;
    public int type;
    public String datatype;
    public String filterkey;
    public int style;
}
