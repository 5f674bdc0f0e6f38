/*
 * Reads and writes the detail of a getStatus SOAP fault, building on the JAX-RPC fault serializer
 * it extends. When the first detail entry is a SoapResponseServerException element of an accepted
 * type, it is decoded with the serializer fetched in initialize. An empty detail, or any other
 * first entry, goes to the two-argument deserializeDetail overload instead. If the exception
 * cannot be finished in one pass, the fault is tied to a getStatus fault builder, which sets its
 * detail later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    public SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
        boolean encodeType, 
        boolean isNullable){
        
            super(encodeType, isNullable);
    	}
    /**
     * The superclass is initialized first. Then the exception serializer is fetched, and its
     * innermost serializer is kept for the array-type check and for writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        soapResponseServerExceptionSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                    soapResponseServerExceptionClass == null ? 
                    (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, 
                    SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME); 
        
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInstance)throws Exception {
        boolean isComplete = true;
        
        Object instance = null;
        
        reader.nextElementContent();
        
        // An end tag right after the detail start means the detail has no entries.
        if(reader.getState() == XMLReader.END){
            // empty detail
            return deserializeDetail(reader, context);
        }
        
        // From here on, the reader must be on an entry's start tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName elementName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        
        if(elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)){
            // The entry is accepted in three cases: it has no xsi:type, its type equals the
            // exception serializer's XML type, or the innermost serializer handles arrays and the
            // type is the SOAP-encoding Array. An entry with the right name but any other type
            // goes to the overload below.
            if((actualType == null) ||
                (actualType.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
                ((soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
                actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))){
                    
                    Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                    if(member instanceof SOAPDeserializationState){
                        // A fresh builder is made for each pending fault. Its initialize acts only
                        // on index 0, the index passed here.
                        state = registerWithMemberState(faultInstance, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPBuilder());
                        isComplete = false;
                    }else{
                        instance = member;
                    }
            }
            else{
                return deserializeDetail(reader, context);
            }
        }
        else{
            return deserializeDetail(reader, context);
        }
        
        // After the first entry, any further entries are skipped, and then the detail's end tag is
        // required.
        reader.nextElementContent();
        
        skipRemainingDetailEntries(reader);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the decoded exception, or the pending state while the exception is still being
        // built.
        return isComplete ? instance : state;
        
    }
    
    /**
     * A null detail raises SerializationException. Any instance that is not a
     * SoapResponseServerException produces an empty detail element.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        if(instance == null){
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set. It is popped only when the push
        // reported that it took effect.
        if(encodingStyle != null){
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if(instance instanceof SoapResponseServerException){
            // Writes through the innermost serializer under the element name in the wsdl
            // namespace, not under the type name in the types namespace.
            soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushed){
            context.popEncodingStyle();
        }
    }
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    
    /**
     * Loads a class by name for initialize and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
}
