/*
 * Deferred-member builder for the isInStandby request struct. The struct's serializer registers it
 * under member index 0 when the SoapObjectId_1 value is still pending, and setMember later writes
 * the resolved value into the instance given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    /**
     * Member 0 is the only member and reports gate type 6; any other index throws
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
     * setInstance must come first, or the member write throws NullPointerException. Runtime
     * exceptions, including the one for an unknown index, are rethrown as they are, while checked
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
        _instance = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder()
    {
    }
}
