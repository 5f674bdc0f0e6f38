/*
 * Completes a setLogLevel request struct whose object-id member was still pending during reading.
 * setInstance must supply the struct before setMember, because setMember writes the member
 * straight into it. Only index 0 is accepted by setMember and memberGateType; any other index
 * throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Stores into this builder's own field, not into the struct; setMember does not read it.
     */
    public void setSoapObjectId_1(SoapObjectId value)
    {
        SoapObjectId_1 = value;
    }

    public void setInt_2(int int_2)
    {
        this.int_2 = int_2;
    }

    public int memberGateType(int i)
    {
        switch (i)
        {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    public void setMember(int index, Object obj)
    {
        try
        {

            switch (index)
            {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1(
                    (com.velvedex.response.common.soap.SoapObjectId)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from a value of the wrong type,
            // pass through unchanged. Checked ones are wrapped in DeserializationException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
    private SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Index of the int member; setMember and memberGateType have no case for it.
     */
    private static final int myINT_2_INDEX = 1;
}
