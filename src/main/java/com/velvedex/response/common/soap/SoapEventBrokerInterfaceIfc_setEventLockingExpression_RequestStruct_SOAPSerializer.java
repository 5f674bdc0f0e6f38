/*
 * Reads and writes the SOAP-encoded request struct for setEventLockingExpression, whose two
 * members are a SoapObjectId and a String. initialize must run first, because it fetches the
 * member serializers that both doDeserialize and doSerializeInstance call through. On reading,
 * members are matched as unqualified child elements in a fixed order. A member that arrives as a
 * deferred deserialization state is handed to a SOAPBuilder to be set later, and the method then
 * returns that state instead of the struct. Writing emits the same two elements in the same order.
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

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member elements have an empty namespace, so on the wire they appear as the unqualified names
     * SoapObjectId_1 and String_2.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Indexes passed to registerWithMemberState, so the builder knows which member a late value
     * belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Class lookups are cached in static fields through classForName, so later initializations
        // reuse the same Class objects. Each serializer is looked up by the SOAP encoding URI, the
        // Java class and the XML type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct();
        
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPBuilder builder = null;
        // Stays true unless some member is deferred; it decides whether the caller gets the
        // finished struct or the pending state.
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        
        QName elementName_0 = reader.getName();
        // A missing element is allowed and leaves the field null. An element in the wrong position
        // is not matched here and later fails the END check.
        if (reader.getState() == XMLReader.START && elementName_0.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member_0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deferred state means the value is not available yet, for example a multi-ref href
            // pointing at an element further on. The builder is created only when needed, so fully
            // inline messages never allocate one.
            if (member_0 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_0, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member_0);
            }
            reader.nextElementContent();
        }
        
        QName elementName_1 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_1.equals(ns1_String_2_QNAME)) {
            Object member_1 = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_1, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String)member_1);
            }
            reader.nextElementContent();
        }
        
        // Anything still unread, such as an extra or out-of-order element, leaves the reader off
        // END and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Example: if SoapObjectId_1 is deferred and String_2 is inline, isComplete is false, so
        // the state is returned and the struct is completed once the reference resolves.
        return isComplete ? instance: state;
    }
    
    /**
     * The struct has no XML attributes; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct)instance;
        // The element order here must match the order doDeserialize expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    
    
static Class soapObjectIdClass;
static Class stringClass;

/**
 * Loads a class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the message.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
