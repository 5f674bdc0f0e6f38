/*
 * Converts a startRunning request struct to and from a SOAP-encoded element whose only child is
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer that both
 * directions delegate to. When reading, a child whose value is not ready yet is deferred through
 * SoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder, and the pending state is
 * returned instead of the struct.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The child name has an empty namespace, so it matches an unqualified SoapObjectId_1 tag.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_RequestStruct instance = new SoapJabberReaderInterfaceIfc_startRunning_RequestStruct();
        // Created lazily, only when the member has to be deferred.
        SoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elemName = reader.getName();
        // The child is optional: if the next event is not a SoapObjectId_1 start tag, the struct
        // keeps a null id and the reader must already be on the END tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elemName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                }
                // Registers the builder so that setMember with index 0 fills the struct once the
                // pending member completes.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the child so the END check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // A direct value gives back the struct itself; a deferred one gives back the state.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_RequestStruct instance = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_startRunning_RequestStruct instance = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct)obj;
        // The child is written on every call, including when getSoapObjectId_1 returns null.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
