/*
 * Reads and writes the isInStandby response struct, which carries one boolean member named result.
 * initialize fetches the serializer for the XML Schema boolean type. doDeserialize reads the first
 * child element as that boolean, whatever the element is called, and doSerializeInstance writes
 * the value back as an unqualified result element. No attributes are written, and the overridden
 * verifyName performs no name check.
 */
package com.velvedex.response.common.soap;

/** serializer for type {inner-type}isInStandby_ResponseStruct */
public class SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * XML Schema boolean type, used as the registry key together with the Java primitive boolean
     * class.
     */
    private final static javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    public SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final int myRESULT_INDEX = 0;

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct();

        boolean isComplete = true;

        reader.nextElementContent();
        // If the struct has no child, the reader is already on its closing tag and setResult is
        // never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // deserialize member result
            java.lang.Boolean member = ((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context));
            instance.setResult(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        // A second child element leaves the reader on a start tag and makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct instanceValue = (SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct instanceValue = (SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct) instance;
        // The primitive result is boxed because the serializer works on objects.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceValue.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override: the inherited check of the struct's own element name is replaced by none, so
     * the struct is read under any name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

}
