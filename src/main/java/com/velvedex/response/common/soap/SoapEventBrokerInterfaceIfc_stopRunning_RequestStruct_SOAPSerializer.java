/*
 * Converts the stopRunning request wrapper, which carries one SoapObjectId, to and from
 * SOAP-encoded XML. initialize must run before either direction, because it looks up the
 * SoapObjectId serializer that both doDeserialize and doSerializeInstance call through. Reading
 * fills a new request object from a SoapObjectId_1 child element, and that child may be absent.
 * When the child's value cannot be completed yet, the partly built object is handed to the
 * deserialization state together with a builder that sets the member later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the single member, with an empty namespace URI, so a child matches only on
     * local name SoapObjectId_1 with no namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    /**
     * Schema type under which initialize looks up the SoapObjectId serializer in the registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Member slot passed to registerWithMemberState, so the deferred value can be matched back to
     * this member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs, the member serializer field is null, and both doDeserialize and
     * doSerializeInstance would throw when they call it.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            com.velvedex.response.common.soap.SoapObjectId.class, 
            ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct instance = 
          new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct();
        java.lang.Object member = null;
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        // Moves past the wrapper's start tag to its first child or, if there is none, to its end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing first child is accepted and leaves the member null; a differently named child
        // is not read here and is rejected by the END check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, 
              context);
            // A state object in place of a SoapObjectId means the value is not complete yet; the
            // instance is registered so the builder sets the member later, and the state is
            // returned instead of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = 
                      new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, 
                  memberBuilder);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Steps past the member, so the reader should now sit on the wrapper's end tag.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : (java.lang.Object) state;
    }

    /**
     * Writes no attributes; only the cast is done.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct objValue = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct objValue = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct) instance;
        // Writes the member under SoapObjectId_1, the same element name doDeserialize expects,
        // using the serializer resolved in initialize.
        ns2_mySoapObjectId_SOAPSerializer.serialize(objValue.getSoapObjectId_1(), 
          ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
}
