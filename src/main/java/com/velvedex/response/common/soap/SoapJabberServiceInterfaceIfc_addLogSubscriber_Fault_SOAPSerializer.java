/*
 * Reads and writes the SOAP fault detail for addLogSubscriber, whose only recognised entry is a
 * SoapResponseServerException. initialize must run before either direction, since both use the
 * serializers it stores. On reading, an empty or unrecognised detail falls back to the base
 * class's generic detail handling. A recognised entry is returned directly, or, if still pending,
 * registered so that the builder later sets it as the fault's detail. On writing, a null detail is
 * refused, and a detail that is not a SoapResponseServerException produces an empty detail
 * element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                    "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The registry serializer with its wrapping layers removed; used for the array type check and
     * for writing.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Base-class setup runs before this class's own serializer lookups.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                        classForName(
                                "com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception {
        boolean returnInstance = true;
        Object member = null;
        QName elementName = null;
        QName type = null;
        Object elementInstance = null;
        Object b = null;
        reader.nextElementContent();
        // An empty detail element goes to the base class's two-argument overload.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader,
// assert(reader.getState() == reader.START)
                XMLReader.START);
        elementName = reader.getName();
        type = SerializerBase.getType(reader);
        // The entry counts as this fault's when the name matches and the xsi type meets one of
        // three conditions: it is absent, it equals the serializer's XML type, or it is the
        // SOAP-encoding array type while the innermost serializer handles arrays. For example, the
        // right name with an unrelated type goes to the generic path below.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
                (type == null ||
                        type.equals(
                                soapResponseServerExceptionSerializer.getXmlType())
                        || soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
                        type.equals(
                                SOAPConstants.QNAME_ENCODING_ARRAY))) {
            elementInstance =
                    soapResponseServerExceptionSerializer.deserialize(
                            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader,
                            context);
            // A pending value cannot be stored yet, so a fresh builder records it at index 0 and,
            // once it resolves, sets it as the fault's detail; the state is returned in place of
            // the value.
            if (elementInstance instanceof SOAPDeserializationState) {
                b =
                        new SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder();
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                instance, state, elementInstance,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                (SOAPInstanceBuilder) b);
                returnInstance = false;
            } else
                member = elementInstance;
            reader.nextElementContent();
        } else
            return deserializeDetail(reader, context);
        // Further detail entries are skipped, so only the first entry is read and the END check
        // sees the closing tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader,
// assert reader.getState() == reader.END
                XMLReader.END);
        // Returns the detail value itself, not the SOAPFaultInfo instance.
        return returnInstance ? member : state;
    }

    protected void serializeDetail(
            Object detail, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        boolean isEncodingStyleSet = false;
        // A missing detail is an error on writing, unlike reading, where an empty detail is passed
        // to the base class.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        if (encodingStyle != null) {
            // Only a successful push is undone after the element is closed, which keeps the
            // context's encoding-style stack balanced.
            isEncodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detail instanceof SoapResponseServerException)
            soapResponseServerExceptionInnermostSerializer.serialize(
                    detail,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        writer.endElement();
        if (isEncodingStyleSet)
            context.popEncodingStyle();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
