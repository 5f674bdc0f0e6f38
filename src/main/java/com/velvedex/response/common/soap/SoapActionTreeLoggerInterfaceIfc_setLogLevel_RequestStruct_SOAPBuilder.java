/*
 * Instance builder the SOAP runtime uses when the object-id member of a set-log-level request is
 * still pending while the request is read. The runtime passes in the partly built request through
 * setInstance, and setMember later stores the resolved object id on it. Only member index 0 is
 * handled; any other index throws IllegalArgumentException. The builder's own setters, construct
 * and initialize do not touch the request.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Starts null, so setInstance must be called before setMember.
     */
    private SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;

    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId value)
    {
        this.SoapObjectId_1 = value;
    }

    public void setInt_2(int value)
    {
        this.int_2 = value;
    }

    /**
     * Only the object-id member can be deferred, so asking about index 1, the int, throws.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex) {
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
     * The value is cast to the object-id type, so a value of another type fails with
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object memberValue)
    {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1(
                        ((SoapObjectId)memberValue));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        this._instance =
            (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)instance;
    }
    
    public Object getInstance()
    {
        return _instance;
    }

    // Member indices
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
}
