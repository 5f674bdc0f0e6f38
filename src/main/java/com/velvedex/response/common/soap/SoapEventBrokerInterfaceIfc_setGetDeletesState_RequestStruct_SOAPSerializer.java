/*
 * Reads and writes the SOAP-encoded setGetDeletesState request struct, whose members are a
 * SoapObjectId and a boolean flag. initialize must run first, since it fetches both member
 * serializers from the registry. On reading, the two unqualified child elements are matched in a
 * fixed order. Only the object id can come back as a deferred state; in that case it is registered
 * with the struct's SOAPBuilder and the pending state is returned in place of the struct. The flag
 * is decoded inline and unboxed, and writing emits the same two elements in the same order.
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

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    
    public SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        // The boolean serializer is looked up by the primitive boolean class, so unlike the object
        // id class it needs no cached lookup.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct();
        
        SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPBuilder builder = null;
        // Only the object id branch can clear this flag.
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        QName elementName_0 = reader.getName();
        // If the object id element is absent, the field stays null and the reader is left where it
        // was for the boolean check.
        if (reader.getState() == XMLReader.START && elementName_0.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member_0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deferred id, such as a multi-ref value defined later in the message, goes to a
            // builder created only when needed, under index 0.
            if (member_0 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_0, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member_0);
            }
            reader.nextElementContent();
        }
        
        QName elementName_1 = reader.getName();
        // An absent boolean_2 element leaves the flag false; a present one is unboxed from the
        // Boolean that the serializer returns.
        if (reader.getState() == XMLReader.START && elementName_1.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        // Extra or out-of-order children leave the reader off END and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Example: with the id deferred and the flag inline as true, the flag is set now,
        // isComplete is false, and the caller gets the state; the builder adds the id later
        // through setMember.
        return isComplete ? instance: state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct)instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The flag is boxed for the object serializer, and the element order matches what
        // doDeserialize expects.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance2.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }
    
    
static Class soapObjectIdClass;

/**
 * Loads a class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError
 * with the same message.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
