/*
 * Reads and writes the isInStandby response struct, whose only content is a boolean result
 * element. initialize must run first, to fetch the registry's SOAP-encoding serializer for
 * primitive boolean; doDeserialize and doSerializeInstance both go through it. doDeserialize does
 * not compare the child's name. It never defers the value either, so it returns the struct itself
 * or throws.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Name written for the result element on output. Reading does not match against it.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    /**
     * XML Schema boolean type, used with Boolean.TYPE to select the serializer.
     */
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private final static int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct();
        Object member = null;
        javax.xml.namespace.QName elementName = null;

        boolean returnInstance = true;

        reader.nextElementContent();

        // With no child element, result keeps whatever value a new struct has.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The delegate's object is cast to Boolean and unboxed into the primitive result. A
            // pending state here would fail the cast.
            member = (java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
            instance.setResult(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // The struct must close right after its single optional child. A second child makes this
        // check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (returnInstance ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct) obj;
        // Boxes the primitive result so the Boolean serializer can write it as element result.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overrides the base hook with an empty body, so any name check the base class would make on
     * this struct's element is skipped.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
