/*
 * Converts the request struct to and from SOAP-encoded XML with two unqualified child elements,
 * SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must be called first; it resolves one
 * registered serializer per member type. doDeserialize reads the children in that fixed order,
 * setting each finished value on the struct and registering unfinished ones with a shared builder.
 * doSerializeInstance writes both members in the same order, so its output can be read back.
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

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * Empty namespace: member elements are written and matched without a namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * Schema type used only to look up the member's serializer in the registry.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member indexes shared with the builder's constants; 0 is the object id and 1 is the
     * subscriber.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each member type's Class is loaded by name once and cached in the static fields below
        // before the registry lookup.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapObjectId")) : com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass == null ? (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean needRegister = true;
        // The struct is created up front so finished members can be set on it and deferred ones
        // can be attached to it.
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        // Created only when a member is deferred, then reused so both deferred members report to
        // the same builder.
        SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object value = null;

        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: if the current element is not the expected one, the reader is
        // not advanced and the next check sees the same element. A body holding only
        // SoapORBSubscriber_2 fails this test, passes the next one, and yields a struct with a
        // null object id.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state means the value is still pending, so the struct is tied to it through the
            // builder and the returned state replaces the struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState)value, mySOAPOBJECTID_1_INDEX, builder);
                needRegister = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
            }
            // Moves past the member's end tag to the next sibling or to the struct's closing tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            value = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState)value, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                needRegister = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
            }
            reader.nextElementContent();
        }

        // Anything left over fails this check because it leaves the reader on a start tag.
        // Examples are an unknown element, or SoapObjectId_1 appearing after SoapORBSubscriber_2.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct when nothing was deferred; otherwise returns the state the
        // caller must wait on.
        return needRegister?instance:state;
    }



    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
        // Written in the order doDeserialize expects; swapping these calls would make the output
        // fail doDeserialize's final end check.
        ns2_mySoapObjectId_SOAPSerializer.
            serialize(instance2.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer,
                      context);
        ns2_mySoapORBSubscriber_SOAPSerializer.
            serialize(instance2.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME, null, writer,
                      context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so initialize need not handle a checked
     * exception.
     */
    static Class class$(String name) {
        Class class$;
        try {
            class$ = Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return class$;
    }

    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;
}
