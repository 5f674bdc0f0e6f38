/*
 * Reads and writes the SOAP fault for setLogLevel, whose detail may hold a
 * SoapResponseServerException. On reading, the first detail entry is checked by element name and
 * xsi type. A match is decoded with the registered serializer, and anything else goes to the
 * generic detail handling inherited from SOAPFaultInfoSerializer. On writing, only a
 * SoapResponseServerException produces an entry inside the detail element.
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

public class SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
        "SoapResponseServerException");
    /**
     * The registered serializer is used for reading. Its innermost serializer is used for writing
     * and for the array-type test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base class is initialized first. The member serializer is then looked up, and its
        // Class is cached in the static field.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null)
                ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        boolean memberDeserialized = true;
        Object detail = null;

        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // no detail entry, fall back to the generic detail handling
            return deserializeDetail(reader, context);
        }

        // Any state other than a start tag here makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName actualName = reader.getName();
        QName actualType = SerializerBase.getType(reader);

        // An entry is accepted when its name is SoapResponseServerException in the wsdl namespace
        // and its xsi type is missing or equals the serializer's type. It is also accepted when
        // its type is the SOAP-encoded array type and the inner serializer is an array serializer.
        // A matching name with an unrelated type falls through to the generic handling.
        if (actualName.equals(ns1_SoapResponseServerException_QNAME) &&
                ((actualType == null) ||
                actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object value1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                    reader, context);

            // An incomplete value is registered with a new builder under index 0, which copies it
            // onto the fault's detail once it is ready. The state is returned instead of the
            // detail.
            if (value1 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state,
                        value1,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
                memberDeserialized = false;
            }
            else {
                detail = value1;
            }

            reader.nextElementContent();

            // Only the first entry is decoded. Later entries are skipped so the end of the detail
            // element can be verified.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return memberDeserialized ? (Object) detail : (Object) state;
        }

        // An entry with a different name or type is handed to the generic handling without being
        // read here.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        if (obj == null) // null is not a valid detail value
         {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // The style is popped only if this call pushed it, and only after the detail element is
        // closed.
        boolean encodingStylePushed = false;

        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // The detail element is written even when obj is not a SoapResponseServerException, and it
        // then stays empty.
        if (obj instanceof SoapResponseServerException) {
            // Uses the innermost serializer directly, writing an entry named
            // SoapResponseServerException.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
