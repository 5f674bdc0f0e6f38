/*
 * Converts the request for removing a state-change subscriber to and from SOAP-encoded XML. The
 * request carries an object id and a subscriber. initialize must run before any other call: it
 * fetches from the registry one serializer per member, loading each member class on first use.
 * doDeserialize reads the two child elements in fixed order, either setting them on the struct at
 * once or, when a member is not yet available, registering a builder to set it later.
 * doSerializeInstance writes both members in that same order.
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

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name of the first member, with an empty namespace; doDeserialize reads this member
     * only if the element name matches exactly.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    /**
     * SOAP-encoded type name that initialize uses, together with the member class, to look up the
     * object id serializer.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");

    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member index passed to registerWithMemberState when the object id value is still pending;
     * the subscriber member uses 1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    // Lazily resolved member classes
    static Class soapObjectIdClass;
    /**
     * Filled by initialize on its first run through classForName and reused after that; the fields
     * are static, so every serializer instance shares them.
     */
    static Class soapORBSubscriberClass;

    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Uses the SOAP encoding namespace as the encoding style; the conditional loads the class
        // only while the cached field is still null.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass = SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass == null ? (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass = SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Returns the finished struct when both members were read in place. If either member is
     * deferred, it returns the deserialization state instead, and the framework completes the
     * struct later through the builder.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // 1 means the struct is complete; it drops to 0 as soon as any member is deferred.
        int myState = 1;
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        Object value = null;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is an element start. A child with a different name is not consumed, so a missing
        // first member leaves the field unset and the same element is tried as the second member.
        if (reader.getState() == 1 && elementName.equals(SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
            value = ns2_mySoapObjectId_SOAPSerializer.deserialize(SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, reader, context);
            // A deserialization state comes back instead of a value when the member refers to an
            // object not yet read; one builder is created lazily and shared by both members.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
                myState = 0;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) value);
            }
            // Steps past the member just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapORBSubscriber_2_QNAME)) {
            value = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 1, builder);
                myState = 0;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) value);
            }
            reader.nextElementContent();
        }
        // Requires the reader to be at the struct's end tag (state 2), so an unexpected or extra
        // child causes a failure here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: if only the subscriber was deferred, myState is 0 and the caller receives the
        // state, not the partly filled instance.
        return myState != 0 ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct myInstance = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance;
    }

    /**
     * Writes the object id first and the subscriber second, the order doDeserialize expects. The
     * type argument is null.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct myInstance = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(myInstance.getSoapORBSubscriber_2(), SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize fails
     * with an error if a member class is missing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
