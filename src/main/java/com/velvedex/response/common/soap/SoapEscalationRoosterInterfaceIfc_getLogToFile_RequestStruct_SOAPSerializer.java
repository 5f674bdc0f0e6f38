/*
 * Reads and writes the getLogToFile request struct, whose single member is a SoapObjectId element
 * named SoapObjectId_1 with an empty namespace. initialize must run first, because it looks up the
 * SoapObjectId serializer that both doDeserialize and doSerializeInstance call. Deserializing
 * returns the filled struct. If the member can't be resolved yet, it instead returns the
 * deserialization state, with a SOAPBuilder registered to set the member later; member index 0
 * here matches the builder's index.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the member serializer from the registry under the SOAP encoding style. The
     * SoapObjectId Class is loaded on first use and cached in soapObjectIdClass.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct();
        java.lang.Object member;
        SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // Moves past the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The member is optional. If the next element isn't SoapObjectId_1, the member stays null
        // and the end-tag check below decides whether the input is accepted.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deserialization state means the value isn't complete yet. The struct is then
            // returned as pending, and the builder sets the member once the value is ready.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        // Any element left after the optional member fails here, because the reader must now be on
        // the struct's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object) instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct) obj;
        // The member is written even when it is null; how null is encoded is up to the member
        // serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static java.lang.Class soapObjectIdClass;

    /**
     * A missing class is turned into NoClassDefFoundError, so callers of initialize see an
     * unchecked Error.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
