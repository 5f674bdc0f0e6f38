/*
 * Extends the SOAPFaultInfo serializer so the detail of a startRunning fault can carry a
 * SoapResponseServerException. initialize must run before use; it looks up the exception's
 * serializer and keeps both that serializer and its innermost one. deserializeDetail reads the
 * first detail entry when it matches, and passes anything else back to the base class;
 * serializeDetail writes the exception inside a detail element. A detail value that is still an
 * unresolved reference is completed later by the fault builder.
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

public class SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Set by initialize: the registry's serializer reads the entry, and its innermost serializer
     * writes it and is tested for array handling.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        // Runs the base initialisation first, so the standard fault parts are ready before the
        // detail serializer is looked up.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);

        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
    XMLReader reader, SOAPDeserializationContext context,
    SOAPFaultInfo instance) throws Exception {
        Object member = null;
        boolean returnInstance = true;
        Object instance1 = null;
        Object instance2 = null;
        Object instance3 = null;
        Object instance4 = null;

        reader.nextElementContent();

        // Landing on the end tag right away means the detail is empty; with no entry to match, the
        // base class reads it.
        if (reader.getState() == XMLReader.END) {

            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Type taken from the element's xsi type attribute, or null when the element declares
        // none.
        QName elementType = SerializerBase.getType(reader);
        // The entry matches when its name is SoapResponseServerException and its declared type is
        // absent, equals the exception's own XML type, or is the SOAP array type while the
        // innermost serializer handles arrays. For example, the right name with some other
        // declared type falls through to the base class.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) &&
        ((elementType == null) ||
        (elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||
        ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
        (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
            reader, context);

            // An unresolved reference is registered against the fault info with a new builder,
            // which sets the detail once the value resolves. The state is then returned in place
            // of the detail.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance,
                state,
                member,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPBuilder());

                returnInstance = false;
            } else {
                instance1 = member;
            }
            reader.nextElementContent();

            // Only the first entry is read; the rest are skipped, so the reader reaches the detail
            // end tag checked below.
            skipRemainingDetailEntries(reader);
        } else {

            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // On success the detail value is the deserialized exception object itself.
        return returnInstance ? (Object)instance1
        : (Object)state;
    }

    protected void serializeDetail(Object instance,
    XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // An encoding style is pushed only when one is set. It is popped after the detail closes,
        // and only if the push reported true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
            ns1_SoapResponseServerException_QNAME,
            null,
            writer,
            context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
