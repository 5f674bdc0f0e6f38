/*
 * Converts the getLogToFile response wrapper, which carries one boolean named result, to and from
 * SOAP-encoded XML using the xsd:boolean serializer fetched in initialize. initialize must run
 * before reading or writing, since both use that serializer field. Reading takes the first child
 * element whatever its name, and writing emits the value as an unqualified result element.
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

public class SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	// qname's for xml elements and types
	private static final QName RESULT_QNAME = new QName("", "result");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

	// serializers for xml types of the simple members
	private CombinedSerializer booleanSerializer;

	// member indexes for complex members
	private static final int RESULT_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Asks the registry for the SOAP-encoding serializer of the primitive boolean class paired
		// with the XML Schema boolean type.
		booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct();
		boolean sawAllMembers = true;
		reader.nextElementContent();
		// An empty struct leaves result unset; otherwise the first child is read with a null name,
		// so its element name is not checked, and the value is cast to Boolean.
		if (reader.getState() == XMLReader.START) {
			instance.setResult((Boolean)booleanSerializer.deserialize(null, reader, context));
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// sawAllMembers keeps its initial true here, so the populated instance is what gets
		// returned.
		return sawAllMembers ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)instance;
	}

	/**
	 * The primitive from isResult() is boxed into a Boolean because the serializer takes an
	 * Object.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)instance;
		// write out element for result property
		booleanSerializer.serialize(new Boolean(obj.isResult()), RESULT_QNAME, null, writer, context);
	}
	
	/**
	 * Replaces the inherited check with an empty body, so no name check is made on the outer
	 * element here.
	 */
	protected void verifyName(XMLReader reader, QName root)
	throws Exception{}
}
