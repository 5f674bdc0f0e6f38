/*
 * Converts a setLogLevel request struct to and from SOAP-encoded XML, as a child element
 * SoapObjectId_1 followed by a child element int_2. initialize must run before either direction,
 * because it fetches the two member serializers that doDeserialize and doSerializeInstance both
 * call. When the SoapObjectId member cannot be finished while reading, doDeserialize returns a
 * deserialization state instead of the struct. A SOAPBuilder then fills that member in later.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded once and cached in the static soapObjectIdClass. Both
        // serializers are looked up under the SOAP encoding URI.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct value = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct();
        boolean echeck = true;
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder sb = null;
        java.lang.Object member = null;
        // Moves past the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional, but order matters, and a missing element leaves its field at
        // the default (null or 0). For input int_2 followed by SoapObjectId_1, this test fails and
        // int_2 is read. The END check then fails on the SoapObjectId_1 start tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deserialization state means the member is not complete yet. The struct is
            // registered with that state under index 0 together with a builder, and the method
            // returns the state rather than the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null) {
                    sb = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(value, state, member, mySOAPOBJECTID_1_INDEX, sb);
                echeck = false;
            } else {
                value.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // The int serializer's result is cast to Integer and unboxed directly into the struct.
            value.setInt_2(((java.lang.Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Anything other than the struct's end tag at this point, such as an unknown or repeated
        // element, fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (echeck ? (java.lang.Object)value : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only checks the instance type.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct)instance;

    }

    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct)instance;
        // Members are written in the same order doDeserialize reads them, and the id is handed to
        // its serializer exactly as the getter returns it.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceValue.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instanceValue.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    static java.lang.Class soapObjectIdClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers such as initialize
     * need no extra throws clause for it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) { 
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
