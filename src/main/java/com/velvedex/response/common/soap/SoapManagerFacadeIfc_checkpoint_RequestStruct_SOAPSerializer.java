/*
 * Converts a checkpoint request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 followed by String_2. initialize must run first, because it fetches from the
 * registry the member serializers for the SoapObjectId type and the xsd:string type. Both
 * doDeserialize and doSerializeInstance hand each member to those serializers. When a member
 * cannot be resolved yet, the struct is registered with a builder and the pending deserialization
 * state is returned instead of the struct. The loaded Class objects are cached in static fields
 * shared by every instance.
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

public class SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

	/**
	 * Member element names have an empty namespace, so they match only unqualified child elements.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

	private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	public SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The lookup is keyed by encoding style, Java class and XML type. The class is loaded
		// through classForName only while the static cache is null, and later calls reuse it.
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_checkpoint_RequestStruct myobject = new SoapManagerFacadeIfc_checkpoint_RequestStruct();
		SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPBuilder mybuilder = null;
		boolean myreturn = true;
		// Steps from the struct's start tag to its first child. If the struct has no children, the
		// reader lands on the end tag and both members stay null.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Each member is optional, but the order is fixed. If String_2 comes before
		// SoapObjectId_1, this branch is skipped and String_2 is read. The reader then sits on
		// SoapObjectId_1 instead of the end tag, so the final state check fails.
		if ((reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState result means the value is not complete yet. The builder
			// later sets it on myobject at index 0. One builder, created on first need, serves
			// both members.
			if (member instanceof SOAPDeserializationState) {
				if (mybuilder == null)
					mybuilder = new SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(myobject, state, member, mySOAPOBJECTID_1_INDEX, mybuilder);
				myreturn = false;
			} else {
				myobject.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past the member so the next check sees the following sibling or the end
			// tag.
			reader.nextElementContent();
		}
		QName elementName1 = reader.getName();
		if ((reader.getState() == 1) && elementName1.equals(ns1_String_2_QNAME)) {
			Object member1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member1 instanceof SOAPDeserializationState) {
				if (mybuilder == null)
					mybuilder = new SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(myobject, state, member1, mySTRING_2_INDEX, mybuilder);
				myreturn = false;
			} else {
				myobject.setString_2((String) member1);
			}
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		// Returns the filled struct when every present member resolved at once. Otherwise it
		// returns the state, and the struct is finished later through the builder.
		return myreturn == true ? myobject : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes. The cast only rejects an object of another type, with a
		// ClassCastException.
		SoapManagerFacadeIfc_checkpoint_RequestStruct myinstance = (SoapManagerFacadeIfc_checkpoint_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_checkpoint_RequestStruct myinstance = (SoapManagerFacadeIfc_checkpoint_RequestStruct) instance;
		// Writes the members in the same order that doDeserialize expects them.
		ns3_mySoapObjectId_SOAPSerializer.serialize(myinstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(myinstance.getString_2(), ns1_String_2_QNAME, null, writer, context);
	}

	static Class soapObjectIdClass;
	static Class stringClass;
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
	 * inside an expression.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
