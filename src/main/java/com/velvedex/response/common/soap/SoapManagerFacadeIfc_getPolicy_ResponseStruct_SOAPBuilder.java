/*
 * Completes the single byte-array member of a getPolicy response struct when its base64 value was
 * still pending at the time the struct was created. setInstance must come before setMember, which
 * writes through the held instance. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private SoapManagerFacadeIfc_getPolicy_ResponseStruct _instance;
    private byte[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(byte[] result){
        this.result = result;
    }

    /**
     * Index 0 is the only member and yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Runtime exceptions pass through, including a ClassCastException for a value that is not a
     * byte array; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try {
            switch(index){
                case myRESULT_INDEX:
                    ((SoapManagerFacadeIfc_getPolicy_ResponseStruct)_instance).setResult((byte[])value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException x) {
            throw x;
        }
        catch (Exception x) {
            throw new DeserializationException(new LocalizableExceptionAdapter(x));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj){
        _instance = (SoapManagerFacadeIfc_getPolicy_ResponseStruct)obj;
    }

    public Object getInstance(){
        return _instance;
    }
}
