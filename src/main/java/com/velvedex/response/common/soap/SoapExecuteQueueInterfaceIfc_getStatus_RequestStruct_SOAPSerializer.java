/*
 * Reads and writes the getStatus request structure, whose one member is the SoapObjectId_1
 * element. initialize must run first, since it looks up the SoapObjectId serializer that both
 * directions rely on. doDeserialize reads the element if present and stores the id at once. When
 * the id is still pending, it instead registers the builder and returns the pending state in place
 * of the request. doSerializeInstance writes the id under the same element name.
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

public class SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Cached SoapObjectId class, loaded on the first call to initialize.
     */
    static Class soapObjectIdClass;

    public SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct();
        SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is read only at a start tag named SoapObjectId_1. An empty struct leaves the
        // id null. An element with another name also leaves it null, and the end-state check below
        // then fails.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // member not yet resolved: defer assignment through the builder
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }

                // Example: an id sent as an href to a multi-ref value further on yields a state
                // object. The builder is registered for index 0 and later sets the resolved id on
                // this same instance through setSoapObjectId_1.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        // Exactly one member is allowed before the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct)obj;
        // The element name has an empty namespace, matching what doDeserialize expects when
        // reading.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
