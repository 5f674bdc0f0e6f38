/*
 * Reads and writes the getDataTypeClassName response struct, whose single member is the result
 * string. initialize must resolve the string serializer before use. Unlike the request serializer,
 * reading takes the first child element without comparing its name to RESULT_QNAME. verifyName is
 * overridden to do nothing, so no name check of the struct's own element happens here either.
 * Writing always emits the result under the unqualified name result.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
        "", "result");
    /**
     * The result is typed as XML Schema string.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                    boolean encodeType,
                                                                                    boolean isNullable,
                                                                                    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The String class is cached in a static field on the first initialize.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null ?
             (stringClass = loadClass("java.lang.String")) : stringClass),
            STRING_TYPE_QNAME);
    }

    private static final int RESULT_INDEX = 0;

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPBuilder memberBuilder = null;
        Object resultMember = null;
        // Starts true, so a response with no child element leaves result null and returns the
        // struct.
        boolean resultDone = true;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        // Any start element is taken as the result and read with a null expected name, not
        // RESULT_QNAME.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            resultMember = stringSerializer.deserialize(null, reader,
                                                        context);
            // A pending value is deferred to a builder registered on the state; otherwise the
            // string is set directly.
            if (resultMember instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance,
                    state, resultMember, RESULT_INDEX, memberBuilder);
                resultDone = false;
            } else {
                instance.setResult((String)resultMember);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only one child is consumed, so a second child element fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct when the result was set directly or was absent; otherwise it returns
        // the state so the caller completes the struct later.
        return resultDone ? instance : state;
    }

    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)instance;
        // The result is written under RESULT_QNAME even when null; how null is written is up to
        // the string serializer.
        stringSerializer.serialize(instance2.getResult(), RESULT_QNAME,
                                   null, writer, context);
    }

    static Class stringClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overridden with an empty body, so the struct's element name is not checked here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              javax.xml.namespace.QName expectedName) throws Exception {}
}
