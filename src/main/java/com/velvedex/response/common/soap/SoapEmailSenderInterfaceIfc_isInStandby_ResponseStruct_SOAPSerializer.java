/*
 * Reads and writes the SOAP-encoded isInStandby response, a struct holding one boolean result.
 * initialize fetches the registry's serializer for xsd:boolean, which both directions use. On
 * reading, the struct's own element name is not checked, because verifyName is overridden with an
 * empty body. The child is read by position, with no expected name passed. On writing, the value
 * always goes out under the element name result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Reuses the library's xsd:boolean QName instead of building a new one.
     */
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct();
        boolean memberDeserialized = true;
        Object member = null;
        reader.nextElementContent();
        // The read happens only at a start tag. With no child element, setResult is never called
        // and the struct keeps whatever value it was created with.
        if (reader.getState() == XMLReader.START) {
            member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
            // Unboxing throws a NullPointerException if the boolean serializer returns null, and
            // the cast throws a ClassCastException if it returns a non-Boolean.
            instance.setResult(((Boolean)member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Any second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // This struct has no member that can be pending, so the new instance is what is returned.
        return memberDeserialized ? (Object)instance : (Object)state;
    }
    
    /**
     * With this empty body, the response struct's element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct instance1 = (SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct instance1 = (SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct)instance;
        // The primitive result is boxed so it can pass through the object serializer; each call
        // allocates a new Boolean.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance1.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
