/*
 * Reads and writes the detail part of the SOAP fault for getObjectServerHosts, which carries a
 * SoapResponseServerException. On reading, the first detail entry is decoded with the typed
 * serializer only when its name and type match; otherwise decoding falls back to the inherited
 * detail reader. A value that cannot be resolved yet is registered with the companion fault
 * builder, which sets it as the fault detail later. On writing, the exception is emitted inside a
 * detail element under the fault's encoding style.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // Element name and schema type ns2:SoapResponseServerException of the
    // com.velvedex.response.common.soap.SoapResponseServerException fault detail
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                    "SoapResponseServerException");
    /**
     * Serializer as registered for the exception type; its innermost serializer, kept in the next
     * field, is used for writing and for the array check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before any detail is read or written, since both member serializers are fetched
     * here after the superclass sets up its own.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // serializer for com.velvedex.response.common.soap.SoapResponseServerException
        // with schema type ns2:SoapResponseServerException
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.response.common.soap.SoapResponseServerException.class,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception {

        SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPBuilder builder = null;
        Object tmp = null;
        Object detail = null;
        boolean ignoreUnexpectedContent = true;

        // advance to first fault detail entry
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // SOAP fault without detail entries.
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);

        // Typed decoding needs the element name SoapResponseServerException and either no
        // xsi:type, the exception's schema type, or soapenc:Array when the innermost serializer is
        // an array serializer. For example, an entry named SoapResponseServerException with no
        // type attribute is decoded here, while an entry with any other name goes to the inherited
        // reader.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
                (elementType != null &&
                !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
                !((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
                    return deserializeDetail(reader, context);

        tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

        // A pending state means the exception is not complete yet; it is tied to index 0 of the
        // fault through the builder, and the state is returned instead of the detail.
        if (tmp instanceof SOAPDeserializationState) {
            if (builder == null) {
                builder = new SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPBuilder();
            }
            state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
            ignoreUnexpectedContent = false;
        } else {
            detail = tmp;
        }

        // advance past any remaining fault detail entries
        reader.nextElementContent();
        // Only the first matching entry becomes the detail; later entries are skipped before the
        // end tag is checked.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (ignoreUnexpectedContent)
            return detail;
        else
            return state;
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A null detail is refused with a SerializationException.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");

        String tmpEncodingStyle = encodingStyle;
        boolean pushedEncodingStyle = false;

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        // The encoding style is pushed after the detail start tag so it applies from that element
        // on, and it is popped only if the push returned true.
        if (tmpEncodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(tmpEncodingStyle, writer);
        }

        // Any other detail object produces an empty detail element.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
}
