/*
 * Reads and writes the getLogToFile response struct, which carries one boolean named result.
 * initialize must run before either direction, because it fetches the primitive boolean serializer
 * from the registry. Reading takes whatever first child element is present as the result, whatever
 * its name, and writing always emits a result element.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    public SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // The child's name isn't compared, and null is passed as the expected name. With no child,
        // result keeps whatever the new struct holds.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The value is unboxed at once, so unlike the request structs this member has no
            // deferred path.
            instance.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        // Only one child is read, so a second child fails this end-tag check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object) instance : state;
    }

    /**
     * Empty override, so no name check runs on the enclosing element when this struct is read.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct) obj;
        // Boxes the primitive for the Boolean serializer. A false result is still written, not
        // omitted.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
