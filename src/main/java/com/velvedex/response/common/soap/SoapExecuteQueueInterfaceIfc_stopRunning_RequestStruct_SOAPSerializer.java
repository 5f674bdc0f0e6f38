/*
 * Converts the stopRunning request, whose only member is a SoapObjectId, to and from SOAP-encoded
 * XML. initialize must run first, because it fetches the SoapObjectId serializer from the type
 * registry, and both reading and writing pass the member to that serializer. On reading, a member
 * that is not yet available is handed to a builder, and the pending state is returned in place of
 * the finished object.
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

public class SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    /**
     * The member element has an empty namespace, so on reading it matches only an unqualified
     * SoapObjectId_1 element.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * This is null until initialize runs, so a read or write before then has no serializer to
     * delegate to.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * This slot number is passed to registerWithMemberState, so the builder knows which member to
     * fill in once the pending value resolves.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup uses SOAP encoding, the SoapObjectId class and the SoapObjectId type QName. The
     * class is resolved once and cached in soapObjectIdClass, so later calls skip the reflection.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName(
                        "com.velvedex.response.common.soap.SoapObjectId"))
                    : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
    }

    /**
     * Reads the body of one request element. It steps past the start tag, takes an optional
     * SoapObjectId_1 child, and then requires the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct();
        Object member = null;
        SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder memberState = null;
        QName elementName;
        boolean memberRegistered = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional: if the next element has another name, or the reader is already
        // at the end tag, nothing is read and the struct is returned without that member set.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // The delegate returned a SOAPDeserializationState in place of an object, so the value
            // is not ready yet; the builder is registered to set it into the instance later.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state,
                        member, mySOAPOBJECTID_1_INDEX,
                        memberState);
                // With this false, the method returns the deserialization state and not the partly
                // built instance.
                memberRegistered = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }

            // Moves past the member so the end-tag check below looks at the next event.
            reader.nextElementContent();
        }

        // Any further child element fails here, so an unexpected extra member raises an error
        // rather than being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return memberRegistered ? ((Object) instance) : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct) obj;
    }

    /**
     * Writes the single member as a SoapObjectId_1 element through the delegate; no attributes are
     * written for this struct.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct) obj;
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so the cached class lookup in
     * initialize needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
