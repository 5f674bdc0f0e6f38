/*
 * Converts a removeLogSubscriber request struct to and from SOAP-encoded XML with the JAX-RPC
 * runtime, handling its two members, a SoapObjectId and a SoapORBSubscriber. initialize must run
 * first, because it looks up the two member serializers in the type mapping registry and stores
 * them in fields that both doDeserialize and doSerializeInstance use. Deserialization reads the
 * members in a fixed order. When a member value is not ready yet, it registers a builder so the
 * runtime fills that member in later, and it returns the pending state instead of the instance.
 * Serialization writes both members in the same order.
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

public class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /* Member QNames */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /* Member index constants */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(QName type,
                                                                                         boolean encodeType,
                                                                                         boolean isNullable,
                                                                                         String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Serializers are fetched for the SOAP encoding style; each member's Class is loaded once and
     * cached in a static field, and loadClass throws NoClassDefFoundError if the class is absent.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns2_mySoapObjectId_SOAPSerializer =
              (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);

        ns2_mySoapORBSubscriber_SOAPSerializer =
              (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
            ns2_SoapORBSubscriber_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
    throws Exception {

        // The instance is created before any member is read so that deferred members can be
        // registered against it.
        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct instance =
              new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct();

        // Created lazily on the first deferred member and shared by both members, so at most one
        // builder exists per struct.
        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;

        // Steps from the struct's start tag to its first child element, or to its end tag when it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional: a non-matching name just skips to the next check, so members
        // must appear in this order; a SoapORBSubscriber followed by a SoapObjectId leaves the
        // second element unread and verifyReaderState fails.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState instead of a value means the member cannot be resolved
            // yet, for example a reference that points later in the message; it is recorded for
            // later completion.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }

            // Advances past the member's end tag to the next sibling or the struct's end tag.
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
            }

            reader.nextElementContent();
        }

        // Any element still unread here causes verifyReaderState to throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was deferred the caller gets the state and the runtime completes the
        // instance through the builder.
        return isComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
    throws Exception {

        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct instance =
              (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {

        SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct instance =
              (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

        // Order must match the read order in doDeserialize.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);

        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME, null, writer, context);

    }

    /**
     * Turns a missing class into an Error, so initialize fails hard instead of returning a partial
     * serializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until initialize first loads them, then reused by every later initialize call.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;
}
