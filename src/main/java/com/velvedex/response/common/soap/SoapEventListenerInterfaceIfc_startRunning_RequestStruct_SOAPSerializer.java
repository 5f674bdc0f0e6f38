/*
 * Converts the startRunning request struct to and from SOAP-encoded XML, handing its single
 * SoapObjectId_1 member to a serializer that initialize looks up from the registry. initialize
 * must run before either direction is used. doDeserialize reads the optional member and then
 * requires the struct's end tag, and doSerializeInstance writes the member under the same element
 * name. A member that arrives as an unresolved reference goes to the startRunning request builder,
 * and the pending state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("",
    "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types",
    "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * Index passed to registerWithMemberState; the builder's setMember accepts only this value.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer by SOAP encoding namespace, Java class and XML type; the class
        // is loaded once and cached in soapObjectIdClass.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct instance = new SoapEventListenerInterfaceIfc_startRunning_RequestStruct();
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;

        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves from the struct's start tag to its first child or, for an empty struct, to its end
        // tag.
        reader.nextElementContent();

        elementName = reader.getName();
        // The member is optional: if the reader is anywhere else, SoapObjectId_1 stays null and
        // the end-tag check decides the outcome.
        if ((reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
            reader,
            context);

            // Pending reference: the builder later sets the field on this same instance, and the
            // state is returned instead.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance,
                state,
                member,
                mySOAPOBJECTID_1_INDEX,
                builder);

                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        // Any unread child, such as a second SoapObjectId_1 or an unknown element, makes this
        // check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        javax.xml.stream.XMLStreamConstants.END_ELEMENT);

        return returnInstance ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // Only casts, which rejects an object of another type; the struct has no attributes to
        // write.
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct instance2 = (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)instance;

    }

    public void doSerializeInstance(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct instance2 = (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)instance;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(),
       ns1_SoapObjectId_1_QNAME,
       null,
       writer,
       context);

    }

    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
