/*
 * Converts the getOrderbyExpr request struct to and from SOAP-encoded XML, using one child element
 * named SoapObjectId_1 that carries a SoapObjectId. initialize must run before use to fetch the
 * SoapObjectId serializer from the registry. doDeserialize reads that child if it is present, and
 * defers it to a request-struct builder when it refers to a value not yet available.
 * doSerializeInstance writes the struct's member with the same serializer and element name.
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

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable {

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Loads the SoapObjectId class once, caching it in the static field, and asks the registry
		// for its SOAP-encoded serializer under the types-namespace name.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct();
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean memberStateRegistered = false;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Reads the child only when the reader is at a start tag named SoapObjectId_1. Otherwise
		// the member stays unset, and the end-tag check below decides whether the input is
		// accepted.
		if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member_SOAP_1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// An unresolved reference comes back as a SOAPDeserializationState. The struct is then
			// registered with a builder at member index 0, and the state is returned instead of
			// the struct so the caller waits for completion.
			if (member_SOAP_1 instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member_SOAP_1, 0, memberBuilder);
				memberStateRegistered = true;
			} else {
				instance.setSoapObjectId_1((SoapObjectId)member_SOAP_1);
			}
			reader.nextElementContent();
		}
		// Fails unless the struct's closing tag comes next, so an unknown or extra child is
		// rejected.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return memberStateRegistered ? state : ((Object) (instance));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)obj;
		// A null member is passed on as-is; how it is written is up to the SoapObjectId
		// serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final int mySOAPOBJECTID_1_INDEX = 0;
	/**
	 * Holds the SoapObjectId class after its first lookup in initialize.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId; /* synthetic field */

}
