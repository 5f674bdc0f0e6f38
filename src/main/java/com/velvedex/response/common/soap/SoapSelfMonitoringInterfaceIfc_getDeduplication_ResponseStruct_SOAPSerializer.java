/*
 * Reads and writes the getDeduplication response struct, whose result is a primitive boolean
 * carried in a result child element. initialize must run first to fetch the boolean serializer.
 * The value is unwrapped from Boolean when read and boxed again when written. No pending-value
 * path exists, so doDeserialize returns the struct itself or throws.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    private static final int myRESULT_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the primitive Boolean.TYPE class with the XML Schema boolean type, so no
        // Class cache or classForName is needed here.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    /**
     * The first child becomes the result whatever its name. With no child, setResult is never
     * called.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The result must come back as a Boolean. A pending state would raise
            // ClassCastException, and null would raise NullPointerException on booleanValue.
            instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed, because a second start element fails this end-element check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct) instance;
        // Boxes the primitive so the object-based serializer can write it. For example, a struct
        // whose result is true is written as a result element with the value true.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Both the outer element and the result child are matched by position, not by name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
        // element names are accepted without checking
    }

}
