/*
 * Reads and writes the SOAP fault detail for the setLogLevel operation, where the typed entry is a
 * SoapResponseServerException. initialize must run first to fetch the SOAP-encoding serializer for
 * the exception and its innermost serializer. deserializeDetail matches the first detail entry by
 * name and xsi:type, reads it with the outer serializer, and falls back to the base class's
 * generic handling on a mismatch. If the value is still unresolved, it registers the fault info
 * with the setLogLevel fault builder, which later sets the detail. serializeDetail writes a detail
 * element through the innermost serializer.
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

public class SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");

    /**
     * Outer serializer from the registry, used for reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer of the one above, used for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index that both this class and its builder use for the exception detail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The exception class is loaded once into the static cache declared at the end of the
        // class.
        ns2_mySoapResponseServerException_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                            loadClass(
                                "com.velvedex.response.common.soap.SoapResponseServerException"))
                            : soapResponseServerExceptionClass),
                    ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {
        SOAPDeserializationState childState = state;
        boolean isLeaf = true;
        Object memberValue = null;
        Object mySoapResponseServerException_1 = null;
        // Moves past the detail start tag. An immediate end tag means an empty detail, which the
        // base class handles.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);
        // Falls back on a wrong element name. It also falls back on an xsi:type that is neither
        // the exception's type nor, for an array inner serializer, SOAP-ENC Array. With no
        // xsi:type, the name alone decides.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)
                || typeName != null
                && !typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                && ((!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) ||
                        !typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        memberValue =
                ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).deserialize(ns1_SoapResponseServerException_QNAME,
                    reader, context);
        // An unresolved value, for example an href to a multi-ref element, yields a state. The
        // fault info is tied to member 0 and the builder, which later calls setDetail, and the
        // state is returned instead of the detail.
        if (memberValue instanceof SOAPDeserializationState) {
            childState =
                    (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance,
                    childState, memberValue,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    (SOAPInstanceBuilder) new SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
            isLeaf = false;
        } else {
            mySoapResponseServerException_1 = memberValue;
        }
        // Steps past the entry and discards any other detail entries before requiring the detail
        // end tag.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception when it was read fully, otherwise the state from registration.
        return isLeaf ? mySoapResponseServerException_1 : childState;
    }

    protected void serializeDetail(Object detailObject, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        if (detailObject != null) {
            writer.startElement(DETAIL_QNAME);
            boolean pushedEncodingStyle = false;
            // The encoding style is pushed only when one is configured, and popped after the
            // detail is closed only if the push reported a change.
            if (encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
            }
            // A detail of any other type leaves the detail element empty.
            if (detailObject instanceof SoapResponseServerException)
                ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer_Serializer).serialize(detailObject,
                    ns1_SoapResponseServerException_QNAME, null, writer,
                    context);
            writer.endElement();
            if (pushedEncodingStyle)
                context.popEncodingStyle();
        } else {
            // A null detail writes nothing and fails with this error.
            throw new SerializationException("soap.unexpectedNull");
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the SoapResponseServerException class, filled on the first initialize.
     */
    static Class soapResponseServerExceptionClass;
}
