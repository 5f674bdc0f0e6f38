/*
 * Reads and writes the isRunning request struct as SOAP-encoded XML with a single child element,
 * SoapObjectId_1. initialize must run before either direction, because it fetches the SoapObjectId
 * serializer from the registry. If that member's value is not yet available during reading, a
 * builder from the companion class is registered to fill it in later. In that case the pending
 * state is returned in place of the struct.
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

public class SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// The SoapObjectId class is loaded once and cached in a static field, and later calls reuse
	// it.
	ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	Object member;
	SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct();
	SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder memberState = null;
	boolean ready = true;
	reader.nextElementContent();
	QName elementName = reader.getName();
	// The member is read only when the reader's state is 1 and the element is named
	// SoapObjectId_1. If the element is absent, the member stays null and the struct is still
	// returned.
	if ((reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
	    member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
	    // A SOAPDeserializationState means the member's value is not complete yet.
	    // registerWithMemberState links it to the builder at index 0, and ready becomes false so
	    // the caller receives the state instead of the struct.
	    if (member instanceof SOAPDeserializationState) {
		if (memberState == null) {
		    memberState = new SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
		ready = false;
	    } else {
		instance.setSoapObjectId_1((SoapObjectId) member);
	    }
	    reader.nextElementContent();
	}
	// Anything other than the end of the struct here makes this check fail, such as an unknown
	// element or a repeated one.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return ((ready) ? instance : state);
    }

    /**
     * No attributes are written for this struct, and its content comes only from
     * doSerializeInstance.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct) instance;
	ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so initialize needs no
     * extra checked exception for it.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
