/*
 * Converts the getProfileActionNodeParameters response struct, which holds one boolean result, to
 * and from SOAP-encoded XML. initialize must run first to fetch the xsd:boolean serializer.
 * doDeserialize reads at most one child as a Boolean, taking it by position, and
 * doSerializeInstance writes it as the element result. The inherited check on the struct element's
 * own name is replaced with one that accepts any name.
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

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_result_QNAME = new QName( "", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    
    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the primitive boolean class together with xsd:boolean.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct instance = 
             new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct();
        boolean dbt = true;
        
        reader.nextElementContent();
        // The first child is read without its name being compared to result. If there is no child,
        // the fresh struct's result is left untouched.
        if (reader.getState() == reader.START) {
            // The decoded Boolean is unboxed, so a null value would throw NullPointerException.
            instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            // Move past the child so the reader can be on the struct's end tag.
            reader.nextElementContent();
        }
        QName elementName = reader.getName();

        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // dbt is never cleared in this method, so the struct itself is returned.
        return dbt ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    /**
     * An empty body means the name of the element being read is not verified.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
    
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct instance =(SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct)obj;
        java.lang.Object value;
        // Boxed because the serializer takes an Object; for example, true is written as the
        // element result with value true.
        value = new Boolean(instance.isResult());
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(value, ns1_result_QNAME, null, writer, context);
    }

    private static final int myRESULT_INDEX = 0;
}
