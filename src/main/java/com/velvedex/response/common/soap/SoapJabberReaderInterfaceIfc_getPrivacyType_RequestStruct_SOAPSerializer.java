/*
 * Turns a getPrivacyType request struct into SOAP-encoded XML and back. The struct carries one
 * SoapObjectId in an unqualified SoapObjectId_1 element. initialize must run first, because it
 * fetches the SoapObjectId serializer that both directions call. Reading takes at most one child
 * element and then requires the end of the struct. If that child cannot be finished at once, the
 * method returns a pending deserialization state tied to a builder instead of the struct.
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

public class SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs, and both doDeserialize and doSerializeInstance call
     * through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    
    
    public SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle){
        
            super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // The SoapObjectId Class is resolved by name on first use and cached in the static
        // soapObjectIdClass, so later calls skip the lookup.
        soapObjectIdSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                    soapObjectIdClass == null ? 
                    (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
                    SOAP_OBJECT_ID_TYPE_QNAME); 
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)throws Exception {
        
        SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct instance = new SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct();
        SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // The child is read only when the reader is on a start tag named exactly SoapObjectId_1.
        // For an empty struct the reader is already at END and the field stays null. A child with
        // any other name is left unread, so the END check below fails.
        if((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)){
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState instead of a SoapObjectId means the member is not
            // finished yet. The struct is then tied to the builder under index 0, and the value is
            // set later rather than here.
            if(member instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            }else{
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            
            // Moves past the member so that the reader can reach the struct's end tag.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Callers get either the filled struct or the state that fills it once the pending member
        // resolves.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        // The struct has no XML attributes, so nothing is written. The cast still rejects an
        // instance of the wrong type with ClassCastException.
        SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct instanceObj = (SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct instanceObj = (SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)instance;
            
        soapObjectIdSerializer.serialize(instanceObj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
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
    static Class soapObjectIdClass;
}
