/*
 * Reads and writes the isInStandby response struct, which carries one boolean written as the
 * element result. initialize must run first to fetch the serializer for xsd:boolean under SOAP
 * encoding; both directions delegate the value to it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

public class SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set only by initialize; serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        booleanSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,
          java.lang.Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct instance = new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // The first child element is taken as the result whatever its name, since a null name is
        // passed to the boolean serializer. With no child, the setter is never called and the
        // struct keeps its default.
        if (reader.getState() == XMLReader.START) {
            java.lang.Boolean member0 = 
              (java.lang.Boolean)booleanSerializer.deserialize(null, reader, context);
            instance.setResult(member0.booleanValue());
            reader.nextElementContent();
        }
        reader.getName();
        // The reader must now sit on the struct's end tag, so a second child element fails this
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared in this method, so the struct itself is always returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct)obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct)obj;
        // The primitive result is boxed before being handed to the boolean serializer.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so any name check routed through this method passes for every element.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {

    }
}
