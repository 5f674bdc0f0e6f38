/*
 * Reads and writes the getBlockUsers request struct, whose only member is the SoapObjectId_1
 * element. initialize must run before either direction, because it looks up the SOAP-encoding
 * serializer for SoapObjectId. Reading accepts the member only under its exact unqualified name.
 * An unresolved value is registered with the deserialization state and a builder, and the state is
 * returned in place of the struct so it can be completed later. Writing emits the one member
 * element and no attributes.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        boolean isComplete = true;
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct();
        SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        reader.nextElementContent();
        // The name is read before the state check, but it is only used when the reader is on a
        // start element.
        javax.xml.namespace.QName elementName = reader.getName();
        // This reader checks the element name. A child with another name is not consumed, so the
        // END check below fails. An empty struct yields a request whose SoapObjectId_1 is null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPBuilder();
                }
                // Index 0 tells the builder to set SoapObjectId_1 once the value is resolved. The
                // method then returns the state instead of the struct.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        // Anything after the member, such as a second element, makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct) instance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct) instance;
        // Writes the member under its unqualified name even when it is null, leaving null handling
        // to the SoapObjectId serializer.
        soapObjectIdSerializer.serialize(instanceValue.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }
    
}
