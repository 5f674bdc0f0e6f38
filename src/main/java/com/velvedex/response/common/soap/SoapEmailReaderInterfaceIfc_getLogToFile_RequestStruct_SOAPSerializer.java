/*
 * Converts a getLogToFile request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1 in no namespace. initialize must be called first to fetch the SoapObjectId
 * serializer that both directions use. On reading, a value that is still unresolved is tied to the
 * struct through the request-struct builder, and a state object is returned in place of the
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
     extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName
							      ("",
							       "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME
	= new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set only by initialize; the serialize and deserialize methods use it directly.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
	(QName type, boolean isNillable, boolean isOptional,
	 String encodingStyle) {
	super(type, isNillable, isOptional, encodingStyle);
    }
    
    public void initialize
	(InternalTypeMappingRegistry registry) throws Exception {
	ns2_mySoapObjectId_SOAPSerializer
	    = (CombinedSerializer) registry.getSerializer
	    ("http://schemas.xmlsoap.org/soap/encoding/",
	     (soapObjectIdClass != null ? soapObjectIdClass
	      : (soapObjectIdClass
		 = (classForName("com.velvedex.response.common.soap.SoapObjectId")))),
	     ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public Object doDeserialize
	(SOAPDeserializationState state, XMLReader reader,
	 SOAPDeserializationContext context) throws Exception {
	SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct instance
	    = new SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct();
	SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder myBuilder
	    = null;
	boolean isComplete = true;
	Object obj = null;
	reader.nextElementContent();
	QName elementName = reader.getName();
	// Only a start element named SoapObjectId_1 is read. If the struct has no child, the member
	// stays null and the state check below applies at once.
	if (reader.getState() == 1) {
	    if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
		obj = (ns2_mySoapObjectId_SOAPSerializer.deserialize
		       (ns1_SoapObjectId_1_QNAME, reader, context));
		if (obj instanceof SOAPDeserializationState) {
		    // The builder is made only when the member is unresolved; with a single member it is
		    // made at most once.
		    if (myBuilder == null) {
			myBuilder = (new SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder());
		    }
		    // Registering at index 0 ties the pending SoapObjectId to the builder, so its
		    // setMember with index 0 can fill the struct later. isComplete false makes the method
		    // return the state, not the struct.
		    state = ObjectSerializerBase.registerWithMemberState
				(instance, state, obj,
				 (mySOAPOBJECTID_1_INDEX), myBuilder);
		    isComplete = false;
		} else
		    instance.setSoapObjectId_1((SoapObjectId) obj);
		// Steps past the consumed child before the state check.
		reader.nextElementContent();
	    }
	}
	// A child with any other name is never consumed, so the reader is still in state 1 here and
	// this check fails.
	XMLReaderUtil.verifyReaderState(reader, 2);
	return isComplete ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes
	(Object instance, XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
	// No attributes are written; the cast only checks the type.
	SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct myInstance = ((SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct) instance);
    }
    
    public void doSerializeInstance
	(Object instance, XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
	SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct myInstance = ((SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct) instance);
	ns2_mySoapObjectId_SOAPSerializer.serialize
	    (myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
	     null, writer, context);
    }
    
    static Class classForName(String string) {
	try {
	    return Class.forName(string);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    static Class soapObjectIdClass;
}
