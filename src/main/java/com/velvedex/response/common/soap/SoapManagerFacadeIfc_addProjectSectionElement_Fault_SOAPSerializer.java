/*
 * Reads and writes the detail section of the addProjectSectionElement SOAP fault, which carries a
 * SoapResponseServerException; SOAPFaultInfoSerializer handles the rest of the fault. initialize
 * must run before either direction, to look up the exception's serializer. On reading, a matching
 * detail entry is decoded. If its value is still unresolved, the fault is registered with a
 * Fault_SOAPBuilder that sets the detail later. Any other detail falls back to the base class's
 * reader.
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

public class SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * Outer serializer, used for reading and for its XML type. The field below holds its innermost
	 * serializer, which is used for the array check and for writing.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	public SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}
	static Class soapResponseServerExceptionClass;

	/**
	 * Calls the base initialize first, then resolves the exception serializer by class and XML
	 * type.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
		boolean sawMemberState = false;
		Object member = null;
		Object retVal = null;

		// An empty detail element, where the start tag is followed directly by the end tag, goes
		// to the base class's generic detail reader.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		QName elementName = reader.getName();
		QName type = SerializerBase.getType(reader);

		// The entry is decoded as the exception only if its name matches and its xsi type is one
		// of three things: absent, equal to the exception's XML type, or a SOAP-encoded array when
		// the innermost serializer handles arrays. Otherwise the base reader takes it.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME) && ((type == null) || (type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// Index 0 is the only index the builder's initialize copies into the fault detail.
				state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, 0, new SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPBuilder());
				sawMemberState = true;
			} else {
				retVal = member;
			}
			reader.nextElementContent();
			// Only the first detail entry is decoded; any further entries are skipped before the
			// end tag is checked.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return (sawMemberState ? state : retVal);
		} else {
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected with an exception rather than written as an empty element.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set. It is popped after the detail end tag
		// only if the push reported success, which keeps the context stack balanced.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element, with no error.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
