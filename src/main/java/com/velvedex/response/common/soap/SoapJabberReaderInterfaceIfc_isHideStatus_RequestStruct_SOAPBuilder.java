/*
 * Deferred-member builder for the isHideStatus request struct. When the struct's serializer cannot
 * resolve the SoapObjectId_1 value at once, it registers this builder under member index 0, and
 * setMember later stores the resolved value into the instance given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    /**
     * Reports 6 as the gate type for member 0, the only member. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i)
    {
        switch(i)
        {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * Requires setInstance first, since member 0 is written straight into that instance. Unchecked
     * exceptions, including the one for an unknown index, pass through unchanged, while checked
     * ones are wrapped in a DeserializationException.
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
        _instance = (SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPBuilder()
    {
    }
}
