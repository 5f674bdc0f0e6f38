/*
 * Reads and writes the SOAP-encoded request wrapper for the getSoapTypeIdentifierMemento
 * operation. Its single member is a SoapObjectId carried in an unqualified SoapObjectId_1 element.
 * initialize must run before either direction, because it fetches from the type mapping registry
 * the serializer that doDeserialize and doSerializeInstance both hand the member to. When the
 * member's value cannot be resolved yet, doDeserialize returns the deserialization state instead
 * of the struct, with a builder registered to fill in the member later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    /**
     * Member index passed to registerWithMemberState, so a deferred value is routed to this
     * member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The cast assumes the registry returns a CombinedSerializer for this class and type under
        // SOAP encoding.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct instance = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct();
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // An absent member stays null; a child with another name is not read and then fails
            // the END check below.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                java.lang.Object memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,  reader, context);
                // A state instead of a SoapObjectId means the value is not yet available, for
                // example a reference to an element later in the message.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPBuilder();
                    }
                    // The builder sets the member once it is resolved; isComplete false makes the
                    // method return the state instead of the struct.
                    state = registerWithMemberState(instance, state, memberValue, mySOAPOBJECTID_1_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                }
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The struct has no attributes to write.
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct instance = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct instance = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,  null, writer, context);
    }

}
