/*
 * Converts the removeLogSubscriber request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first to fetch each
 * member type's serializer from the registry under its types-namespace QName. doDeserialize reads
 * the children in that fixed order. A complete value is set directly, and a pending one is
 * registered with a single shared builder. doSerializeInstance writes the children in the same
 * order, which is the order deserialization accepts.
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

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names use an empty namespace, while the member XML types use the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    

    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }
    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass), ns2_SoapORBSubscriber_TYPE_QNAME);
    }
    

    /**
     * Returns the filled struct when every member present was complete. If any member is pending
     * it returns the deserialization state instead, and the builder fills the struct later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
        // Created lazily and shared by both members, so only one builder is created however many
        // members are pending.
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        
        //Start Element
        javax.xml.namespace.QName elementName;
        java.lang.Object member;

        reader.nextElementContent();
        
        elementName = reader.getName();
        // Each member is optional but must appear in order. For example,
        // <SoapObjectId_1/><SoapORBSubscriber_2/> fills both fields, and a body holding only
        // SoapORBSubscriber_2 skips this test and leaves SoapObjectId_1 null. In the reversed
        // order, the second test reads SoapORBSubscriber_2, and then the end-tag check throws
        // because the reader sits on SoapObjectId_1.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                };
                // Records index 0 so the builder later routes the completed value to
                // setSoapObjectId_1.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
                
            };
            // Advances past the member so the next test sees the following child or the end tag.
            reader.nextElementContent();
            
        };
        
        //Start Element
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                };
                // Records index 1 so the builder later routes the completed value to
                // setSoapORBSubscriber_2.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
                
            };
            reader.nextElementContent();
            
        };

        // Any child left over, whether unknown or out of order, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        
    }
    

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        
        // Field values are handed to the member serializers as they are, with no null check here.
        ns2_mySoapObjectId_SOAPSerializer.serialize((java.lang.Object)instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize((java.lang.Object)instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }
    
    /**
     * Loaded on the first initialize call and reused afterwards; classForName turns a missing
     * class into NoClassDefFoundError.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
