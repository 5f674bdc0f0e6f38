/*
 * Converts the destroySoapOrgNode request struct to and from SOAP-encoded XML as two child
 * elements with no namespace: SoapObjectId_1, then SoapOrgNodeIdentifierMemento_2. initialize
 * fetches one serializer per member type from the registry and must run before either direction is
 * used. Reading depends on order: each element is consumed only when it comes next in that order.
 * A member whose value is still pending is recorded through a shared builder, so the struct is
 * finished later. Writing passes each getter's value to the matching member serializer in the same
 * order.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names carry an empty namespace, unlike the type names, so a namespaced child
     * element would not match on read.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SoapOrgNodeIdentifierMemento_2_QNAME = new javax.xml.namespace.QName("", "SoapOrgNodeIdentifierMemento_2");
    private static final javax.xml.namespace.QName ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapOrgNodeIdentifierMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer;
    /**
     * These indexes must equal the ones in the request builder, which maps them back to setters.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX = 2 - 1;
    /**
     * Both classes are cached after the first lookup and shared by all instances.
     */
    static Class soapObjectIdClass;
    static Class soapOrgNodeIdentifierMementoClass;

    public SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ?
         (soapObjectIdClass = classForName(
             "com.velvedex.response.common.soap.SoapObjectId")) :
         soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME);
        ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapOrgNodeIdentifierMementoClass == null ?
         (soapOrgNodeIdentifierMementoClass = classForName(
             "com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento")) :
         soapOrgNodeIdentifierMementoClass), ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME);
    }

    /**
     * For example, with both child elements fully read, the struct comes back with both properties
     * set. If the first is still pending, its state is registered with index 0, and the method
     * returns that state instead of the struct. A missing element is skipped and its property
     * stays null. An extra or out-of-order element is left unread and makes the final END check
     * fail.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct();
        // One builder serves both members; it is created only when the first pending member
        // appears.
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        // This advances past the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // registerWithMemberState links the struct, the pending member and its index to
                // the builder, and returns the state that is handed back in place of the struct.
                if (builder == null) builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPBuilder();state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // This moves to the next sibling so the second check sees the element that follows.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapOrgNodeIdentifierMemento_2_QNAME)) {
            member = ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.deserialize(ns1_SoapOrgNodeIdentifierMemento_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPBuilder();state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setSoapOrgNodeIdentifierMemento_2((com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento) member);
            }
            reader.nextElementContent();
        }
        // Any child left unread, such as a duplicate or extra element, fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) obj;
        // The write order must match the order doDeserialize reads, or the written struct cannot
        // be read back.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.serialize(instance.getSoapOrgNodeIdentifierMemento_2(), ns1_SoapOrgNodeIdentifierMemento_2_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
