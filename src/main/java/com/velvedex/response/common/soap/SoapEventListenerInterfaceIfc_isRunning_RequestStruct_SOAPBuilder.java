/*
 * Completes an isRunning request struct whose single member arrived during SOAP decoding as a
 * reference that was not yet resolved. The deserializer passes this builder to the framework, and
 * the partly built struct reaches it through setInstance. Once the referenced value is decoded,
 * the framework calls setMember with index 0 to store it on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapEventListenerInterfaceIfc_isRunning_RequestStruct _instance;

    //	_soapObjectId_1
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId val)
    {
        SoapObjectId_1 = val;
    }

    /**
     * Index 0 is the only valid index, and any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * setInstance must run first, because the value is written into the struct given there.
     * Runtime exceptions pass through unchanged, including the one for an unknown index or a
     * failed cast, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch (index)
            {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object inst)
    {
        _instance = (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)inst;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
