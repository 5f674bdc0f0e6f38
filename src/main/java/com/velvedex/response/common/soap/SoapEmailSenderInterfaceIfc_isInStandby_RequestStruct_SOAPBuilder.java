/*
 * Collects the SoapObjectId for an isInStandby request struct when that member could not be
 * finished as its element was read. The request serializer creates this builder and passes it to
 * registerWithMemberState together with the struct. setMember writes straight into the struct held
 * here, so setInstance must be called before it. Member index 0 is the only one accepted, and any
 * other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    /**
     * Position of SoapObjectId_1, and the index the serializer passes when it registers a pending
     * member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder() {
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Index 0 is the only valid index here, and any other value is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Runtime exceptions pass through unchanged, including the ClassCastException raised when the
     * member is not a SoapObjectId; only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        this.instance = ((SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)instance);
    }
    
    public Object getInstance() {
        return instance;
    }
}
