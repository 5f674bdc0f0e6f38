/*
 * Converts the getPassword request struct to and from SOAP-encoded XML as one child element,
 * SoapObjectId_1, whose content is handled by the serializer registered for SoapObjectId.
 * initialize must run before either direction, since it sets that serializer. Reading creates the
 * struct first. If the child value cannot be finished yet, a RequestStruct builder is registered
 * so the value lands in the struct later, and the pending state is returned in place of the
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

public class SoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public SoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer(
			QName xmltype, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(xmltype, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looks up the SoapObjectId serializer under the SOAP encoding URI and the types-namespace
		// type name, caching the class object in the static field on first use.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
								: class$com$velvedex$response$common$soap$SoapObjectId,
						ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader,
                    SOAPDeserializationContext soapdeserializationcontext) throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_RequestStruct struct = new SoapJabberServiceInterfaceIfc_getPassword_RequestStruct();

		SoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Reader state 1 is a start tag; an empty struct element goes straight to the end check
		// and yields a struct whose member stays null.
		xmlreader.nextElementContent();
		QName qname = xmlreader.getName();

		if (xmlreader.getState() == 1) {
			// Only a child named SoapObjectId_1 with no namespace is read; the name must match
			// exactly.
			if(qname.equals(ns1_SoapObjectId_1_QNAME))
			{
				Object member = ns2_mySoapObjectId_SOAPSerializer
					.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader,
							soapdeserializationcontext);
	
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				if (builder == null)
					builder = new SoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPBuilder();
				// The returned state replaces the parameter, so the caller receives the state that
				// tracks this struct and its builder under member index 0.
				soapdeserializationstate = ObjectSerializerBase
						.registerWithMemberState(struct,
								soapdeserializationstate, member, 0,
								builder);
			} else {
				struct.setSoapObjectId_1((SoapObjectId) member);
			}
	
			xmlreader.nextElementContent();
		  }
		}
		// The reader must now be at the end of the struct element, otherwise verifyReaderState
		// throws.
		XMLReaderUtil.verifyReaderState(xmlreader, 2);
		return isComplete ? ((Object) (struct)) : ((Object) (soapdeserializationstate));
	}

	/**
	 * The struct has no attributes; the cast only rejects an object of another type with
	 * ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter xmlwriter,
			SOAPSerializationContext soapserializationcontext) throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_RequestStruct struct = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter xmlwriter,
			SOAPSerializationContext soapserializationcontext) throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_RequestStruct struct = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) obj;
		// A null SoapObjectId is passed on as it is; how it is written is left to the member
		// serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, xmlwriter,
				soapserializationcontext);
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
			"SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	static Class class$com$velvedex$response$common$soap$SoapObjectId; /* synthetic field */

}
