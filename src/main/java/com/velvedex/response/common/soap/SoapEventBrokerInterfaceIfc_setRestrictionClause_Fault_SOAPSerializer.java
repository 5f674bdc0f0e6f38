/*
 * Extends SOAPFaultInfoSerializer so the fault of setRestrictionClause can carry a
 * SoapResponseServerException as its detail. initialize must run first: it calls the parent's
 * setup, then takes the exception serializer from the registry along with its innermost
 * serializer. Reading decodes the first detail entry only when its name and type match; otherwise
 * it hands the detail to the parent's generic reader, and a deferred entry is finished through the
 * fault builder. Writing emits one detail element holding the exception, inside the encoding style
 * when one is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * The registry serializer is used for matching and reading; its innermost serializer, set in
	 * initialize, writes the detail and decides whether array-encoded entries are accepted.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	static Class soapResponseServerExceptionClass;

	public SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		Object member = null;
		QName elementName = null;
		QName elementType = null;
		boolean memberState = true;
		Object result = null;
		SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPBuilder memberBuilder = null;

		reader.nextElementContent();
		// An empty detail element goes to the parent's generic detail reading.
		if (reader.getState() == XMLReader.END) {
			return (deserializeDetail(reader, context));
		}
		// Otherwise the reader must sit on a start tag before the entry's name and xsi type are
		// read.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
		// Accepts the entry when its name matches and its type is absent, equals the registered
		// XML type, or is the SOAP encoding array type while the innermost serializer is an array
		// serializer. For example, an entry with the right name but another declared type falls
		// through to generic reading.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
				(elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) memberBuilder = new SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPBuilder();
				// Registers against the fault info itself at index 0, which the builder's
				// initialize maps to setDetail.
				state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, memberBuilder);
				memberState = false;
			} else {
				result = member;
			}
			reader.nextElementContent();
			// Entries after the first are skipped, then the detail end tag is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the exception object, or the updated state when it is still pending.
			return (memberState) ? result : state;
		}

		return (deserializeDetail(reader, context));
	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is refused before anything is written.
		if (obj == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean isPushed = false;

		// Pushes the encoding style only when one is set; isPushed keeps the pop below matched to
		// an actual push.
		if (this.encodingStyle != null) {
			isPushed = context.pushEncodingStyle(this.encodingStyle, writer);
		}

		// Any object that is not a SoapResponseServerException leaves the detail element empty.
		if (obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (isPushed) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
