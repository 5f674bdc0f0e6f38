/*
 * Reads and writes the two-member request structure, a SoapObjectId followed by a
 * SoapORBSubscriber, as SOAP-encoded XML. initialize looks up a serializer for each member type in
 * the registry. It must run before either direction is used, because both directions call through
 * those fields. doDeserialize walks the child elements in a fixed order and sets each member
 * directly. When a member serializer hands back a deserialization state instead of a value, it
 * registers the struct with that state and a builder keyed by member index. doSerializeInstance
 * writes the members in the same order the reader expects.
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

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are paired with type names: initialize looks up member serializers by the type
     * QName, while doDeserialize matches incoming children by the element QName.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member indexes passed to registerWithMemberState so that a deferred value is later routed to
     * the right member; 0 is the SoapObjectId and 1 the subscriber.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup uses the SOAP encoding URI, the Java class and the XML type; the class is
        // loaded once and cached in the static field. The result is cast to CombinedSerializer so
        // deserialize and serialize can be called with an element name.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), 
            ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            ((soapORBSubscriberClass == null) ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass), 
            ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        Object member;
        // One builder is created lazily and shared by both members, since each registration
        // carries its own index.
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName;
        
        elementName = reader.getName();
        // Each member is optional but the order is fixed. If the first child is
        // SoapORBSubscriber_2, this test fails and the next one matches; a SoapObjectId_1 after it
        // then makes the END check below throw.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object rather than a value means the member is not resolved yet. The struct
            // cannot be returned as complete, so the state is returned instead and the builder
            // fills the member in later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
            }
            reader.nextElementContent();
        }
        // Any unmatched or extra child leaves the reader off END, so this throws instead of
        // skipping data.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
        
        // The order here mirrors doDeserialize; swapping these two writes would produce XML that
        // this class's own reader rejects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
     */
    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
}
