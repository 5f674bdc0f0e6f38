/*
 * Converts a deletePolicy request struct to and from SOAP-encoded XML as the child elements
 * SoapObjectId_1 and String_2, in that order. initialize must be called before any read or write,
 * because it fills the two member serializer fields. Reading fills a new struct member by member.
 * If any member comes back as a pending state, a shared builder finishes the struct later and the
 * state is returned. Writing emits both members through the same serializers.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

	/**
	 * The XML type comes from the service's types namespace, while the member element names
	 * themselves have no namespace.
	 */
	private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	public SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Loads the SoapObjectId and String classes once into static caches shared by all
		// instances. It then fetches the SOAP-encoding serializers registered for each class and
		// type.
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_deletePolicy_RequestStruct myobject = new SoapManagerFacadeIfc_deletePolicy_RequestStruct();
		SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPBuilder mybuilder = null;
		boolean myreturn = true;
		// Moves to the first child. For an empty struct it reaches the end tag, and both members
		// are left null.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Runs only if the reader's state is 1 and the current name is SoapObjectId_1, so a
		// missing member is skipped. If the members arrive in the wrong order, the reader is not
		// at the end tag when the final check runs, and that check fails.
		if ((reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState result means the object id is still unresolved.
			if (member instanceof SOAPDeserializationState) {
				if (mybuilder == null)
					mybuilder = new SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPBuilder();
				// Links myobject to the member's state, so the builder later sets the value
				// through setMember at index 0.
				state = registerWithMemberState(myobject, state, member, mySOAPOBJECTID_1_INDEX, mybuilder);
				myreturn = false;
			} else {
				myobject.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances so the next check sees String_2 or the struct's end tag.
			reader.nextElementContent();
		}
		QName elementName1 = reader.getName();
		if ((reader.getState() == 1) && elementName1.equals(ns1_String_2_QNAME)) {
			Object member1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member1 instanceof SOAPDeserializationState) {
				if (mybuilder == null)
					mybuilder = new SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(myobject, state, member1, mySTRING_2_INDEX, mybuilder);
				myreturn = false;
			} else {
				myobject.setString_2((String) member1);
			}
			reader.nextElementContent();
		}
		// Requires the struct's end tag here, so an unknown or repeated child element makes the
		// read fail.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		// When a member was registered as pending, the state goes back to the caller, which
		// completes myobject later.
		return myreturn == true ? myobject : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes. The cast rejects any object that is not this struct.
		SoapManagerFacadeIfc_deletePolicy_RequestStruct myinstance = (SoapManagerFacadeIfc_deletePolicy_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_deletePolicy_RequestStruct myinstance = (SoapManagerFacadeIfc_deletePolicy_RequestStruct) instance;
		// Member order matches doDeserialize.
		ns3_mySoapObjectId_SOAPSerializer.serialize(myinstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(myinstance.getString_2(), ns1_String_2_QNAME, null, writer, context);
	}

	static Class soapObjectIdClass;
	static Class stringClass;
	/**
	 * Throws NoClassDefFoundError when the class is missing, so callers need no checked-exception
	 * handling.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
