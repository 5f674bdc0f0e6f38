/*
 * Completes a getNumOfFilters request struct whose SoapObjectId_1 member could not be decoded at
 * once. setInstance supplies the struct, and setMember with index 0 stores the member on it once
 * the value is available.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 ) { this.SoapObjectId_1 = SoapObjectId_1; }
    /**
     * Returns the constant 6 for member 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int i){
        switch (i) {
            case mySOAPOBJECTID_1_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct(){ }

    /**
     * Unchecked failures pass through unchanged, such as a ClassCastException from a wrong member
     * type or an IllegalArgumentException from an unknown index. Checked failures are wrapped in a
     * DeserializationException. setInstance must have been called first.
     */
    public void setMember(int i, Object member){
        try {
            switch (i) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize(){ }

    public void setInstance(Object instance){
        _instance = (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct) instance;
    }

    public Object getInstance(){ return _instance; }

    private SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
