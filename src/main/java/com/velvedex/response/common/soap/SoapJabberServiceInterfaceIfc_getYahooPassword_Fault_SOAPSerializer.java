/*
 * Reads and writes the detail element of a getYahooPassword SOAP fault, where the one recognised
 * detail entry is a SoapResponseServerException. initialize must run before either direction,
 * because it fetches the SOAP-encoding serializer for the exception class and keeps its innermost
 * serializer. When reading, a matching first detail child is deserialized. If that value is still
 * pending, the fault instance is registered with a fault builder, which sets the detail once the
 * value resolves. When writing, the detail element wraps the exception, and is left empty for any
 * other detail type.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer 
	extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    public SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls super first so the base fault serializer is ready, then looks up the exception
     * serializer by encoding, class and XML type. The Class object is cached in a static field
     * after the first lookup.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the exception when it is read at once, the registered member state when its value is
     * still pending, or the base class's result when the detail is empty or its first child does
     * not match.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean deferred = true;
        Object e = null;
        Object value = null;
        Object fi = null;
        Object memberState = null;
        QName elementName;
        reader.nextElementContent();
        // An empty detail, where the reader meets END straight away, is handed to the base class's
        // two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Accepts the child when its name matches and its xsi type is absent, equals the
        // registered type, or is the SOAP-encoded array type while the inner serializer is an
        // array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                // Registers member index 0 with a new fault builder, so the resolved value reaches
                // the fault's detail later through setMember and initialize.
                memberState = ObjectSerializerBase.registerWithMemberState(instance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPBuilder());
                deferred = false;
            } else {
                e = value;
            }
            // Moves past the matched element and skips any further detail entries, so the reader
            // must end on the detail's END tag, or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return deferred ? e : memberState;
        }
        // A first child with another name or type falls back to the base class's generic detail
        // handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushContextSucceeded = false;
        // A null detail is rejected before anything is written, so no half-open detail element is
        // left in the output.
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set, and popped only if the push
        // succeeded, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushContextSucceeded = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type writes an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushContextSucceeded) {
            context.popEncodingStyle();
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Class cache for the exception type, filled on the first initialize call.
     */
    static Class soapResponseServerExceptionClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static callers need
     * no throws clause.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
