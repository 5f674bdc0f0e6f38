/*
 * Completes a removeLogSubscriber request struct whose object-id or subscriber member was not
 * resolved when the struct was read. The runtime supplies the struct through setInstance, and then
 * calls setMember once for each pending member with index 0 or 1. setInstance must come first,
 * because setMember writes straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder */
    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() { }
    
    /**
     * The struct being filled; it is null until setInstance is called.
     */
    private SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    
    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    
    public void setSoapORBSubscriber_2(SoapORBSubscriber value) {
        SoapORBSubscriber_2 = value;
    }
    
    /**
     * Index 0 is the object id and 1 the subscriber. They must match the indices used when this
     * builder is registered.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    
    /**
     * Both valid indices give the same gate code; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() { }
    
    /**
     * Casts the member to the type for its index, so a mismatched value fails with
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures, including the one for an unknown index, are rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    /**
     * Casts, so any object other than a removeLogSubscriber request struct throws
     * ClassCastException here.
     */
    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
