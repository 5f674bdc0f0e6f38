/*
 * Converts the detail of a getPort SOAP fault to and from a SoapResponseServerException.
 * initialize must run first, because it looks up the registered serializer for the exception's
 * schema type and caches both that serializer and its innermost serializer for the other two
 * methods. deserializeDetail decodes the first detail entry only when its element name and
 * declared type match the exception. An empty detail or any other entry goes to the base class's
 * generic handling. serializeDetail writes a detail element holding the exception, pushing and
 * popping the encoding style around it.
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

public class SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer  {
    public SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(boolean encodeType, 
            boolean isNullable) {
        super(encodeType, isNullable
        );
    }

    /**
     * Both serializer fields stay null until this runs. The exception's Class is loaded by name
     * once and kept in the static field for later instances.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        
        ns2_mySoapResponseServerException_SOAPSerializer 
            = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, 
                ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception and is the one tested for being an array
        // serializer. The outer combined serializer reads it.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the decoded exception, or a deserialization state when the exception still depends
     * on data not yet read.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context, 
        SOAPFaultInfo instance) throws Exception {

        boolean isComplete = true;
        Object member_member = null;
        // Moves from the detail start tag to its first child; an END state here means the detail
        // is empty.
        reader.nextElementContent();
            
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Null when the element declares no type, which the check below accepts.
        QName dataType = SerializerBase.getType(reader);
            
        //SoapResponseServerException
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && 
            (dataType == null || dataType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())  ||  
            (ns2_mySoapResponseServerException_SOAPSerializer_Serializer  instanceof ArraySerializerBase && 
            dataType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))){

            // Reached only when the name matches and the declared type is absent, equals the
            // registered type, or is the SOAP-encoded array type with an array innermost
            // serializer.
            Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state object means the member is not complete yet. It is registered against index
            // 0 of the fault with a new builder so it can be filled in later, and the state is
            // returned instead of a value.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, 
                    state, 
                    member,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPBuilder()
                );
                isComplete = false;
            } else {
                member_member = member;
            }
            reader.nextElementContent();
            // Steps past the exception element and ignores any further detail entries, so the
            // reader must then stand on the detail end tag checked next.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? member_member : state;
        }
        // A first entry with any other name or type is left to the base class.
        return deserializeDetail(reader, context);
        
    }
    
    protected void serializeDetail(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The pop below runs only when this push reports success, which keeps the context's
        // encoding-style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        //  SoapResponseServerException
        if (instance instanceof SoapResponseServerException)
              ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                instance, ns1_SoapResponseServerException_QNAME,
                null, writer, context);
        // An instance that is not a SoapResponseServerException leaves this detail element empty.
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can sit inside the
     * conditional expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Name of the detail entry element, in the wsdl namespace; the type name below uses the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index passed to registerWithMemberState for the exception.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;
}
