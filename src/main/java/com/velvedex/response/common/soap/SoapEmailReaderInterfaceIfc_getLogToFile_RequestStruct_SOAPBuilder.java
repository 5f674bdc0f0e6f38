/*
 * Lets a deserializer finish a getLogToFile request struct whose SoapObjectId member arrives after
 * the struct: setInstance supplies the struct and setMember writes the member into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder
     implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    public void setSoapObjectId_1(SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }
    
    /**
     * Only member index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case 0:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must come first, since this writes straight into _instance.
     */
    public void setMember(int memberIndex, Object obj) {
	try {
	    switch (memberIndex) {
	    case 0:
		_instance.setSoapObjectId_1((SoapObjectId) obj);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (Exception exception) {
	    throw new DeserializationException(new LocalizableExceptionAdapter(exception));
	}
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
	_instance = (SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct) obj;
    }
    
    public Object getInstance() {
	return _instance;
    }
}
