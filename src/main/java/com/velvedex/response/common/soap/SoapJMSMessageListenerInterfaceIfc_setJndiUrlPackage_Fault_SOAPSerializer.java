/*
 * Reads and writes the detail part of the setJndiUrlPackage SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize calls the superclass first, then fetches the exception's
 * serializer and its innermost serializer, which deserializeDetail and serializeDetail both need.
 * Reading falls back to the superclass's generic detail handling when the detail is empty or its
 * first entry does not match. A matched entry whose value is pending is finished later through a
 * fault builder.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        {
            ns2_mySoapResponseServerException_SOAPSerializer =
                    (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
            // The unwrapped serializer is used for writing and for the array check. It depends on
            // the lookup above, so these two lines must keep this order.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        }
    }

    /**
     * Returns the exception object, a pending state, or whatever the superclass overload returns
     * for an unrecognised detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object obj = null;
        boolean isComplete = true;
        Object member_0 = null;
        Object member_1 = null;
        Object member_2 = null;
        Object member_3 = null;

        reader.nextElementContent();
        // An empty detail element goes straight to the superclass overload.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName subElementName = reader.getName();
        QName subElementType = SerializerBase.getType(reader);
        // The entry matches only if it has the expected element name and its type is absent, equal
        // to the registered xml type, or SOAP-ENC Array when the inner serializer handles arrays.
        // For example, an entry with the right name but another xsi:type falls back to the
        // superclass.
        if (subElementName.equals(ns1_SoapResponseServerException_QNAME) &&
                (subElementType == null || subElementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                                subElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);


            if (member instanceof SOAPDeserializationState) {
                // A new builder for each call ties the pending value to this SOAPFaultInfo at
                // index 0, where the builder later sets it as the fault detail.
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPBuilder());
                isComplete = false;

            }
            else {
                obj = member;


            }
            reader.nextElementContent();

            // Entries after the first are skipped, so only the first one is decoded before the
            // end-tag check.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? obj : (Object) state;
        }
        else
            return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        // The detail element is always written; when the instance is of another type, it stays
        // empty.
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            // The style is popped only if the push reported that it took effect, which keeps the
            // context's style stack balanced.
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
                    serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);


        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    /**
     * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the request
     * serializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapResponseServerExceptionClass;
}
