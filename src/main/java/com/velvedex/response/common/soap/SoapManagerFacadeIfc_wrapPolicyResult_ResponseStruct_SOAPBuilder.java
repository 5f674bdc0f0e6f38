/*
 * Fills the result member of a SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct during
 * deserialization. The caller must give it the target through setInstance before calling
 * setMember. Index 0 is the only member it knows; any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setResult(com.velvedex.response.common.soap.SoapObjectMemento value)
    {
        result = value;
    }

    /**
     * Returns 6 for the result index and rejects every other index.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to SoapObjectMemento and stores it on _instance. A wrong type raises
     * ClassCastException, which passes through unchanged. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index,
                          Object value)
    {
        try
        {
            switch (index)
            {
                case myRESULT_INDEX:
                    _instance.setResult(((com.velvedex.response.common.soap.SoapObjectMemento) value));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException __currentException)
        {
            throw __currentException;
        }
        catch (java.lang.Exception __currentException)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(__currentException));
        }
    }

    /**
     * Must precede setMember, since setMember writes into this instance.
     */
    public void setInstance(Object value)
    {
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct) value;
    }

    public Object getInstance()
    {
        return _instance;
    }

    /**
     * Does nothing, because the instance is supplied through setInstance.
     */
    public void construct()
    {
    }

    public void initialize()
    {
    }

    private SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct _instance;
    /**
     * Updated only by setResult and never copied into _instance; setMember writes to the instance
     * directly.
     */
    private com.velvedex.response.common.soap.SoapObjectMemento result;
    private static final int myRESULT_INDEX = 0;
}
