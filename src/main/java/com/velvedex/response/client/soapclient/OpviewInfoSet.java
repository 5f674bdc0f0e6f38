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

    /**
     * A format of "tabbed" renders TABBED, any other TABLE.
     */
    public OpviewInfoSet(SoapOrgNodeMemento[] nodes, String format)
    {
        this(nodes, "tabbed".equals(format));
    }

    public void setFormat(boolean b){_format = b;}
    public boolean getFormat(){return _format;}

    public void setData(SoapOrgNodeMemento[] soms)
    {
        _data = soms;
    }
    public SoapOrgNodeMemento[] getData(){return _data;}

    public int getRowCount()
    {
        return (_data == null) ? 0 : _data.length;
    }

    /**
     * The field names of the first node; every row is read by these names.
     */
    public String[] getFieldArray()
    {
        if (_data == null || _data.length < 1 || _data[0].getFieldNames() == null)
            return new String[0];
        return _data[0].getFieldNames();
    }

    public int getFieldCount()
    {
        return getFieldArray().length;
    }

    public int getColumnCount()
    {
        return getFieldCount();
    }

    public String getKey(int row)
    {
        return _data[row].getKey();
    }

    public String getCellData(int row, int col)
    {
        return getCellData(row, getFieldArray()[col]);
    }

    /**
     * The value of the named field in the row as text, or null when the row
     * has no such field or no value.
     */
    public String getCellData(int row, String field)
    {
        String[] names = _data[row].getFieldNames();
        Object[] values = _data[row].getFieldValues();
        if (names == null || values == null)
            return null;
        for (int i = 0; i < names.length && i < values.length; i++)
        {
            if (names[i].equals(field))
                return (values[i] == null) ? null : values[i].toString();
        }
        return null;
    }

}
