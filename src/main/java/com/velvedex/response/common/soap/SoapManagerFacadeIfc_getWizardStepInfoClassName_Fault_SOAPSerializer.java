/*
 * Extends the library SOAP fault serializer so that a fault detail can carry a
 * SoapResponseServerException. On reading, deserializeDetail accepts a detail entry only when its
 * name and declared type match, and otherwise falls back to the base detail handling. A pending
 * value goes through the fault builder, which later sets the detail on the fault. On writing,
 * serializeDetail wraps the exception in a detail element. initialize calls the base initialize
 * first, then looks up the exception serializer and its innermost serializer.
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

public class SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Innermost serializer under the registered one; used for writing and for the array-type test
	 * when reading.
	 */
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("com.velvedex.response.common.soap.SoapResponseServerException"), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
		boolean isComplete = true;
		Object member = null;
		Object instance = null;
		Object current = null;
		QName elementName = null;
		QName elementType = null;

		reader.nextElementContent();
		// An empty detail element goes to the base class handling.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, reader.START);
		elementName = reader.getName();
		elementType = getType(reader);
		// Accepted when the element is SoapResponseServerException in the wsdl namespace and its
		// xsi type is absent, equals the serializer's type, or is the SOAP encoding array type
		// while the innermost serializer handles arrays. For example, a matching name with some
		// other declared type still falls back to the base handling.
		if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME) && ((elementType == null) || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// The builder receives the value at index 0 and sets it as the fault's detail once
				// the value is complete.
				state = registerWithMemberState(fault, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				instance = member;
			}
		} else {
			return deserializeDetail(reader, context);
		}
		reader.nextElementContent();
		// Detail entries after the first are skipped, not read.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return (isComplete) ? instance : (Object) state;
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail fails instead of writing an empty detail element.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean encodingStyle = false;
		if (this.encodingStyle != null) {
			// pushEncodingStyle reports whether a style was actually pushed, and only then is it
			// popped below, which keeps the context's style stack balanced.
			encodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
		}
		// Any other detail type leaves the detail element empty.
		if (detail instanceof SoapResponseServerException) {
			soapResponseServerExceptionInnermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME, null, writer, context);
		}
		writer.endElement();
		if (encodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
