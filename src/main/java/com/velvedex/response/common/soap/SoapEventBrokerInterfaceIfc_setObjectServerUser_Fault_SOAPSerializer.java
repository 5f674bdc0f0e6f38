/*
 * Reads and writes the SOAP fault detail whose entry is a SoapResponseServerException element, on
 * top of the library's fault serializer. initialize must run first: it fetches the SOAP-encoding
 * serializer registered for that class and type, and keeps that serializer's innermost serializer.
 * When reading, a matching detail entry is decoded by that serializer. If the value still waits on
 * references, a fresh fault builder is registered so the detail is filled in later; otherwise the
 * decoded object is returned. Any other detail entry is handed to the base class's generic
 * handling.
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

/**
 * SoapEventBrokerInterfaceIfc-setObjectServerUser_Fault:SoapResponseServerException
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	/**
	 * Element name of the detail entry, in the wsdl namespace, compared with the reader's current
	 * element.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME =
		new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	/**
	 * XML type name in the types namespace, used for the registry lookup.
	 */
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	/**
	 * Resolved on first use in initialize and reused afterwards.
	 */
	static Class soapResponseServerExceptionClass;

	/**
	 * SoapEventBrokerInterfaceIfc-setObjectServerUser_Fault:SoapResponseServerException
	 */
	public SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
				ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer writes the detail and answers the array-type check; the
		// combined one reads.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo instance)
		throws Exception {
		boolean isComplete = true;
		Object returningObj = null;
		Object obj = null;
		QName qNameOfType = null;
		QName memberName = null;
		reader.nextElementContent();
		// Let the built-in default handle the case of no element content.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		// Past the empty case, a start tag must be current or the check throws.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
		memberName = reader.getName();
		// Declared type of the entry, or null when none is given.
		qNameOfType = SerializerBase.getType(reader);
		boolean memberNameEquals = memberName.equals(ns1_SoapResponseServerException_QNAME);
		// Accepts the entry when the name matches and the type is absent, equals the registered
		// XML type, or is the SOAP-encoding Array type while the innermost serializer handles
		// arrays; a matching name with an unrelated type goes to the generic branch.
		if (memberNameEquals
			&& (qNameOfType == null
				|| qNameOfType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					instanceof ArraySerializerBase
					&& qNameOfType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				// The value still depends on unresolved references, so a new builder gets index 0
				// and sets the fault's detail once the value completes.
				state =
					ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				returningObj = obj;
			}
		} else {
			// Unrecognised entry: the base class handles it generically.
			return deserializeDetail(reader, context);
		}
		// Only the first entry is kept; any further entries are skipped, and then the detail
		// element must close.
		reader.nextElementContent();
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// Pending state when a builder was registered, otherwise the decoded exception.
		return isComplete ? returningObj : state;
	}

	/**
	 * Wraps the exception in a detail element; a null instance is rejected before anything is
	 * written.
	 */
	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The style is popped after the element ends only if pushing it took effect.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// An object of any other type leaves the detail element empty.
		if (instance instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ee) {
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}
	/**
	 * Index passed to the builder; its constant of equal value selects setDetail.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
