/*
 * Helps deserialization finish a SoapTypeSummaryMemento whose members arrive late. The
 * deserializer hands it the partly built instance through setInstance, and each pending member
 * value is then delivered through setMember by index. Only the typeName member, at index 1, is
 * routed to the instance; any other index is rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapTypeSummaryMemento_SOAPBuilder implements SOAPInstanceBuilder
{
    public SoapTypeSummaryMemento_SOAPBuilder()
    {
    }

    private int numObjects;
    private String typeName;
    private int typeNum;
    private static final int myNUMOBJECTS_INDEX = 0;
    private static final int myTYPENAME_INDEX = 1;
    private static final int myTYPENUM_INDEX = 2;
    public void setNumObjects(int _value)
    {
        numObjects = _value;
    }
    public void setTypeName(String _value)
    {
        typeName = _value;
    }
    public void setTypeNum(int _value)
    {
        typeNum = _value;
    }

    /**
     * Reports a fixed code for the typeName member and throws IllegalArgumentException for every
     * other index, matching the indices setMember accepts.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case myTYPENAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Copies a resolved value into the held instance, so setInstance must come first.
     * RuntimeExceptions, including the one for an unknown index, pass through unchanged, while any
     * checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch (index)
            {
                case myTYPENAME_INDEX:
                    _instance.setTypeName((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize()
    {
    }

    private SoapTypeSummaryMemento _instance;
    public void setInstance(Object obj)
    {
        _instance = (SoapTypeSummaryMemento)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
