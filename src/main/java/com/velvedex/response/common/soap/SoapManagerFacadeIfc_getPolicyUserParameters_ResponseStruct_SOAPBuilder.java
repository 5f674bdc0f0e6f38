/*
 * Sets the result array on a response struct once an array that was pending during deserialization
 * completes: setInstance receives the struct and setMember stores the value at index 0. Only index
 * 0 is known, and both memberGateType and setMember reject any other index with
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct _instance;

    private SoapPolicyUserParameter[] result;

    public SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(SoapPolicyUserParameter[] result) {
        this.result = result;
    }

    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX :
                return 6;

            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first; checked exceptions become DeserializationException, while
     * runtime ones, including a ClassCastException from a value of the wrong type, pass through.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX :
                    _instance.setResult((SoapPolicyUserParameter[]) value);
                    break;

                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must equal the index the response serializer passes to registerWithMemberState.
     */
    private static final int myRESULT_INDEX = 0;

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
