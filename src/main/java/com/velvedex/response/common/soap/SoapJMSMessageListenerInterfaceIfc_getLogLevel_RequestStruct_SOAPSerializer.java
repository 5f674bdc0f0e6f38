/*
 * Converts the getLogLevel request struct to and from SOAP-encoded XML. Its single child element
 * is named SoapObjectId_1 and has no namespace. initialize looks up the SoapObjectId serializer
 * once, and both doDeserialize and doSerializeInstance delegate the member to it. When that member
 * is still pending during reading, the method returns the deserialization state instead of the
 * struct. A request builder registered on that state later fills the struct in.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * An unqualified element name: it has an empty namespace URI, so it matches only a child
     * written without a namespace.
     */
    private static final javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("",
                                                                                                      "SoapObjectId_1");
    private static final javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                                                                                         "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Loaded on the first initialize call and cached across instances.
     */
    static Class soapObjectClass;

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before doDeserialize or doSerializeInstance, because soapObjectIdSerializer stays
     * null until this lookup succeeds.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                      soapObjectClass == null ? (soapObjectClass = loadClass(
                                                                                                              "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectClass,
                                                                                                      soapObjectIdTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct();
        Object member = null;
        QName elementName;
        boolean atRoot = true;
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder memberBuilder_1 =
            null;
        // Moves to the first child, or to the struct's end tag when the struct is empty. In the
        // empty case the member is never set and the END check below passes.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name is not consumed. The reader stays on that start tag, so
            // the END check below throws.
            if (elementName.equals(soapObjectId1QName)) {
                member =
                        soapObjectIdSerializer.deserialize(soapObjectId1QName,
                                                           reader, context);
                if (member instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The builder is created only when the member is pending, so a fully inline
                    // message never allocates one.
                    if (memberBuilder_1 == null)
                        memberBuilder_1 =
                                new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                    // Registers the half-built struct together with the builder for member index
                    // 0. When the SoapObjectId is complete, the builder's setMember stores it into
                    // this same instance.
                    state =
                            com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance,
                                                                                                  state,
                                                                                                  member,
                                                                                                  mySOAPOBJECTID_1_INDEX,
                                                                                                  memberBuilder_1);
                    atRoot = false;
                } else {
                    instance.setSoapObjectId_1((SoapObjectId) member);
                }
                reader.nextElementContent();
            }
        }
        // Exactly one optional child is allowed. After it, the reader must be at the struct's end
        // tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // atRoot is false only when the member was pending. In that case the caller receives the
        // state and obtains the struct once the state resolves.
        if (atRoot) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes no attributes, because the struct has no members that map to XML attributes.
     */
    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct obj = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct obj = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct) instance;
        // A null SoapObjectId is passed on unchanged, so the member serializer decides how a null
        // is written.
        soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(),
                                         soapObjectId1QName, null, writer,
                                         context);
    }

    /**
     * Throws NoClassDefFoundError when the class is absent, so initialize fails with an Error
     * rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
