/*
 * Converts a clearMessageQueue response struct to and from its SOAP-encoded form, whose only
 * content is an int result. initialize fetches the registry's int serializer for the SOAP encoding
 * style, and both directions use it, so it must run before either. Reading takes the first child
 * element as the result without checking its name here. Writing emits the result as an unqualified
 * result element.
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

public class SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * This name is used only when writing; reading does not compare child names against it.
	 */
	private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

	/**
	 * The XML Schema int type; it is paired with the primitive int class in the lookup below.
	 */
	private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

	private static final int myRESULT_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(elementName, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState start, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		javax.xml.namespace.QName elementName;
		Object MEMBER_VALUE;
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct();
		boolean isComplete = true;
		reader.nextElementContent();
		// Any child is read as an int and unboxed into result, so a child holding 5 sets result to
		// 5; with no child, setResult is never called.
		if (reader.getState() == XMLReader.START) {
			MEMBER_VALUE = ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context);
			instance.setResult(((Integer) MEMBER_VALUE).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Only one child is consumed, so a second child fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return start;
		}
	}

	/**
	 * No attributes are written, but the cast rejects an object of another type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct myInstance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct myInstance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) instance;
		// The primitive result is boxed so the object-based serializer can write it under the
		// unqualified result name.
		ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myInstance.getResult()), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * The body is empty, so a call here never compares the current element's name with
	 * expectedElementName.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedElementName) throws Exception {
	}
}
