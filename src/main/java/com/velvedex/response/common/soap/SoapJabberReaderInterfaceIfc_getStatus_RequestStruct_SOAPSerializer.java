/*
 * Serializes a getStatus request struct to SOAP-encoded XML and reads it back. Its one argument is
 * a SoapObjectId in an unqualified SoapObjectId_1 element. initialize fetches the SoapObjectId
 * serializer that doDeserialize and doSerializeInstance both call, so it must run first. Reading
 * takes at most one child and then requires the struct's end. If the child is still pending, the
 * struct is handed to a getStatus request builder and the pending state is returned in its place.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    
    
    public SoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle){
        
            super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // The SoapObjectId Class is looked up by name once and kept in soapObjectIdClass.
        soapObjectIdSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                    soapObjectIdClass == null ? 
                    (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
                    SOAP_OBJECT_ID_TYPE_QNAME); 
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)throws Exception {
        
        SoapJabberReaderInterfaceIfc_getStatus_RequestStruct instance = new SoapJabberReaderInterfaceIfc_getStatus_RequestStruct();
        SoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // For an empty struct the reader is already at END and the argument stays null. A child
        // with another name is not consumed, so the END check fails.
        if((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)){
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A pending member means the value arrives later. The builder created here then sets
            // it through setMember at index 0.
            if(member instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new SoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            }else{
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            
            // Steps past the member so that the end-tag check sees the struct's closing tag.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the finished struct, or the state that completes it once the pending member
        // resolves.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        // No attributes are written; the cast only enforces the instance type.
        SoapJabberReaderInterfaceIfc_getStatus_RequestStruct instanceObj = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapJabberReaderInterfaceIfc_getStatus_RequestStruct instanceObj = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct)instance;
            
        soapObjectIdSerializer.serialize(instanceObj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    static Class soapObjectIdClass;

}
