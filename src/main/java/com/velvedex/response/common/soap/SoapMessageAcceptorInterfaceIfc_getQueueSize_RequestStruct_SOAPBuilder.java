/*
 * Builder that lets the JAX-RPC runtime set the getQueueSize request struct's SoapObjectId once
 * that value finishes deserializing. setInstance supplies the half-built struct and must be called
 * before setMember, which writes onto it.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
	SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member_index) {
	switch (member_index) {
	case mySOAPOBJECTID_1_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }	 

    public void construct() {
    }
   

    /**
     * A wrong index, or a value that is not a SoapObjectId, throws unchanged as a runtime
     * exception; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int member_index, Object member) {
	try {
	    switch (member_index) {
	    case mySOAPOBJECTID_1_INDEX:
		_instance.setSoapObjectId_1((SoapObjectId)member);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new com.sun.xml.rpc.encoding.DeserializationException(
		new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
	}
    }
   
    public void initialize() {
    }
   
    public void setInstance(Object instance) {
	_instance = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)instance;
    }
   
    public Object getInstance() {
	return _instance;
    }
}
