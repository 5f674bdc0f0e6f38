/*
 * Reads and writes the isAutoStartup response struct, whose only member is a boolean result.
 * initialize must run first to look up the SOAP-encoded boolean serializer. Reading takes the
 * first child element as result and casts the value straight to Boolean, so unlike the getStatus
 * response it registers no builder for pending values. Writing boxes the flag and writes it under
 * a result name with no namespace.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        // With no child element, setResult is never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The value is cast to Boolean and unboxed, so anything other than a non-null Boolean
            // ends in an exception here.
            instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        reader.getName();
        // A second child element leaves the reader on a start tag and fails this END check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete?(Object)instance:(Object)state;
    }
    
    /**
     * Overridden with an empty body, so no element name is checked.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct)obj;
        // The primitive flag is boxed into a Boolean because the serializer takes an object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
    
}
