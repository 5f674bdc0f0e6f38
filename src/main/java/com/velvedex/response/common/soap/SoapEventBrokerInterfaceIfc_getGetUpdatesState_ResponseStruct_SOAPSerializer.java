/*
 * Converts the getGetUpdatesState response wrapper, which holds one boolean result, to and from
 * SOAP-encoded XML using the registry's xsd:boolean serializer. Reading never defers a member, so
 * it returns the filled struct rather than a pending state.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Boolean.TYPE requests the primitive boolean mapping, matching the struct's boolean
        // result.
        this.booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct struct = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // The first child element is read whatever its name, because null is passed as the
        // expected name. With no child, result keeps the struct's default.
        if (reader.getState() == 1) {
            Object value = this.booleanSerializer.deserialize(null, reader, context);
            struct.setResult(((Boolean)value).booleanValue());
            reader.nextElementContent();
        }
        reader.getName();
        // The response must end right after the single result element; a second child fails this
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared, so this always yields the struct.
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct struct = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct)object;
    }

    public void doSerializeInstance(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct struct = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct)object;
        // The primitive is boxed before writing and is always written under the unqualified name
        // result.
        this.booleanSerializer.serialize(new Boolean(struct.isResult()), RESULT_QNAME, null, writer, context);
    }

    /**
     * Overrides the inherited name check with a no-op, so this serializer does not check the
     * wrapper element's name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
