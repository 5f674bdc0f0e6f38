/*
 * Converts a getJabberPort request struct to and from its SOAP-encoded element, whose one child is
 * SoapObjectId_1. initialize must run before either direction, since it looks up the SoapObjectId
 * serializer that doDeserialize and doSerializeInstance both use. When the child's value cannot be
 * resolved at once, doDeserialize registers the struct with a builder and returns the
 * deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name in no namespace; it is matched on read and written on output.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Member position handed to registerWithMemberState; it must equal the index the builder's
     * setMember accepts.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Uses the SOAP-encoded mapping for SoapObjectId; the class is loaded on first use and
        // kept in the static field below.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct();

        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;

        // Moves to the first child. If that is not a START element named SoapObjectId_1, the
        // member stays unset and the reader must already be at the struct's END.
        reader.nextElementContent();
        QName elementName = null;
        QName name = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && name.equals(ns1_SoapObjectId_1_QNAME)) {
            elementName = ns1_SoapObjectId_1_QNAME;
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(elementName, reader, context);
            // A state result means the SoapObjectId is not built yet; registering lets the builder
            // call setSoapObjectId_1 on this instance later, and the state is returned so the
            // caller waits for completion.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }

            // Steps past the child so the END check below sees the struct's closing tag.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : state);
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) obj;

        // Writes the member as the SoapObjectId_1 child element.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * A missing class becomes NoClassDefFoundError, so the lookup can sit inside the conditional
     * expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class soapObjectIdClass;
}
