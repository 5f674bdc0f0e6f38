/*
 * Reads and writes the detail of a startRunning SOAP fault, whose one expected entry is a
 * SoapResponseServerException. initialize must run first: it looks up the encoded serializer for
 * that type from the registry and keeps its innermost serializer, and both detail methods rely on
 * these fields. On read, a matching detail entry is deserialized. If its value is still pending, a
 * startRunning fault builder is registered so the value is placed on the SOAPFaultInfo later. On
 * write, the value goes inside a detail element, using the stored encoding style when one is set.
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

public class SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name expected for the detail entry, in the wsdl namespace, whereas the type name
     * below lives in the types namespace.
     */
    private final static QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    private final static QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer of the one above. serializeDetail writes with it, and deserializeDetail
     * checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // The Class is resolved once and cached in the static field. If the class cannot be
        // loaded, classForName throws NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       soapResponseServerExceptionClass ==
                                                       null ?
                                                       (soapResponseServerExceptionClass =
                                                        classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                       soapResponseServerExceptionClass,
                                                       ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    private final static int
        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo parent)
        throws Exception {
        boolean isComplete = true;
        Object member_0 = null;

        Object member = null;
        reader.nextElementContent();
        // An empty detail element ends at once, so reading is handed to the inherited two-argument
        // deserializeDetail.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Falls back to the inherited reader when the element name differs. It also falls back
        // when an explicit xsi type is given that neither equals the serializer's XML type nor is
        // the SOAP encoding array type paired with an array serializer. An entry without a type
        // attribute passes if its name matches.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
            type != null &&
            !type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
            !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(reader, context);
        member_0 =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                             reader,
                                                                             context);
        // A SOAPDeserializationState result means the value is not yet complete. The builder is
        // registered with index 0 so that its initialize later sets the finished value as the
        // fault's detail, and the state is returned instead of the value.
        if (member_0 instanceof SOAPDeserializationState) {
            state =
                    ObjectSerializerBase.registerWithMemberState((SOAPFaultInfo)parent,
                                                                 state,
                                                                 member_0,
                                                                 COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                                 new SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPBuilder());
            isComplete = false;
        } else
            member = member_0;
        // Steps past the entry, skips any further detail entries, and then requires the detail end
        // element.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)member : (Object)state;
    }

    protected void serializeDetail(Object value,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        boolean hasSpecifiedEncodingStyle = false;
        // A null detail is rejected before any element is written.
        if (value == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // The encoding style is pushed only when set, and popped only if the push reported it was
        // applied, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            hasSpecifiedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A value of any other type produces an empty detail element without error.
        if (value instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value,
                                                                                  ns1_SoapResponseServerException_QNAME,
                                                                                  null,
                                                                                  writer,
                                                                                  context);
        writer.endElement();
        if (hasSpecifiedEncodingStyle)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
