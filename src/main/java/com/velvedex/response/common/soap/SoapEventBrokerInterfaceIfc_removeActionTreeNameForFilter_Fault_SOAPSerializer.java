/*
 * Reads and writes the detail part of the fault raised by removeActionTreeNameForFilter, whose one
 * known entry is a SoapResponseServerException element. The rest of the fault is handled by
 * SOAPFaultInfoSerializer, and initialize must run first so that the exception serializer and its
 * innermost serializer are looked up. On reading, a detail whose value is not yet complete is
 * handed to SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPBuilder, which
 * sets it on the fault later.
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

public class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final QName soapResponseServerExceptionQName = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName soapResponseServerExceptionTypeQName = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;

	private CombinedSerializer innermostSerializer;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);

		soapResponseServerExceptionSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
		// Writing uses this inner serializer directly, while reading goes through the outer one.
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	@Override
	protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
		boolean instanceCreated = true;
		java.lang.Object detail = null;
		java.lang.Object instance = null;

		// Moves from the detail start tag to its first child or to its end tag.
		reader.nextElementContent();

		// Empty detail element
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		QName currentChild = reader.getName();
		QName currentChildType = SerializerBase.getType(reader);

		// The child is taken as the exception when its name matches and its xsi type is absent,
		// equals the exception serializer's type, or is the SOAP array type while the inner
		// serializer handles arrays; for example, an element SoapResponseServerException in the
		// wsdl namespace with no type attribute qualifies.
		if (currentChild.equals(soapResponseServerExceptionQName)
				&& (currentChildType == null || currentChildType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase && currentChildType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			Object obj = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				// The exception still has unresolved references, so the builder is registered to
				// put it into soapFaultInfo at index 0 once it is resolved, and the pending state
				// is returned instead of a detail.
				state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, obj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPBuilder());
				instanceCreated = false;
			} else {
				instance = obj;
			}
			reader.nextElementContent();
		} else { // Unknown child
			return deserializeDetail(reader, context);
		}
		// Entries after the first are skipped, so only the first detail child is decoded.
		skipRemainingDetailEntries(reader);

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instanceCreated ? instance : state;
	}

	@Override
	protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		// A null detail is refused before anything is written.
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");

		writer.startElement(DETAIL_QNAME);

		/*
		 * Need to push our encoding, if exists
		 */
		boolean encodingPushed = false;
		if (encodingStyle != null) {
			encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		/*
		 * Then serialize the SoapResponseServerException detail
		 */
		if (detail instanceof SoapResponseServerException) {
			// Any other detail type leaves the detail element empty.
			innermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
		}

		writer.endElement();

		// Popped only after the detail element is closed, and only if this call pushed it.
		if (encodingPushed)
			context.popEncodingStyle();

	}

	/**
	 * Filled on the first initialize so the class is looked up once.
	 */
	static Class soapResponseServerExceptionClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
