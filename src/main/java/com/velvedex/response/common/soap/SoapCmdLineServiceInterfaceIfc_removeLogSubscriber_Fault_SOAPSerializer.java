/*
 * Reads and writes the detail part of a SOAP fault whose content is a SoapResponseServerException.
 * initialize, after the base setup, looks up the exception's serializer in the registry and keeps
 * both it and its innermost serializer. On input, deserializeDetail accepts only a first detail
 * entry with a matching name and type and hands anything else to the base class. When the value is
 * not yet complete, it registers the removeLogSubscriber fault builder. On output, serializeDetail
 * wraps the exception in a detail element under the serializer's encoding style.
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

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost form of the serializer above. serializeDetail writes through it, and
     * deserializeDetail tests whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    

    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        java.lang.Object itemObject;
        QName elementName;
        QName itemType;
        java.lang.Object member;
        
        boolean isComplete;
        isComplete = true;
        itemObject = null;
        elementName = null;
        member = null;
        reader.nextElementContent();
        // A detail element with no children goes to the base class's two-argument
        // deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        itemType = SerializerBase.getType(reader);
        elementName = reader.getName();
        // An entry is taken only if it is named SoapResponseServerException in the wsdl namespace
        // and its xsi:type meets one of three conditions. The type may be absent, may equal the
        // exception serializer's XML type, or may be the SOAP-encoding Array type when the
        // innermost serializer handles arrays. For example, an entry of that name with no xsi:type
        // is accepted, while an entry with another name goes to the base class.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((itemType == null) || (itemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if ((member instanceof SOAPDeserializationState)) {
                // A state result means the value is still pending. The builder records it under
                // index 0 so the fault's detail is set once the value completes, and the state is
                // returned in place of the value.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                itemObject = member;
                
            }
            reader.nextElementContent();
            // Only the first detail entry is read; any that follow are skipped before the check
            // that the reader is on the detail's end tag.
            skipRemainingDetailEntries(reader);
        } else {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? itemObject : state);
        
    }
    

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail is rejected with a SerializationException instead of producing an
            // empty detail element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean isPushed = false;
        if (encodingStyle != null) {
            isPushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type leaves the detail element empty.
        if ((detail instanceof SoapResponseServerException)) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize((java.lang.Object)detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if (isPushed) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Filled on the first initialize call and reused afterwards; classForName turns a missing
     * class into NoClassDefFoundError.
     */
    static Class soapResponseServerExceptionClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
