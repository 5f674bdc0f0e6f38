/*
 * Reads and writes the detail of a SOAP fault whose recognised entry is a
 * SoapResponseServerException element, building on the JAX-RPC fault-info serializer. initialize
 * must run before either direction: it runs the superclass setup, then fetches the exception
 * serializer and its innermost serializer. On reading, a matching first entry becomes the detail.
 * An entry whose value is not yet complete is handed to a fault builder, and anything else goes to
 * the superclass's generic detail reader. On writing, the detail element wraps the exception when
 * the object has that type.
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
 * SOAP Serializer for SoapJabberReaderInterfaceIfc_getLogLevel_Fault 
 *
 */

public class SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	// Serializers for nestedQNames
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer ;	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	
	// Names and QNames for serializable fields and attributes
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	// Other constants
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
		.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer is kept separately. The read path tests whether it is an array
		// serializer, and the write path serializes through it directly.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
		.getInnermostSerializer();
	}

	// Deserialize SOAPFaultInfo Detail
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
			throws Exception {
		boolean memberCompleted = true;
		Object extPart = null, extPartLastRun = null, instance = null, part = null;

		reader.nextElementContent();
		// An empty detail element goes straight to the superclass's generic reader.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		// The reader must now be on an entry's start tag. getType returns its xsi:type attribute,
		// or null when the attribute is absent.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName memberQName = reader.getName();

		// get the xsi:type attribute
		QName xmlType = SerializerBase.getType(reader);

		// The entry is claimed only when its element name matches and its xsi:type is absent,
		// equals the exception serializer's type, or is the SOAP-encoded array type while the
		// innermost serializer handles arrays. For example, a matching name typed xsd:string takes
		// the else branch.
		if (memberQName.equals(ns1_SoapResponseServerException_QNAME)
				&& (xmlType == null
						|| xmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer
								.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xmlType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			extPart = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME, reader, context);
			if (extPart instanceof SOAPDeserializationState) {
				// Here the target is the fault info itself. A fresh builder per call later copies
				// the finished exception into the fault as its detail.
				state = ObjectSerializerBase.registerWithMemberState(faultInfo,
						state, extPart,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
				memberCompleted = false;
			} else {
				instance = extPart;
			}
			reader.nextElementContent();

		} else {
			// Entries not recognised above are decoded by the superclass's generic detail reader.
			return deserializeDetail(reader, context);
		}

		// Only the first entry is decoded. Any further entries are skipped so that the reader
		// lands on the closing detail tag.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Yields the exception object, or the deserialization state while the builder is still
		// pending.
		return memberCompleted ? instance : state;
	}

	// Serialize SOAPFaultInfo Detail
	protected void serializeDetail(Object detailObj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		boolean encodingStylePushed = false;
		// A null detail is rejected before any element is written.
		if (detailObj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);

		if (encodingStyle != null) {
			encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
		} else {
			encodingStylePushed = false;
		}
		// A detail object of any other type produces an empty detail element.
		if (detailObj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (encodingStylePushed) {
			context.popEncodingStyle();
		}
	}

    static Class soapResponseServerExceptionClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so callers see an unchecked Error.
     */
    static Class classForName(String s) {
    	try {
    	    return Class.forName(s);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
