/*
 * Finishes an isRunning request struct whose SoapObjectId could not be set while its element was
 * being read. The request serializer creates this builder and registers it with the struct through
 * registerWithMemberState. setMember assigns directly into the struct held here, so setInstance
 * has to come first. Only member index 0 exists, and other indexes throw IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailSenderInterfaceIfc_isRunning_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    /**
     * Index of SoapObjectId_1, matching the index the serializer registers for a pending member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder() {
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Only index 0 is known, and any other index is rejected.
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
     * Unchecked exceptions, such as a ClassCastException for a member that is not a SoapObjectId,
     * propagate as they are; checked ones are wrapped in DeserializationException.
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
        this.instance = ((SoapEmailSenderInterfaceIfc_isRunning_RequestStruct)instance);
    }
    
    public Object getInstance() {
        return instance;
    }
}
