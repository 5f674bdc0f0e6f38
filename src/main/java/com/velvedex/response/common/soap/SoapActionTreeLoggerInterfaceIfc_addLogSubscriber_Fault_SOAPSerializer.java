/*
 * Reads and writes the SOAP fault detail for addLogSubscriber, whose only declared fault is
 * SoapResponseServerException. When reading, a detail entry with the expected element name and a
 * compatible type is decoded by the registered SoapResponseServerException serializer. Any other
 * content is passed to the base class's generic detail handling. When writing, only
 * SoapResponseServerException objects go inside the detail element; any other object produces an
 * empty detail. If the detail cannot be finished at once, the fault builder sets it later and the
 * deserialization state is returned instead.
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

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {
    private static final QName soapResponseServerExceptionQName = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName =
            new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The serializer behind the registered one; it is used for the array-type check when reading
     * and to write the detail entry.
     */
    private CombinedSerializer innermostSerializer;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Both serializer fields stay null until this runs, so reading or writing a detail earlier
     * fails.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ? (
                soapResponseServerExceptionClass =
                loadClass(
                "com.velvedex.response.common.soap.SoapResponseServerException")) :
                soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);
        innermostSerializer = soapResponseServerExceptionSerializer.
                              getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
            throws Exception {
        boolean isComplete = true;
        Object tmp = null;
        Object member__state = null;
        SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder member__builder =
                null;
        boolean isRecognizedElement = true;

        reader.nextElementContent();

        // An empty detail, with its end tag immediately next, goes to the base class's
        // two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);

        // Accepted when the name matches and the type is absent, equals the registered
        // serializer's XML type, or is the SOAP-ENC array type while the innermost serializer is
        // an array serializer. Example: a SoapResponseServerException element without a type
        // attribute is decoded here; the same name with an unrelated type falls back to the base
        // class.
        if (elementName.equals(soapResponseServerExceptionQName) &&
            ((elementType == null) ||
             (elementType.equals(soapResponseServerExceptionSerializer.
                                 getXmlType())) ||
             ((innermostSerializer instanceof ArraySerializerBase) &&
              (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            member__state = soapResponseServerExceptionSerializer.deserialize(
                    soapResponseServerExceptionQName, reader, context);

            // A pending state means the builder will put the exception into the fault's detail
            // once it resolves.
            if (member__state instanceof SOAPDeserializationState) {
                if (member__builder == null) {
                    member__builder =
                            new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState(instance, state, member__state,
                                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                member__builder);

                isComplete = false;
            } else {
                tmp = member__state;
            }
        } else {
            // Unrecognized entries are not consumed here; the base class deserializes the detail
            // from the current reader position.
            isRecognizedElement = false;
        }

        if (!isRecognizedElement) {
            return deserializeDetail(reader, context);
        }

        // Moves past the decoded entry and skips any further detail entries before requiring the
        // detail end tag.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the decoded exception as the detail object, or the state when it is still
        // pending.
        return isComplete ? tmp : (Object) state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;

        // The encoding style is pushed only when one is set, and popped after the detail element
        // ends only if the push returned true.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type leave the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            innermostSerializer.serialize(obj,
                                          soapResponseServerExceptionQName,
                                          null, writer, context);
        }

        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Cache for the lazily loaded exception class, filled by initialize.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so initialize fails with an error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
