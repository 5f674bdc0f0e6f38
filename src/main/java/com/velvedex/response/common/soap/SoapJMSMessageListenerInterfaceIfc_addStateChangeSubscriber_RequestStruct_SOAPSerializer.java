/*
 * Encodes and decodes the request structure's two members, SoapObjectId_1 and SoapORBSubscriber_2,
 * as unqualified child elements in that order. initialize fetches a SOAP-encoded serializer for
 * each member type. It must run before either direction, because both serializer fields are null
 * until then. On read, a member whose value is still pending is registered under its index with a
 * shared builder, and the pending state is returned instead of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member elements have an empty namespace; the type names serve only for the serializer
     * lookup.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns3_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns3_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Indexes passed to registerWithMemberState; they must match the cases in the builder's
     * setMember switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    /**
     * Class cache, filled on the first initialize and shared by all instances.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean isNullable, boolean encodeType, String encodingStyle) {
        super(type, isNullable, encodeType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME);
        ns3_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass), ns3_SoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Each member is optional but the order is fixed. With only SoapORBSubscriber_2 present, the
     * first test fails and the second reads it. With the two swapped, the second test reads
     * SoapORBSubscriber_2, the reader then sits on SoapObjectId_1, and the END check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object myobj = null;
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        // Created lazily, at most once, and shared by both pending members; it stays null when
        // every member completes at once.
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = null;
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            myobj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (myobj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                // The struct itself is registered as the instance, so the pending member is later
                // set on this same object.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, myobj, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) myobj);
            }
            // Moves past the member's end so the next test sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME))) {
            myobj = ns3_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (myobj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, myobj, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) myobj);
            }
            reader.nextElementContent();
        }
        // Any extra or unmatched element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
        // Writes the members in the order doDeserialize expects; null values go straight to the
        // member serializers.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
