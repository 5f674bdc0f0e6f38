/*
 * Sets a request struct's members by index when their values finish deserializing after the struct
 * itself. setInstance must come first, because setMember writes through the held instance. Index 0
 * is the object id and index 1 is the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public void setString_2(String s)
    {
        String_2 = s;
    }

    /**
     * Both known indexes report 6; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int i)
    {
        switch(i)
        {
        case 0:
            return 6;

        case 1:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * Casts the value to the member's type, so a value of the wrong type raises
     * ClassCastException. Unknown indexes throw IllegalArgumentException.
     */
    public void setMember(int i, Object obj)
    {
        try
        {
            switch(i)
            {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;

            case 1:
                _instance.setString_2((String)obj);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (SoapManagerFacadeIfc_removeDataType_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private SoapManagerFacadeIfc_removeDataType_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
