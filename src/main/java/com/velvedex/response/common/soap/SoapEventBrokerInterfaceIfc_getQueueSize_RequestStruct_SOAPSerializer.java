/*
 * Converts a getQueueSize request struct to and from SOAP encoding with the JAX-RPC object
 * serializer base; its one member is a SoapObjectId under the unqualified element SoapObjectId_1.
 * initialize must run first to get the SoapObjectId serializer from the registry, and both
 * directions hand the member to it. Reading builds a new struct and either sets the member at once
 * or, if the member is still a reference, passes struct and builder to the deserialization state
 * to finish later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");    
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");


    public SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {super(type, encodeType, isNullable, encodingStyle);}

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // The SoapObjectId class is resolved on first use and cached in the static field for later
      // calls.
      ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct();
        boolean isComplete = true;
        Object value = null;
        SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
            // The member is optional: if the next item is not a start tag with exactly that name,
            // the struct keeps a null SoapObjectId and the reader should already be on the
            // struct's end tag.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
               value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
               if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                   // The builder is created only when a pending reference shows up and is
                   // registered at index 0, which its setMember maps to setSoapObjectId_1. The
                   // struct is then incomplete, so the state is returned in its place.
                   if (memberBuilder == null) memberBuilder = new SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder();
                     state = registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, memberBuilder);
                   isComplete = false;
                } else instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
             reader.nextElementContent();
           }
        // An extra or misnamed child leaves the reader on a start tag, so this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
       SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct)obj;
       // The member is always written under SoapObjectId_1 with the value as it stands, including
       // null.
       ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;
    
    static Class classForName(String className) {
        try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
}
