/*
 * Completes an unCheckOutAll request struct once its SoapObjectId value, pending during
 * deserialization, becomes available; setInstance must be called before setMember, which writes to
 * that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPBuilder()
    {
    }

    /**
     * Stores the id only in the builder's own field; setMember sets the id on the struct instead.
     */
    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    /**
     * Only member index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i)
    {
        switch(i)
        {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        // Runtime exceptions, including a failed cast or an unknown index, pass through unchanged;
        // checked exceptions are wrapped in a DeserializationException.
        try
        {
            switch(i)
            {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
            return;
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
        _instance = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private SoapManagerFacadeIfc_unCheckOutAll_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
