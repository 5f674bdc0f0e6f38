/*
 * Reads and writes the detail section of the getStatus fault, recognising one typed detail entry,
 * SoapResponseServerException. initialize first runs the base fault-serializer setup, then fetches
 * that exception type's serializer and its innermost serializer. Reading uses the outer serializer
 * and writing uses the innermost one. A matching entry is decoded and returned, or registered with
 * a builder if its value is still pending; anything else falls back to the base class's generic
 * detail handling. On writing, only that exception type produces content inside the detail
 * element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The detail entry must carry this qualified element name; unlike the request members, it has
     * a namespace.
     */
    private static final QName ns1_responseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerExceptio_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above. It is used when writing, and its class decides
     * whether an encoded array type is accepted when reading.
     */
    private CombinedSerializer ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer_inner;
    private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base setup comes first so the generic fault parts are ready before the detail
        // serializers are added.
        super.initialize(registry);
        ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerExceptio_TYPE_QNAME);
        ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer_inner = ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPBuilder memberState = null;
        Object value1 = null;
        reader.nextElementContent();
        // State 2 is an end tag, meaning the detail element is empty; the generic handler deals
        // with that case.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Anything other than an element start at this point throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName detailName = reader.getName();
        // Declared type of the entry, or null when it carries none.
        QName actualType = getType(reader);
        // Matches on name plus type: an untyped entry, one typed as SoapResponseServerException,
        // or an encoded-array type, accepted only when the inner serializer is an array
        // serializer. For example, an entry named SoapResponseServerException with no type is
        // decoded here, while the same name with another type goes to the generic handler.
        if (detailName.equals(ns1_responseServerException_QNAME) && ((actualType == null) || actualType.equals(ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer_inner instanceof ArraySerializerBase) && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object value2 = ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer.deserialize(ns1_responseServerException_QNAME, reader, context);
            // A pending state is registered at slot 0 with a fault builder, which later copies the
            // resolved value into the fault's detail.
            if (value2 instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value2, RESPONSE_SERVER_EXCEPTION_INDEX, memberState);
                isComplete = false;
            } else {
                value1 = value2;
            }
            reader.nextElementContent();
            // Only the first matching entry is decoded; later siblings are skipped so the reader
            // reaches the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the decoded exception, or the pending state when it could not be completed
            // yet.
            return isComplete ? value1 : state;
        }
        // Unrecognised entries are handed to the base class's generic detail reader.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A fault without a detail value cannot be written.
        if (value == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean shouldPopEncodingState = false;
        if (encodingStyle != null) {
            // The push reports whether a new style was actually pushed, and only then is it popped
            // after the element closes.
            shouldPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Values of any other type leave the detail element empty.
        if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            // Calls the innermost serializer directly, writing the exception under its qualified
            // element name.
            ns2_myns2_SoapResponseServerExceptio_com_velvedex_response_common_soap_SoapResponseServerException_SOAPSerializer_inner.serialize(value, ns1_responseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (shouldPopEncodingState)
            context.popEncodingStyle();
    }
}
