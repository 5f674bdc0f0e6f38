/*
 * Encodes and decodes the setNumProcessors request struct as two unqualified child elements,
 * SoapObjectId_1 followed by int_2. initialize must run before either direction, because it
 * fetches the object-id and int serializers from the registry. Reading fills a fresh struct. If
 * the id is still pending, a builder is registered so the id is set on that struct later, and the
 * deserialization state is returned instead of the struct. Writing emits both elements in the
 * order that reading expects.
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

public class SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
		Initializable {

	/**
	 * The namespace is empty, so the child element is unqualified.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_int_2_QNAME = new QName("", "int_2");

	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	public SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both lookups use the SOAP encoding namespace. The id class is cached in a static field after
	 * its first load.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

		ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				int.class, ns3_int_TYPE_QNAME);

	}

	/**
	 * Children are matched in a fixed order, and each one is optional; a missing child keeps the
	 * struct's default. Example: if int_2 comes first, the id check is skipped and int_2 is read.
	 * The id start tag is then left over, and the final end-state check fails.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct();
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPBuilder builder = null;
		Object member = null;

		int memberState = 1;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A state result means the id is not complete yet. The builder is created once, and
			// the state is registered for index 0 so the id is set on this instance afterwards.
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPBuilder();
				}
				memberState = 0;
				state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
			} else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(ns1_int_2_QNAME)) {
			member = ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
			// The int serializer's result is unboxed directly, so this member has no pending-state
			// path.
			instance.setInt_2(((java.lang.Integer) member).intValue());
			reader.nextElementContent();
		}

		// The reader must now be on the struct's end tag. Any extra or misordered child fails
		// here.
		XMLReaderUtil.verifyReaderState(reader, 2);
		// Returns the state rather than the struct whenever the id was registered as pending.
		return memberState != 0 ? (Object) instance : (Object) state;
	}

	/**
	 * The struct has no attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct) obj;

		// The id is passed to its serializer as it is, including when it is null.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

		// The int is boxed because the serializer call takes an object.
		ns3_myns3__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);

	}

	static Class soapObjectIdClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
