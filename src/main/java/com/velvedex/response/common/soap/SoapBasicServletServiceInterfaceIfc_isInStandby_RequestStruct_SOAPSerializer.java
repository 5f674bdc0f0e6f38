/*
 * Reads and writes the isInStandby request struct, whose single member SoapObjectId_1 is delegated
 * to the SoapObjectId serializer fetched from the registry in initialize. doDeserialize creates an
 * empty struct and sets the member directly. When the member's value is still unresolved, it goes
 * through a builder registered with the deserialization state instead. Serialization writes no
 * attributes and emits the member as an unqualified SoapObjectId_1 element.
 */
package com.velvedex.response.common.soap;

/** serializer for type {inner-type}isInStandby_RequestStruct */
public class SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty namespace URI: the member element is expected and written without a namespace.
     */
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Must run before any serialize or deserialize call, since the member serializer field is null
     * until then.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")),
                ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder builder = null;
        // Becomes false only when the member had to be deferred; the caller then gets the state
        // instead of the struct.
        boolean isComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Example: for a SoapObjectId_1 child the member is read; if the struct is empty the
        // reader is already at END and the member stays unset. A child with any other name is not
        // consumed, so the END check below fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // deserialize member SoapObjectId_1
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                java.lang.Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The builder is created lazily, only when a deferred member needs one.
                    if (builder == null)
                        builder = new SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                }
                reader.nextElementContent();
            }
        }
        // The reader must now be on the struct's closing tag; an extra or unknown child causes a
        // failure here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct instanceValue = (SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct instanceValue = (SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct) instance;
        // The getter's value, null included, is passed on as is to the member serializer under the
        // unqualified member name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceValue.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /** Resolves a class by name for the cached class reference. */
    static Class class$(String s) {
        try {
            // An unresolvable class name surfaces as NoClassDefFoundError with the original
            // message.
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Filled on the first initialize and reused afterwards.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
