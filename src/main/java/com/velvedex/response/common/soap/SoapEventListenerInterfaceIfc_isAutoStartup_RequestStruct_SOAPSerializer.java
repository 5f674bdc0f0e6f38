/*
 * Reads and writes the isAutoStartup request struct, whose only member is a SoapObjectId element
 * named SoapObjectId_1. initialize must run first to look up the SoapObjectId serializer for the
 * service's types namespace. Reading accepts the member only under its exact name with no
 * namespace, and registers a builder when the value is still pending. Writing hands the member to
 * the looked-up serializer under that same name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding namespace, the SoapObjectId class and its schema
        // type in the service's types namespace.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct();
        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        Object memberValue = null;
        
        reader.nextElementContent();
        // The name is read before the state check, but it is only compared when the reader is on a
        // start tag.
        QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name is not consumed, so the reader stays on that start tag
            // and the END check below fails.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (myState == null) {
                        myState  = new SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                    }
                    // Returning the state instead of the struct tells the caller the struct is
                    // incomplete; the builder at index 0 sets the member once it resolves.
                    isComplete = false;
                    state = registerWithMemberState(instance, state, memberValue, mySOAPOBJECTID_1_INDEX, myState);
                }
                else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                }
                // Moves past the member so the reader reaches the struct's end tag.
                reader.nextElementContent();
            }
        }
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With no child element, the struct is returned with SoapObjectId_1 left null.
        return isComplete?(Object)instance:(Object)state;
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)obj;
        // Written under the SoapObjectId_1 name with no namespace, which is the name doDeserialize
        // accepts.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    
}
