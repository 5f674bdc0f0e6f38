/*
 * Reads and writes the detail of a getProcessWakeupsImmediately SOAP fault, whose one known entry
 * is a SoapResponseServerException element. Reading matches the first detail child by name and
 * type and deserializes it through the exception serializer; anything else falls back to the base
 * class. A pending result is registered with the fault's builder. Writing emits a detail element
 * that holds the exception when the object is one. initialize must run first so both serializers
 * are set.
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

/**
 * SOAP serializer for the getProcessWakeupsImmediately fault.
 */
public class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    // qnames
    private static final QName ns1_SoapResponseServerException_QNAME = 
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    // serializers
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost serializer behind the exception serializer. It is used to test for an array
     * serializer while reading and to write the exception.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass = null;

    public SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry typeMappingRegsitry) throws Exception {
        // The base class is initialized first. The exception serializer is then looked up under
        // SOAP encoding, with its Class cached in soapResponseServerExceptionClass.
        super.initialize(typeMappingRegsitry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)
            typeMappingRegsitry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer =
            soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo)
        throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPBuilder builder = null;
        Object member = null;
        boolean memberRegistered = false;
        Object detailObj = null;

        // An empty detail, where the next event is already the end tag, is handed to the base
        // class.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        // Type comes from the element's type attribute and is null when absent. The entry is
        // accepted when the name matches and the type is null, equals the serializer's XML type,
        // or is the SOAP-encoding array type while the innermost serializer is an array
        // serializer.
        QName type = SerializerBase.getType(reader);

        // check for soapResponseServerException
        if (name.equals(ns1_SoapResponseServerException_QNAME) &&
            (type == null || 
            type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
            (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
            type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A deserialization state means the exception is not complete yet. The fault info is
            // registered under index 0 with a builder, which sets it as the detail in its
            // initialize step, and the state is returned.
            if (member instanceof SOAPDeserializationState) {
                builder = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, builder);
                memberRegistered = true;
            }
            else {
                detailObj = member;
            }

            reader.nextElementContent();
            // Only the first entry is used; any later detail entries are skipped before the end
            // tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return memberRegistered ? state : (Object)detailObj;
        }

        // An entry with another name or type is left to the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {

        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after the detail element
        // ends, and only if pushing it reported a change.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object yields an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }              
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);            
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());       
        }
    }

}
