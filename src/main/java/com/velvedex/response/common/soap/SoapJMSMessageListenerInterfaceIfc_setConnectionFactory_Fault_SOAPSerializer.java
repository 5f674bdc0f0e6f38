/*
 * Reads and writes the detail of a SOAP fault raised by setConnectionFactory, which carries a
 * SoapResponseServerException. initialize must be called first, since it resolves the exception's
 * SOAP-encoding serializer and that serializer's innermost one. When a matching detail entry
 * decodes only to a pending state, the fault is registered with the setConnectionFactory fault
 * builder. That builder records the exception at index 0 and, in its initialize, sets it as the
 * fault's detail. Unmatched or empty details go to the superclass, and writing puts only a
 * SoapResponseServerException inside the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * The wsdl-namespace element name is the one matched and written; the types-namespace name
	 * that follows only keys the registry lookup.
	 */
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;

	/**
	 * Null until initialize runs; used for writing and for the array-type test on input.
	 */
	private CombinedSerializer innermostSerializer;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// Loads the exception class once and caches it in the static field, then asks the registry
		// for the serializer bound to that class and its type name.
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer
						.loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
						: soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	@Override
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo target) throws Exception {
		SOAPDeserializationState topState = state;
		boolean clean = true;
		Object obj = null;
		Object returnValue = null;
		QName elementName = null;
		// An immediate end tag (state 2) means an empty detail, which the superclass's
		// two-argument deserializeDetail handles.
		reader.nextElementContent();
		if (reader.getState() == 2) {
			returnValue = deserializeDetail(reader, context);
			return returnValue;
		}
		// Anything other than a start element here fails; the element's name and xsi:type decide
		// whether this class handles it.
		XMLReaderUtil.verifyReaderState(reader, 1);
		elementName = reader.getName();
		QName actualType = SerializerBase.getType(reader);
		// A missing xsi:type is accepted, as is the exception's own type or, for an array
		// serializer, the SOAP-encoded array type.
		if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
				&& (actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((this.innermostSerializer instanceof ArraySerializerBase) && actualType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			returnValue = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			// Index 0 matches the builder's case for the exception, so the detail is set on the
			// fault once resolved; the state is then returned instead of null.
			if (returnValue instanceof SOAPDeserializationState) {
				topState = ObjectSerializerBase.registerWithMemberState(target, topState, returnValue, 0,
						new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPBuilder());
				clean = false;
			} else {
				obj = returnValue;
			}
			// After the entry, further detail entries are skipped and the detail end tag must
			// follow.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
		} else {
			returnValue = deserializeDetail(reader, context);
			return returnValue;
		}
		return (clean ? obj : topState);
	}

	/*
	 * Serialization is based on runtime type. Only a SoapResponseServerException
	 * detail is written inside the detail element.
	 */
	@Override
	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected with a SerializationException before anything is written.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean encStyleReleaseFlag = false;
		// Pops the encoding style only if pushing it reported a change, which keeps the style
		// stack balanced.
		if (encodingStyle != null) {
			encStyleReleaseFlag = context.pushEncodingStyle(encodingStyle, writer);
		}
		if (obj instanceof SoapResponseServerException) {
			innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		}
		writer.endElement();
		if (encStyleReleaseFlag)
			context.popEncodingStyle();
	}

	/**
	 * A missing class becomes a NoClassDefFoundError raised from initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class soapResponseServerExceptionClass;
}
