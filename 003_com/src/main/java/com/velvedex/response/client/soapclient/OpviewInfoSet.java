package com.velvedex.response.client.soapclient;

import com.velvedex.response.common.soap.SoapOrgNodeMemento;

public class OpviewInfoSet implements OpviewConstants
{
    /**
     * TABBED renders one tab per node and TABLE renders one table. The constructor always
     * overrides the default.
     */
    public static final boolean TABBED = true;
    public static final boolean TABLE = false;

    private boolean _format = TABBED;
    private SoapOrgNodeMemento[] _data = null;
    private String _PREFIX = "OpviewDisplay- InfoSet- ";

    public OpviewInfoSet(SoapOrgNodeMemento[] nodes, boolean format)
    {
        super();
        setFormat(format);
        setData(nodes);
    }

    public void setFormat(boolean b){_format = b;}
    public boolean getFormat(){return _format;}

    public void setData(SoapOrgNodeMemento[] soms)
    {
        _data = soms;
    }
    public SoapOrgNodeMemento[] getData(){return _data;}

}
