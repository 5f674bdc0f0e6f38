/*
 * Serializes and deserializes the detail of a removeLogSubscriber SOAP fault, which carries a
 * SoapResponseServerException. The initialize method looks up the exception's serializer in the
 * registry and also keeps its innermost serializer; the exception's Class is loaded once and
 * cached in a static field. On reading, a first detail entry with a matching name and type is
 * decoded by that serializer. Anything else goes to the superclass's generic detail reading. If
 * the exception cannot be completed yet, a fault builder is registered to set the detail later. On
 * writing, only SoapResponseServerException objects produce content inside the detail element.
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

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer {

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		// Kept separately because the type test in deserializeDetail asks whether it is an array
		// serializer, and serializeDetail writes through it.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader in, SOAPDeserializationContext context,
			SOAPFaultInfo faultInfo) throws Exception {
		boolean isComplete = true;

		Object detailResult = null;
		Object detailBuffer = null;
		Object value = null;

		in.nextElementContent();
		// An empty detail element, where the next event is already its end tag, is handed to the
		// inherited two-argument deserializeDetail.
		if (in.getState() == XMLReader.END) {
			return deserializeDetail(in, context);
		} else {
			XMLReaderUtil.verifyReaderState(in, XMLReader.START);
			QName daName = in.getName();
			QName type = SerializerBase.getType(in);
			// Both the element name and the type must match. The name must be
			// SoapResponseServerException in the wsdl namespace. The type must be absent, equal to
			// the serializer's XML type, or the SOAP-encoded Array type when the inner serializer
			// handles arrays. For example, that element with an xsi:type from another namespace
			// falls through to the generic reading.
			if (daName.equals(ns1_SoapResponseServerException_QNAME)
					&& ((type == null)
							|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer
									.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type
							.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
				value = ns2_mySoapResponseServerException_SOAPSerializer
						.deserialize(ns1_SoapResponseServerException_QNAME,
								in, context);
				// A SOAPDeserializationState means the exception is not fully built yet. A builder
				// is registered at index 0 so the fault's detail is set once the value resolves,
				// and the state is returned in place of the detail.
				if (value instanceof SOAPDeserializationState) {
					detailBuffer = value;
					state = ObjectSerializerBase.registerWithMemberState(
							faultInfo,
							state,
							detailBuffer,
							COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
							new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					detailResult = value;
				}

				in.nextElementContent();
				// Extra detail entries after the first are skipped. The reader must then be on the
				// detail's end tag.
				skipRemainingDetailEntries(in);
				XMLReaderUtil.verifyReaderState(in, XMLReader.END);
				return isComplete ? detailResult : state;
			} else {
				return deserializeDetail(in, context);
			}
		}
	}

	protected void serializeDetail(Object obj, XMLWriter out,
			SOAPSerializationContext context) throws Exception {
		if (obj == null) {
			// A null detail is rejected before any XML is written.
			throw new SerializationException("soap.unexpectedNull");
		}

		out.startElement(DETAIL_QNAME);

		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set. It is popped after endElement so that
		// it covers the whole detail element.
		if (this.encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(
					(this.encodingStyle == null ? "" : this.encodingStyle), out);
		}

		// Objects of any other type leave the detail element empty.
		if (obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(obj, ns1_SoapResponseServerException_QNAME,
							null, out, context);
		}

		out.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Filled on the first initialize and reused afterwards. A missing class becomes a
	 * NoClassDefFoundError.
	 */
	static Class soapResponseServerExceptionClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
