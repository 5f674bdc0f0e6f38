/*
 * Reads and writes the two-member request struct of the addLogSubscriber call in SOAP encoding.
 * initialize must run first, because it fetches the member serializers from the registry and both
 * doDeserialize and doSerializeInstance call through them. Deserializing walks the child elements
 * in a fixed order. Each member is either set on the struct directly or, when its value is not
 * ready yet, registered with a builder, in which case the pending state is returned instead.
 * Serializing writes the same two elements in the same order, with no attributes.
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

public class SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace; the TYPE names are the schema types used to
     * look up each member's serializer.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Positions passed to registerWithMemberState so the builder knows which member a pending
     * value fills: 0 is the object id and 1 is the subscriber.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Both lookups use the SOAP encoding namespace. Each Class is loaded once and kept in a
        // static field, so later instances reuse it.
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
                ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct output =
                new SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct();
        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder memberState =
                null;
        // Stays true unless a member comes back as pending state; in that case the method returns
        // the state rather than the partly filled output.
        boolean memberHasValue = true;

    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional. If the current element is not the expected START, this block is
    // skipped and the field stays null.
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the member's value is not ready yet, for example a
      // reference to an element further on. One builder is created lazily and shared by both
      // members.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(output, state, member, mySOAPOBJECTID_1_INDEX, memberState);
        memberHasValue = false;
      } else {
        output.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    // Order matters. Suppose SoapORBSubscriber_2 comes first and SoapObjectId_1 second. The first
    // block is skipped, the second block reads the subscriber, and the reader then sits on the
    // START of SoapObjectId_1, so the END check below throws.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      Object member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
          ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(output, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberState);
        memberHasValue = false;
      } else {
        output.setSoapORBSubscriber_2((SoapORBSubscriber)member);
      }
      reader.nextElementContent();
    }
    // Any extra or unknown child element also leaves the reader off END and fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberHasValue ? output : (Object)state;
    }

    /**
     * No attributes are written; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        // Null members are passed to the member serializer unchanged, in the same element order
        // that doDeserialize expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }
        static Class soapObjectIdClass;
        static Class soapORBSubscriberClass;
/**
 * Turns a missing class into NoClassDefFoundError, which is an Error, so it passes through catch
 * blocks written for Exception.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
