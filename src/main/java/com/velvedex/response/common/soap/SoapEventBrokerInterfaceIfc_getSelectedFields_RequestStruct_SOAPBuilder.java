/*
 * Completes a getSelectedFields request struct when its SoapObjectId member arrives as a forward
 * reference during deserialization. The runtime gives it the struct through setInstance, then
 * calls setMember with index 0 and the resolved value; construct and initialize have no work here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    /**
     * Only member 0 exists; other indices throw IllegalArgumentException.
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
     * setInstance must be called first. Runtime exceptions, including a ClassCastException from a
     * value that is not a SoapObjectId, pass through unchanged; checked ones are wrapped as
     * DeserializationException.
     */
    public void setMember(int i, Object obj)
    {
        try
        {
            switch(i)
            {
            case 0:
                instance.setSoapObjectId_1((SoapObjectId)obj);
                return;
            }
            throw new IllegalArgumentException();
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
        instance = (SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return instance;
    }
}
