/*
 * Builder that lets the JAX-RPC runtime fill in the single member of the getNumProcessors request
 * struct once that member's value has finished deserializing. The runtime first hands over the
 * half-built struct through setInstance and then delivers the value through setMember, so
 * setInstance must be called first.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
	SoapObjectId_1 = value;
    }

    /**
     * Index 0 is the only member this builder knows; any other index throws
     * IllegalArgumentException.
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
     * Writes the value straight onto the struct given to setInstance. A wrong index or a failed
     * cast passes through unchanged as a runtime exception, while any checked exception is wrapped
     * in a DeserializationException.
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
	_instance = (SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct)instance;
    }
   
    public Object getInstance() {
	return _instance;
    }
}
