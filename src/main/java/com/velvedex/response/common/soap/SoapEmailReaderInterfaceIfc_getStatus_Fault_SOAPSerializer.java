/*
 * Reads and writes the detail element of a getStatus SOAP fault whose detail carries one
 * SoapResponseServerException, and relies on SOAPFaultInfoSerializer for the rest of the fault.
 * initialize must run first: it calls the base initialize, then looks up the exception's
 * serializer and that serializer's innermost serializer. Deserialization accepts a detail entry
 * only when its name and type match. Any other entry goes to the base detail handling, and an
 * entry that is not yet complete is deferred through a fault builder. Serialization wraps the
 * exception in a detail element within the configured encoding style.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    /**
     * Element name of the detail entry, in the wsdl namespace; it is matched on reading and
     * written on serialization.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new javax.xml.namespace.QName(
                    "http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");

    /**
     * XML type passed to the registry lookup; on reading, the entry's type is compared with the
     * type the found serializer reports, not with this constant.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new javax.xml.namespace.QName(
                    "http://response.velvedex.com/types",
                    "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Taken from the looked-up serializer and used directly for writing; if it is an array
     * serializer, reading also accepts the SOAP-ENC Array type.
     */
    private CombinedSerializer innermostSerializer;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The exception class is loaded once and cached in the static field, so later initialize
        // calls reuse it.
        soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass != null
                                ? soapResponseServerExceptionClass
                                : (soapResponseServerExceptionClass =
                                loadClass(
                                        "com.velvedex.response.common.soap.SoapResponseServerException")),
                        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer = soapResponseServerExceptionSerializer.
                getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object member0 = null;
        Object member1 = null;
        Object member2 = null;

        // Moves from the detail start tag to its first child.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // this can only happen if the <detail> element
            // was empty

            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.START);

        QName itemName = reader.getName();
        QName itemType = SerializerBase.getType(reader);

        // An entry is taken as the exception when its name matches and it has no type attribute,
        // has the serializer's XML type, or has the SOAP-ENC Array type while the innermost
        // serializer handles arrays. A matching name with some other xsi:type falls through to the
        // base handling.
        if (itemName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
                (itemType == null ||
                        (itemType.equals(soapResponseServerExceptionSerializer.
                                getXmlType())) ||
                        ((innermostSerializer instanceof ArraySerializerBase) &&
                        itemType.equals(SOAPConstants.
                                QNAME_ENCODING_ARRAY)))) {
            member0 = soapResponseServerExceptionSerializer.deserialize(
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    reader,
                    context);

            // A SOAPDeserializationState means the member is not finished yet, so a new fault
            // builder is registered to set the detail later under index 0, and the state is
            // returned in place of the value.
            if (member0 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member0,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new
                        SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member = member0;
            }


            // Steps past the exception entry so the remaining entries can be skipped and the
            // reader ends on the detail end tag.
            reader.nextElementContent();

            // skip any remaining detail entries
            skipRemainingDetailEntries(reader);

            // make sure that we are at the end of type element
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    XMLReader.END);

            return isComplete ? member : state;
        }

        return deserializeDetail(reader, context);

    }

    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A null detail is refused with an exception before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // 'wrap' the detail in a <detail> element
        writer.startElement(DETAIL_QNAME)

        ;

        // Records whether a style was pushed, so that exactly that push is undone after the detail
        // element is closed.
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle,
                    writer);
        }

        // Any other object type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {

            innermostSerializer.serialize(obj,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }


    }

    /**
     * Member index shared with the fault builder; its initialize switch looks for the value 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so the lookup fails with an unchecked error
     * rather than ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
