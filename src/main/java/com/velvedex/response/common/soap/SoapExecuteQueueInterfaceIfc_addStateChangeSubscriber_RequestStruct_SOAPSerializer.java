/*
 * Converts the request struct to and from its SOAP-encoded XML form, which has two child elements:
 * SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must be called first to fetch the
 * member serializers from the registry, and both directions delegate each member to them. When
 * reading, a member whose value cannot be completed yet is registered with a builder that is
 * created only when needed. In that case the method returns the deserialization state instead of
 * the struct.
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

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    // Constructors
    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                              boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Public methods

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each member class is loaded on first use and cached in a static field shared by all
        // instances of this serializer.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                             soapObjectIdClass == null ? (soapObjectIdClass =
                                                                             SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                                                                             soapObjectIdClass,
                                                                             SOAP_OBJECT_ID_TYPE_QNAME);


        soapORBSubscriberSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                 soapORBSubscriberClass == null ? (soapORBSubscriberClass =
                                                                                 SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) :
                                                                                 soapORBSubscriberClass,
                                                                                 SOAP_ORB_SUBSCRIBER_TYPE_QNAME);


    } // initialize

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct instance =
            new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct();

        QName elementName = null;
        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean immediateValue = true;

        // Steps into the struct element. If it is empty, the reader sits on the end tag, both
        // member checks below fail, and both fields stay null.
        reader.nextElementContent();

        elementName = reader.getName();

        // Members are matched in fixed order and each is optional. If SoapORBSubscriber_2 came
        // before SoapObjectId_1, the SoapObjectId_1 element would remain unread and the final END
        // check would throw.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(SOAP_OBJECT_ID_QNAME))) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                immediateValue = false;

                // the builder is only needed once a member has to be filled in later
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                } // if

                // The struct is registered under index 0 so that the builder later sets its object
                // id.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_INDEX, builder);

            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            } // else

            // Advances past the member just read, so the next check sees the following sibling or
            // the end tag.
            reader.nextElementContent();
        } // if

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && (elementName.equals(SOAP_ORB_SUBSCRIBER_QNAME))) {
            member = soapORBSubscriberSerializer.deserialize(SOAP_ORB_SUBSCRIBER_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                immediateValue = false;

                // the builder is only needed once a member has to be filled in later
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                } // if

                // This reuses the builder from the first member when it exists, so one builder
                // serves both pending members.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_ORB_SUBSCRIBER_INDEX, builder);

            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
            } // else

            reader.nextElementContent();
        } // if

        // Any unrecognised or extra child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If either member was deferred, the caller gets the state, whose builder completes the
        // struct later; otherwise it gets the filled struct.
        return immediateValue ? instance : state;
    } // doDeserialize

    /**
     * Struct members are written as child elements, not attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct obj = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct)
            instance;

    }// doSerializeAttributes

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct obj = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct)
            instance;

        // Both members are always written, in the order doDeserialize expects, with element names
        // in the empty namespace. Null values are passed to the member serializers as they are.
        soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_QNAME, null, writer, context);

        soapORBSubscriberSerializer.serialize(obj.getSoapORBSubscriber_2(), SOAP_ORB_SUBSCRIBER_QNAME, null, writer, context);

    } // doSerializeInstance

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, for use inside the lookup expressions in initialize.
     */
    static Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cl) {
            throw new java.lang.NoClassDefFoundError(cl.getMessage());
        } // catch

    } // loadClass

    // Private Non-Final fields

    private CombinedSerializer soapObjectIdSerializer;

    private CombinedSerializer soapORBSubscriberSerializer;

    // Private Final fields

    private final static QName SOAP_OBJECT_ID_QNAME = new QName("", "SoapObjectId_1");

    /**
     * The element names have an empty namespace, while the type names use the types namespace that
     * the registry lookup needs.
     */
    private final static QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private final static QName SOAP_ORB_SUBSCRIBER_QNAME = new QName("", "SoapORBSubscriber_2");

    private final static QName SOAP_ORB_SUBSCRIBER_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    /**
     * These member indices must match the builder's: 0 for the object id and 1 for the subscriber.
     */
    private final static int SOAP_OBJECT_ID_INDEX = 0;

    private final static int SOAP_ORB_SUBSCRIBER_INDEX = 1;

    // Package-private static fields

    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

} // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
