/*
 * Reads and writes the detail part of a SOAP fault whose one known entry is the server exception
 * type. initialize must run first. It resolves the server exception serializer from the registry
 * and keeps its innermost serializer for writing and for the array-type test. deserializeDetail
 * accepts the first detail entry when its name and type match. When that entry is still an
 * unresolved reference, the fault info and a builder are registered so the detail can be set
 * later. Any other detail falls back to the inherited handling.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName  ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null
				? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")
				: soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

		// The innermost serializer is used in two places. serializeDetail writes through it
		// directly, and the array test below checks whether it is an ArraySerializerBase.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.
			getInnermostSerializer() ;
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

		boolean memberStateRegistered = false;
		java.lang.Object detail = null;
		SOAPInstanceBuilder myBuilder = null;
		java.lang.Object member = null;

		// An empty detail element puts the reader straight at END, and that case goes to the
		// inherited two-argument deserializeDetail.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		} else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
			javax.xml.namespace.QName elementName = reader.getName();
			QName elementType = SerializerBase.getType(reader);
				// The entry is taken as a server exception only if its name matches and its xsi
				// type is absent, equals the registered type, or is SOAP-ENC Array when the inner
				// serializer handles arrays. Any other entry is left to the inherited handling.
				if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
					(elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())||
					(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
					elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

					member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
					// A state result means the exception references content not yet read. The
					// fault info is registered with a builder under index 0, and the builder later
					// copies the resolved value into its detail.
					if (member instanceof SOAPDeserializationState) {
						myBuilder = new SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPBuilder();
						state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, myBuilder);
						memberStateRegistered = true;
					} else{
						detail = member;
					}
					reader.nextElementContent();
					// Only the first matching entry is kept. Further detail entries are skipped so
					// that the END check holds.
					skipRemainingDetailEntries(reader);
					XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

					return (memberStateRegistered) ? state : detail;
				} else {
					return deserializeDetail(reader, context);
				}
		}
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		// A fault written through this serializer must carry a detail, so null is rejected before
		// any output is written.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		} else {
			writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
			boolean pushedEncodingStyle = false;
			// The encoding style is popped only if this call pushed it, which leaves the context's
			// stack as it was found.
			if (encodingStyle != null) {
				pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
			}
			// A detail of any other type produces an empty detail element, because only the server
			// exception has a serializer here.
			if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
				ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
			}
			writer.endElement();
			if (pushedEncodingStyle) {
				context.popEncodingStyle();
			}
		}
	}

	static Class soapResponseServerExceptionClass;

	static Class loadClass(String className) { 
		try { 
			return java.lang.Class.forName(className); 
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
