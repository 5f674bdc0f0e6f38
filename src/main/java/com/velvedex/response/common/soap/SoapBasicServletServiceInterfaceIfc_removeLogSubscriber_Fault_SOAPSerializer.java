/*
 * Handles the detail part of a SOAP fault for removeLogSubscriber, where the only known entry is a
 * server-exception element. Everything else about the fault is left to the inherited fault
 * serializer. initialize fills both delegates from the registry, and it must run before the fault
 * is read or written. Reading accepts the known element and defers to the base class for anything
 * else. A detail that is not resolved yet is finished later by the matching fault builder. Writing
 * emits the detail wrapper, and inside it the exception, if the detail object has that type.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer */
    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Element name the detail entry must carry to be decoded as the server exception.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Registry serializer for the exception, used for reading and for its XML type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer under the one above, used for writing and for the array-type test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    
    /**
     * Calls super first so that the inherited fault fields are set up, then looks up the exception
     * serializer under the SOAP encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the decoded exception, a pending state, or whatever the inherited generic detail
     * reader produces.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder builder = null;
        Object valueObject = null;
        // Handle complex accessor case:
        
        reader.nextElementContent();
        // An empty detail element is handed to the inherited reader.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
        
        // Matches when the name is SoapResponseServerException and the xsi:type is absent or
        // equals the delegate's XML type. It also matches when the delegate is an array serializer
        // and the type is the SOAP-encoded array type. Any other combination falls through to the
        // inherited reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
                (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            valueObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state means the exception refers to data not read yet. The fault info is
            // registered with the builder at index 0, and the builder sets the detail later.
            if (valueObject instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder();
                state = registerWithMemberState(faultInfo, state, valueObject, 0, builder);
                isComplete = false;
            } else {
                detail = valueObject;
            }
            reader.nextElementContent();
            // Further detail entries after the first are skipped, so only the first one is kept.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the state while the value is pending, so the caller knows the detail is not
            // final.
            return isComplete ? detail : state;
        } else return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception   {
        // Fails with a SerializationException keyed soap.unexpectedNull when the detail is null.
        if (detail == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        // Complex accessor within a choice
        // Accessor cannot be null, perform standard serialization
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        
        // An encoding style is pushed only when one is configured, and only popped if the push
        // reported true. This keeps pushes and pops paired.
        if (encodingStyle != null)    {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type produces an empty detail element.
        if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        
        // Closes the detail element before the encoding style is popped, so the style stays in
        // scope for the whole element.
        writer.endElement();
        
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
