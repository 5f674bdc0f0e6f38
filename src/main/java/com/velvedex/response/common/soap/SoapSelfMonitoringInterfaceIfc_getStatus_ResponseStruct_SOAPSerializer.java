/*
 * Converts the getStatus response struct to and from SOAP encoding. Its one result string is an
 * unqualified result element typed as XML Schema string. initialize must run first to fetch the
 * string serializer from the registry. Reading takes the first child element, whatever its name,
 * as the result and stores it either directly or through a builder once it is complete. Writing
 * emits the result under the name result.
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

public class SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements
		Initializable {
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// java.lang.String is loaded once and cached in the static field.
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass, ns3_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct();
		Object member = null;
		SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean unregistered = true;
		reader.nextElementContent();
		// Any start tag counts as the result; its name is not checked, and null is passed as the
		// expected name.
		if (reader.getState() == XMLReader.START) {
			member = ns3_myns3_string__java_lang_String_String_Serializer
					.deserialize(null, reader, context);
			// An incomplete string is registered at index 0 with the builder, and the state is
			// returned instead of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, member, myRESULT_INDEX, memberBuilder);
				unregistered = false;
			} else
				instance.setResult((String) member);
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		// With no child the result stays null; a second child fails this END check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return unregistered ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct) obj;
		// A null result is handed to the string serializer unchanged.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(
				instance.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * The empty body means no check is made on the struct's own element name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
	}

	static Class stringClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
