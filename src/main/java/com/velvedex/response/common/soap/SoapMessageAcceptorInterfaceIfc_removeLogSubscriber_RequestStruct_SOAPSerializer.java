/*
 * Reads and writes the body of a removeLogSubscriber request as SOAP-encoded XML with two
 * children, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first to fetch both
 * member serializers from the registry. Deserializing creates a new request struct and fills each
 * member present. A member whose value is still pending is registered with one shared builder so
 * the framework fills it later, and the method then returns the deserialization state rather than
 * the struct. Serializing writes both members in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names are unqualified; the type names are only used for the registry lookups.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapORBSubscriberSerializer;

    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each Class object is loaded on first use and cached in its static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                ns2_SoapObjectId_TYPE_QNAME);
        soapORBSubscriberSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber,
                ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional but order matters. For example, with SoapORBSubscriber_2 before
        // SoapObjectId_1, this check fails, the next one reads the subscriber, and the reader then
        // sits on SoapObjectId_1, so the final END check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // One builder is shared by both members, so each deferred value is registered
                // against the same struct under its own index.
                if (memberBuilder == null) {
                    memberBuilder = new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                // The returned state is what the caller receives; isComplete set to false marks
                // the struct as unfinished.
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX,
                        memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member so the next check sees the following sibling or the end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = soapORBSubscriberSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX,
                        memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
            }
            reader.nextElementContent();
        }
        // Throws if any unmatched element remains before the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct instance_ = (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct instance_ = (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
        // Values are passed as held, null included, in the same order doDeserialize expects.
        soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME,
                null,
                writer,
                context);
        soapORBSubscriberSerializer.serialize(instance_.getSoapORBSubscriber_2(),
                ns1_SoapORBSubscriber_2_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Loads a class by name for the cached Class fields; a missing class surfaces as a
     * NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These indexes must match the builder's constants.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
}
