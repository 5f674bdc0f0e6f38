/*
 * Lets the deserialization runtime finish a getQueueSize request struct whose SoapObjectId arrived
 * as an unresolved reference. setInstance supplies the struct and setMember later writes the
 * resolved value into it, so setInstance has to come first. construct and initialize have no work
 * to do here.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder
implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder() {}

    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException. Runtime
     * exceptions pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object obj) {
      _instance = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }

    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}

    public void initialize() {}

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
