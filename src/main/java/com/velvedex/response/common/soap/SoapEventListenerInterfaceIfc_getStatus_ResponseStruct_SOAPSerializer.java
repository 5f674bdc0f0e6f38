/*
 * Reads and writes the getStatus response struct, whose only member is a string called result.
 * initialize must run first, because it looks up the SOAP-encoding string serializer that both
 * directions use. Reading takes the struct element's first child as result. If that value is still
 * pending, the method returns a deserialization state carrying a builder that sets result later.
 * Writing puts result out as a result element with no namespace.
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

public class SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding namespace, the Java String class and the XML Schema
        // string type; the field stays null until this runs.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getStatus_ResponseStruct instance = new SoapEventListenerInterfaceIfc_getStatus_ResponseStruct();
        SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        Object memberValue = null;
        
        // Moves to the first child inside the struct element, or to its end tag when the struct is
        // empty, in which case result is never set.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A null name is passed here, so this call is not given an expected element name; the
            // value comes back either as the String or as a SOAPDeserializationState when it
            // cannot be resolved yet.
            memberValue = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState  = new SoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                // A pending member makes the method return the shared state instead of the struct,
                // and the builder registered at index 0 sets result once the value arrives.
                isComplete = false;
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, myState);
            }
            else {
                instance.setResult((java.lang.String)memberValue);
            }
            // Steps past the child so the reader sits on the struct's end tag; a second child
            // element would fail the END check below.
            reader.nextElementContent();
        }
        
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete?(Object)instance:(Object)state;
    }
    
    /**
     * Overridden with an empty body, so no element name is checked here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getStatus_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getStatus_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getStatus_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getStatus_ResponseStruct)obj;
        // Writes result as a child element named result in no namespace, using the serializer
        // found in initialize.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
}
