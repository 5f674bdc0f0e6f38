/*
 * Extends the JAX-RPC fault serializer to handle one typed detail entry, a
 * SoapResponseServerException. initialize must run before use: it calls the base initialize and
 * caches both the registered serializer and its innermost serializer. On reading, a first detail
 * entry that matches the expected element name and type is deserialized with the cached
 * serializer, and anything else goes back to the base class's generic detail handling. On writing,
 * a SoapResponseServerException detail is written inside a detail element.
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

public class SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	public SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer writes the detail. On reading, when it is an array serializer,
		// it also lets an array-typed entry count as a match.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		Object member = null;
		Object detail = null;
		QName elementName = null;
		QName type = null;
		boolean isComplete = true;
		// Enters the detail element, and an empty detail lands on its end tag and is left to the
		// base handling.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		type = SerializerBase.getType(reader);
		// The entry matches when its name equals the expected QName and its type is one of three:
		// absent, equal to the registered XML type, or the SOAP-encoded array type while the
		// innermost serializer is an array serializer.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// A pending detail gets a new builder under index 0, so the builder's initialize
				// later sets it on the fault, and the state is returned in place of the detail.
				state = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPBuilder());
				isComplete = false;
			}
			else {
				detail = member;
			}
			reader.nextElementContent();
			// Entries after the first are skipped, and the reader must then sit on the detail
			// element's end tag.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : (Object) state;
		}
		// A first entry with another name or type is read through the base class's generic detail
		// handling.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		boolean pushed = false;
		// A null detail is rejected before anything is written.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		// The encoding style is pushed only when one is set, and pushed records this so the pop
		// after endElement stays balanced.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushed) {
			context.popEncodingStyle();
		}
	}

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
}
