/*
 * Converts the two-member request structure to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run before either direction, because it looks up the member serializers that
 * both directions use. Reading takes SoapObjectId_1 and then String_2, each optional, and hands
 * each one to its looked-up serializer. A member that cannot be resolved yet is registered with a
 * builder, and the call then returns the pending deserialization state instead of the instance.
 * Writing emits the same two elements in the same order through the same serializers.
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

public class SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Both lookups use the SOAP encoding namespace and are keyed by Java class and XML type.
		// The results are cast to CombinedSerializer so that calls can pass the element name to
		// read or write.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns3_string_TYPE_QNAME);
	}

	@Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct();
		Object member = null;
		QName elementName = null;
		SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		// Moves from the structure's start tag to its first child, or to its end tag when the
		// structure has no children.
		reader.nextElementContent();
		elementName = reader.getName();
		// Members are matched by position and name. The first child counts as SoapObjectId_1 only
		// when its name matches, and otherwise the field stays null and the same element is
		// checked against String_2.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState result means the value is still pending. The builder is
			// registered under this member's index so the runtime can set the value later, and
			// isComplete becomes false. One builder instance serves both members.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
				isComplete = false;
			}
			else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
			}
			// Steps past the member just read, to the next sibling or to the structure's end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
			member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
				isComplete = false;
			}
			else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		// Any child left unmatched, such as one with an unknown name or out of order, leaves the
		// reader short of the end tag, so this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// When any member was pending, the caller gets the state, and the instance is finished
		// later through the builder.
		return isComplete ? (Object) instance : (Object) state;
	}

	@Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) obj;
	}

	@Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) obj;
		// Elements are written in the order the deserializer expects, with the same unqualified
		// names it matches on.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
	}

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	/**
	 * The empty namespace makes member element names unqualified, while the type QName below
	 * carries the types namespace used for the registry lookup.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * These indexes must equal the builder's constants of the same name, because the builder's
	 * setMember switches on them.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final int mySTRING_2_INDEX = 1;
}
