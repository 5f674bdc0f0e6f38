/*
 * Reads and writes the detail part of a getPolicyName SOAP fault whose detail carries a
 * SoapResponseServerException. initialize must run before use: it runs the superclass setup, then
 * looks up the exception serializer and keeps both the combined serializer and its innermost one.
 * Reading accepts the first detail entry only when its element name and its xsi type both match;
 * otherwise the inherited two-argument deserializeDetail handles it. A detail value that is still
 * incomplete is parked in a new Fault_SOAPBuilder, which later sets it on the SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer(boolean ignored1, boolean ignored2) {
        super(ignored1, ignored2);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws java.lang.Exception {
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.streaming.XMLReader detailReader = reader;
        boolean isComplete = true;

        // If state 2 comes at once, the detail is empty and goes to the generic handler.
        reader.nextElementContent();
        if (reader.getState() == 2)
            return deserializeDetail(detailReader, context);


        // The first entry must be in state 1 before its name and xsi type are taken.
        XMLReaderUtil.verifyReaderState(reader, 1);
        elementName = reader.getName();
        javax.xml.namespace.QName instanceType = SerializerBase.getType(reader);


        // For a match, the name must be SoapResponseServerException in the wsdl namespace. The xsi
        // type must be absent, equal to the serializer's XML type, or be the SOAP-encoded array
        // type when the inner serializer is an array serializer. For example, an entry with that
        // name but another declared type falls through to the generic handler.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((instanceType == null) || instanceType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && instanceType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            java.lang.Object tmp_member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            if (tmp_member instanceof SOAPDeserializationState) {

                // Each fault gets a new builder, registered at index 0, the only index its
                // initialize acts on. The detail is then set on instance once complete.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp_member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPBuilder());
                isComplete = false;
            } else
                member = tmp_member;
            reader.nextElementContent();
            // Further detail entries are skipped, so only the first matching entry becomes the
            // detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(detailReader, 2);

            return (isComplete) ? member : state;
        }

        return deserializeDetail(detailReader, context);
    }

    /**
     * A null detail is refused, and a detail of any class other than SoapResponseServerException
     * yields an empty detail element. Writing goes through the innermost serializer fetched in
     * initialize.
     */
    protected void serializeDetail(java.lang.Object obj_detail, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        if (obj_detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean shouldPopEncodingStyle = false;
        if (encodingStyle != null)
            shouldPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        if (obj_detail instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj_detail, ns1_SoapResponseServerException_QNAME, null, writer, context);

        writer.endElement();
        // The style is popped only if the push reported adding it, which keeps the context's style
        // stack balanced.
        if (shouldPopEncodingStyle)
            context.popEncodingStyle();
    }
}
