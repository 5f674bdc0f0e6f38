/*
 * Reads and writes the request struct as an element with an optional SoapObjectId_1 child followed
 * by an optional String_2 child, both names having no namespace. initialize must run before
 * anything else: it fetches the SOAP-encoding serializers for the object id type and for
 * xsd:string. Reading takes the children in that fixed order. A member whose value is still
 * pending is recorded on the state through one shared builder, and the state is returned instead
 * of the struct. Writing emits both children in the same order.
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

/**
 * Serializer for the SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct class.
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Child names have no namespace and are compared exactly when reading.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	/**
	 * Standard XML Schema string type.
	 */
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;

	public SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Class objects are resolved once and cached in the static fields.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
				ns2_SoapObjectId_TYPE_QNAME);
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
				ns3_string_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct instance =
			new SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct();
		// Created only when a member is pending, then shared so that both members fill the same
		// instance.
		SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves to the first child, or to the end tag when there are none.
		reader.nextElementContent();
		QName memberName;
		Object member;
		memberName = reader.getName();
		// The object id is optional: when it is absent, nothing is consumed and reading moves on;
		// for example, a body with only String_2 leaves SoapObjectId_1 null.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& memberName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPBuilder();
				}
				// Member 0 is set through the builder once resolved.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Steps past this child so the next check sees the following element.
			reader.nextElementContent();
		}
		memberName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& memberName.equals(ns1_String_2_QNAME)) {
			member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		// Leftover elements fail here, whether unknown, repeated or out of order; for example,
		// String_2 before SoapObjectId_1 reads the string and then meets SoapObjectId_1 instead of
		// the end tag.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// Pending state if either member was registered, otherwise the complete struct.
		return isComplete ? instance : state;
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast still checks the type.
		SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct instance =
			(SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct instance =
			(SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct) obj;
		// Children go out in the order doDeserialize expects, and the member values are passed on
		// as they are.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
	}
	static Class soapObjectIdClass;
	static Class stringClass;
	/**
	 * A missing class becomes NoClassDefFoundError, which surfaces from initialize as an Error.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ee) {
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}
}
