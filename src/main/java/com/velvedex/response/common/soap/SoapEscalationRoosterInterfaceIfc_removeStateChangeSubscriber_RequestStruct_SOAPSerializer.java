/*
 * Converts a removeStateChangeSubscriber request struct to and from SOAP-encoded XML with two
 * child elements, SoapObjectId_1 followed by SoapORBSubscriber_2. initialize fetches the
 * serializers for both member types from the registry and must run before either direction.
 * Reading walks the children in that fixed order, and each one is optional; complete values go
 * straight into a new struct, while values still waiting on references are registered with the
 * state through one shared builder. Writing emits both elements in the same order, passing each
 * getter's value, null included, to its member serializer.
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

public class SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have no namespace, so the children are matched without one.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Member indices shared with the builder's setMember switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    /**
     * Member classes, loaded by initialize on first use and cached across instances.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding style and the member's schema type; a missing member
        // class surfaces as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass != null)?soapObjectIdClass:(soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass != null)?soapORBSubscriberClass:(soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")), ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Returns the finished struct, or the deserialization state when any member is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean atTopLevel = true;
        Object childValue = null;
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct $_instance = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        // Created only when the first pending member appears and reused for the second, so one
        // builder tracks both members of this struct.
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder soapInstanceBuilder = null;
        // Moves to the first child, or to the struct's end tag if there are no children.
        reader.nextElementContent();
        QName name = reader.getName();
        // If the first child is missing or has another name, the field stays null and the same
        // reader position is then tested against the second member.
        if (reader.getState() == XMLReader.START && name.equals(ns1_SoapObjectId_1_QNAME)) {
            childValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (childValue instanceof SOAPDeserializationState) {
                if (soapInstanceBuilder == null) {
                    soapInstanceBuilder = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState($_instance, state, childValue, mySOAPOBJECTID_1_INDEX, soapInstanceBuilder);
                atTopLevel = false;
            } else {
                $_instance.setSoapObjectId_1((SoapObjectId)childValue);
            }
            // Advances past this child so the next check sees the following element.
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            childValue = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (childValue instanceof SOAPDeserializationState) {
                if (soapInstanceBuilder == null) {
                    soapInstanceBuilder = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState($_instance, state, childValue, mySOAPORBSUBSCRIBER_2_INDEX, soapInstanceBuilder);
                atTopLevel = false;
            } else {
                $_instance.setSoapORBSubscriber_2((SoapORBSubscriber)childValue);
            }
            reader.nextElementContent();
        }
        // An extra or misordered element leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if the object id was decoded but the subscriber is pending, the id is
        // already set on the struct and the state is returned.
        return atTopLevel ? (Object)$_instance : state;
    }

    /**
     * This type writes no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct $instance = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    }

    /**
     * The order of these calls fixes the element order that doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct $instance = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
        ns2_mySoapObjectId_SOAPSerializer.serialize($instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize($instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so it can be used inside the
     * initialize expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException __ex) {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
}
