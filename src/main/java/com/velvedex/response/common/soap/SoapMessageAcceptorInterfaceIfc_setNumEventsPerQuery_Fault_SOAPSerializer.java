/*
 * Reads and writes the detail element of a SOAP fault whose one known detail entry is a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the SOAP-encoding serializer for that class in the registry and also keeps that serializer's
 * innermost serializer. When parsing, one matching entry is decoded; if its value is still
 * pending, a fault builder is registered so the detail can be set later. Empty or unrecognised
 * details fall back to the base class's deserializeDetail(reader, context). When writing, the
 * exception is placed inside a detail element under the serializer's encoding style.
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

public class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    // indexes for member types
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Class loaded on the first initialize call and then reused; the field is static, so every
     * instance shares it.
     */
    static Class soapResponseServerExceptionClass;

    public SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup key is the SOAP encoding namespace, the exception class and its XML type
        // name.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
          .getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
          : soapResponseServerExceptionClass,
          ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the entry and is also used to test whether an
        // array-typed entry is acceptable.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
        .getInnermostSerializer();

    }

    protected java.lang.Object deserializeDetail(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
        boolean instanceCreated = true;
        java.lang.Object instance = null;
        java.lang.Object tmp = null;
        java.lang.Object value = null;
        java.lang.Object ref = null;
        // Moves from the detail start tag to either its first child or its end tag.
        reader.nextElementContent();



        // The detail element has no entries, so the base class handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // process detail entries
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // An entry matches only if its name is SoapResponseServerException in the wsdl namespace
        // and its xsi type is either absent, equal to the serializer's XML type, or the SOAP array
        // type when the innermost serializer is an array serializer.
        if (elementName
            .equals(ns1_SoapResponseServerException_QNAME)
            && (type == null
            || type.equals(ns2_mySoapResponseServerException_SOAPSerializer
            .getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type
            .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
              ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet. It is linked to the
            // fault info at member index 0 with a new builder, and the state is returned in place
            // of the object.
            if (value instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                  info,
                  state,
                  (SOAPDeserializationState) value,
                  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                  new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPBuilder());
                instanceCreated = false;
            }
            else {
                instance = value;
            }
        }
        else {
            // wasn't one of the known detail entries
            return deserializeDetail(reader, context);
        }


        // Steps past the decoded entry. Any further entries are skipped, and the detail's end tag
        // must follow.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instanceCreated ? instance : state;
    }

    protected void serializeDetail(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // A null detail throws SerializationException before any element is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set, and it is popped below only if the
        // push happened, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }


        // An object of any other type still produces a detail element, but an empty one.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
            .serialize(obj, ns1_SoapResponseServerException_QNAME,
              null, writer, context);
        }
        writer.endElement();
        if (pushed == true) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the caller sees an Error instead of a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
