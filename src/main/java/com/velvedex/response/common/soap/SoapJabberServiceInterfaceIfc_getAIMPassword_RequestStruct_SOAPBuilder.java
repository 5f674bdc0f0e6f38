/*
 * Completes a getAIMPassword request struct whose SoapObjectId_1 member was not ready during
 * deserialization. The struct comes in through setInstance. setMember then writes the member into
 * it at index 0, and getInstance returns that same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
    {
        SoapObjectId_1 = soapObjectId_1;
    }

    /**
     * Any index other than 0 raises IllegalArgumentException; index 0 returns a fixed code.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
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

    public void setMember(int index, Object value)
    {
        try
        {
            switch (index)
            {
                case mySOAPOBJECTID_1_INDEX:
                    // Writes into the struct from setInstance, so setInstance must run before
                    // setMember.
                    _instance.setSoapObjectId_1((SoapObjectId) value);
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
        _instance = (SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) inst;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
