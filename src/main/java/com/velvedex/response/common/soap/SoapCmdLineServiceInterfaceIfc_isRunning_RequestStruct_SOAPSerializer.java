/*
 * Reads and writes the isRunning request struct, whose one member is a SoapObjectId under the
 * element SoapObjectId_1 with an empty namespace. initialize has to run first, since it fetches
 * the SOAP-encoded SoapObjectId serializer from the registry, and both directions delegate to it.
 * If reading the member yields a pending state, doDeserialize registers a builder that fills the
 * member in later and returns that state rather than the struct.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    /**
     * Static cache of the SoapObjectId class, looked up by name on the first initialize only.
     */
    static java.lang.Class soapObjectIdClass;

    public SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        soapObjectIdSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,
          soapObjectIdClass==null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct instance = new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct();
        Object member;
        javax.xml.namespace.QName elementName;
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Advances to the first child or, for an empty struct, to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only an element named SoapObjectId_1 is read as the member. Otherwise nothing is read
        // and the member stays null, and the end-tag check below rejects any other element.
        if ( reader.getState() == reader.START &&
             elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder = new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                // The registered builder later stores the resolved SoapObjectId into this same
                // instance. isComplete is cleared so that the state is returned.
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the member to what should be the struct's end tag.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the struct has only element content.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct)obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
