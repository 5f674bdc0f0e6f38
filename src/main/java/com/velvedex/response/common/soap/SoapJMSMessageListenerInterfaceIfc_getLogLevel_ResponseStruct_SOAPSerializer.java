/*
 * Converts the getLogLevel response struct, which carries one int result, to and from SOAP-encoded
 * XML. initialize fetches the registry serializer for the primitive int type, and both directions
 * use it. Reading accepts any first child as the result, and writing emits an unqualified result
 * element.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("",
                                                                                                "result");
    /**
     * The standard XML Schema int type name, used together with Integer.TYPE for the registry
     * lookup.
     */
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int myRESULT_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is looked up for the primitive int class. It decodes to an Integer
        // object, which doDeserialize unboxes.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                             Integer.TYPE, intTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct();
        boolean atRoot = true;
        // Moves to the first child. If the response element is empty, the reader lands on END,
        // setResult is never called, and the struct is returned unchanged.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A null name is passed and the element name is never compared, so whatever element
            // comes first is read as the result. For example, a first child holding 3 gives
            // setResult(3).
            instance.setResult(((Integer) intSerializer.deserialize(null,
                                                                    reader,
                                                                    context)).intValue());
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        // Nothing may follow the first child; any second element makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // atRoot is never cleared here, so this method always returns the struct.
        if (atRoot) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * The empty body overrides the inherited name check, so any name on the response element is
     * accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              javax.xml.namespace.QName expectedName) throws Exception {
    }

    /**
     * Writes no attributes; the single member is written as a child element.
     */
    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct obj = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct obj = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) instance;
        // The primitive result is boxed because the serializer takes an Object. A value of 3, for
        // example, is written as a result element containing 3.
        intSerializer.serialize(new Integer(obj.getResult()), resultQName,
                                null, writer, context);
    }
}
