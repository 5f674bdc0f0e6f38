/*
 * Converts a setAutoStartup request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then boolean_2. initialize must run first to look up the member serializers from
 * the registry. Reading expects the children in that fixed order; each is optional, and a
 * SoapObjectId that cannot be resolved yet is handed to a SOAPBuilder so it is set later. Writing
 * always emits both children.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names are unqualified, with an empty namespace.
     */
    private final static javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private final static javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private final static javax.xml.namespace.QName boolean2QName = new javax.xml.namespace.QName("", "boolean_2");
    private final static javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myBOOLEAN_2_INDEX = 1;

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded by name once and cached in the static field below.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")): soapObjectIdClass, soapObjectIdTypeQName);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean directReference = true;
        // Moves to the first child, or to the closing tag if the struct has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with another name is not consumed here; the reader stays on it for the
            // boolean_2 check.
            if (elementName.equals(soapObjectId1QName)) {
                Object tmp = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
                // A state object means the value is not yet available; the struct is registered
                // with the builder under index 0, and the state rather than the struct is
                // returned.
                if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    directReference = false;
                    // The builder is created only when a member actually needs deferred setting.
                    if (builder == null)
                        builder = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
                }
                else {
                    instance.setSoapObjectId_1((SoapObjectId) tmp);
                }

                reader.nextElementContent();
            }

        }
        // Re-read because the reader may have moved past SoapObjectId_1.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(boolean2QName)) {
                // The boolean is set at once, with no deferred path.
                instance.setBoolean_2(((Boolean) booleanSerializer.deserialize(boolean2QName, reader, context)).booleanValue());

                reader.nextElementContent();
            }

        }
        // With only boolean_2 present, SoapObjectId_1 stays null and the check passes; with
        // boolean_2 before SoapObjectId_1, boolean_2 is read but the reader then sits on
        // SoapObjectId_1, not END, and the check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (directReference? instance: state);
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct.
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct instance1 = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct instance1 = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct) instance;
        soapObjectIdSerializer.serialize(instance1.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        // The primitive is boxed because the member serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance1.isBoolean_2()), boolean2QName, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
