/*
 * Reads and writes the SOAP fault detail for getDebugAllActionParameters, whose only typed entry
 * is a SoapResponseServerException element in the wsdl namespace. General fault handling comes
 * from the JAX-RPC fault serializer this class extends, and only the detail is specialized here.
 * initialize must run first: it loads the exception class once, fetches its serializer from the
 * registry and also keeps that serializer's innermost one. If the detail entry is still an
 * unresolved reference during reading, the fault is handed to the Fault_SOAPBuilder, which sets
 * the detail once the value is available.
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

public class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * The serializer found in the registry; it reads the detail entry.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * The innermost serializer of that chain; it drives the array check and writes the detail.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	
	public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Superclass setup runs first so its own member serializers are ready as well.
		super.initialize(registry);
		// The exception class is loaded by name on first use and cached in the static field.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer)(ns2_mySoapResponseServerException_SOAPSerializer)).getInnermostSerializer();
	}
	
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		Object member;
		Object com_velvedex_response_common_soap_SoapResponseServerException = null;
		boolean memberRegistered = false;
		reader.nextElementContent();
		// State 2 is an end tag, so an empty detail is passed to the superclass's generic detail
		// reader.
		if(reader.getState() == 2) {
			return deserializeDetail(reader, context);
		}
		// Otherwise the reader must be at an element start, or this call throws.
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName elementName = reader.getName();
		QName xmlType = SerializerBase.getType(reader);
		// The entry is accepted only when the element name matches and the xsi type is either
		// absent, equal to the expected type, or the SOAP-encoding array type with an array
		// serializer inside. For example, an element with the right name but another xsi type goes
		// to the generic reader.
		if(elementName.equals(ns1_SoapResponseServerException_QNAME) && (xmlType == null || xmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			// A deserialization state means the value is not complete yet. The fault is therefore
			// registered with a new builder at member index 0, and the builder sets the detail
			// later.
			if(member instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPBuilder());
				memberRegistered = true;
			} else {
				com_velvedex_response_common_soap_SoapResponseServerException = member;
			}
			reader.nextElementContent();
			// Further detail entries are skipped, then the closing detail tag is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			// The caller receives either the pending state or the exception object itself as the
			// detail.
			return memberRegistered ? ((Object)(state)) : ((Object)(com_velvedex_response_common_soap_SoapResponseServerException));
		} else {
			return deserializeDetail(reader, context);
		}
	}
	
	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if(obj == null) {
			// A null detail is rejected with this message key instead of writing an empty detail
			// element.
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// A style is pushed only when one is configured. It is popped only after the detail
		// element has been closed.
		if(encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Objects of any other type leave the detail element empty.
		if(obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if(pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
	 */
	static Class classForName(String className) { try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	} }
	
	/**
	 * Cache filled by initialize on first use and shared by every instance of this serializer.
	 */
	static Class soapResponseServerExceptionClass;
}
