/*
 * Maps the empty addLogSubscriber response struct to and from SOAP. Reading accepts only an
 * element with no children, and writing produces no child content. Because there are no member
 * serializers, initialize has nothing to look up.
 */
package com.velvedex.response.common.soap;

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

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct instance =
			new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct();

		boolean instanceComplete = true;
		// Steps past the start tag. Any child element here makes the END check below throw, so
		// only an empty element is accepted.
		reader.nextElementContent();

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// No member can be pending, so the new empty struct is what gets returned.
		return instanceComplete ? instance : state;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct myInstance =
			(SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)instance;

	}

	/**
	 * The cast is the only work done, so the written element has no children.
	 */
	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct myInstance =
			(SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct)instance;
	}

	/**
	 * Overridden with an empty body, so no check of the element name is made in this class before
	 * reading.
	 */
	protected void verifyName(XMLReader reader, QName type) throws Exception {
	}
}
