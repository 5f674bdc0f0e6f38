/*
 * Reads and writes the detail part of a SOAP fault raised by addLogSubscriber. A
 * SoapResponseServerException entry is mapped to and from the fault's detail object. Any other
 * detail content is left to the inherited handling. initialize calls the superclass first, then
 * fetches the exception's serializer and the innermost serializer behind it. When the exception is
 * still pending during reading, it is linked to the fault through a builder instead of being
 * returned directly.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looked up by SOAP encoding namespace, Java class and schema type.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

    }

    /**
     * Starts by stepping into the detail element. An empty detail, where the reader is already at
     * END, goes to the inherited deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        Object detail = null;
        Object member = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
        // The first entry is accepted when its name matches and its xsi type is absent, matches
        // the serializer's type, or is the SOAP-ENC Array type when the innermost serializer
        // handles arrays. Any other first entry goes to the inherited path.
        if (elementName.equals(soapResponseServerExceptionQName) && 
            (elementType == null || 
            elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
            (soapResponseServerExceptionInnermostSerializer instanceof 
            ArraySerializerBase &&  elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) ) {
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            // When the exception is still pending, the fault is registered with the state under
            // index 0. The builder later calls setDetail on the fault, and the state is returned
            // in place of a detail.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first detail entry is read. Any entries after it are skipped so the reader
            // reaches the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object)state;
        }
        else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detail, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // A fault written by this serializer must carry a detail. A null detail throws before
        // anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is popped only if this push reports that it took effect, and only after the
        // detail element is closed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type is not written, so the detail element comes out empty.
        if (detail instanceof 
            com.velvedex.response.common.soap.SoapResponseServerException) {
            // Uses the innermost serializer, writing the exception as a
            // SoapResponseServerException element.
            soapResponseServerExceptionInnermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }





}
