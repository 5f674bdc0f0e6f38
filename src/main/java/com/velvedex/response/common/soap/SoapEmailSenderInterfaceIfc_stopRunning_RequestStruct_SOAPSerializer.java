/*
 * Converts the stopRunning request struct to and from SOAP-encoded XML. Its one member is a
 * SoapObjectId carried in an element named SoapObjectId_1. initialize must run first, because it
 * fetches from the registry the serializer that both doDeserialize and doSerializeInstance hand
 * that member to. Reading can return a pending SOAPDeserializationState instead of the struct when
 * the member is not finished yet; a builder then sets the field once the member's value is
 * available.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Unqualified element name, since the namespace is empty; it is used both to match the
     * incoming child and to name the child written out.
     */
    private static final javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
    /**
     * Schema type that, together with the SOAP encoding namespace, selects the member's serializer
     * in initialize.
     */
    private static final javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs, and every read and write of the member goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;



    public SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
   }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, soapObjectIdTypeQName);

    }

    /**
     * Reads the children of the struct element. With no child, the struct comes back with a null
     * member. Any child other than SoapObjectId_1 leaves the reader off the end tag, so the END
     * check below throws.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct instance = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct();
        Object member = null;
        SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
            elementName.equals(soapObjectId1QName)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            // A SOAPDeserializationState here means the member is still pending. The struct is
            // registered with that state under index 0, so the builder can set the field later.
            // isComplete turns false, so the state is returned instead of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The builder is created at most once, the first time a member is pending.
                if (memberBuilder == null) {
                    memberBuilder = 
                        new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the member element so the reader should then rest on the struct's end
            // tag.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct)obj;
        // Writes the member under the unqualified name SoapObjectId_1 and passes a null member
        // straight to the member serializer.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);

    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }





}
