/*
 * Reads and writes the SOAP-encoded request struct of the getLog operation, whose one member is a
 * SoapObjectId carried in an unqualified SoapObjectId_1 element. initialize must run first to look
 * up the SoapObjectId serializer, which both directions delegate to. If the member decodes to a
 * pending state, the pending state is returned in place of the struct, and a builder registered
 * for index 0 sets the member once it is resolved.
 */
package com.velvedex.response.common.soap;

/**
 * This class is capable of deserializing instances of SoapEventBrokerInterfaceIfc_getLog_RequestStruct objects.
 */
public class SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty namespace, so the member element is matched and written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Matches the request builder's own member index constant; both are 0.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Creates a (de)serializer that handles com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct objects.
     */
    public SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the SoapObjectId class by name once and caches it in soapObjectIdClass.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass = com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct();
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
        Object object = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // On an empty struct this is the struct's own end-tag name, which fails the name check
        // below, so the member is skipped.
        elementName = reader.getName();
        // Only a start tag named exactly SoapObjectId_1 is read; any other child leaves the member
        // null and then fails the end-tag check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            object = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                // Created at most once per call; with a single member this is reached at most
                // once.
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState returns the state the caller must receive instead of the
                // instance.
                state = registerWithMemberState(instance, state, object, mySOAPOBJECTID_1_INDEX, builder);
            } else {
                instance.setSoapObjectId_1(((com.velvedex.response.common.soap.SoapObjectId)object));
            }
            // Steps past the member so the reader sits on the struct's end tag.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the built instance, or the pending state when the member was deferred.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_RequestStruct)obj;
        // Passes whatever getSoapObjectId_1 returns, including null, to the delegate under the
        // unqualified SoapObjectId_1 name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
