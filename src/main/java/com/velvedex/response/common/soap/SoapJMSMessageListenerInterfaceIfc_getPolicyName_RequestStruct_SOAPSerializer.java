/*
 * Converts the getPolicyName request struct to and from SOAP-encoded XML; the struct has one
 * SoapObjectId child named SoapObjectId_1. initialize must run before use, since it looks up the
 * SoapObjectId serializer that both directions call. When reading, a child value that is still
 * incomplete is registered with a request SOAPBuilder, and the pending state is returned in place
 * of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Cache for the SoapObjectId class, filled by loadClass on the first initialize call.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct();
        Object member = null;
        boolean isComplete = true;
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only if its name is exactly SoapObjectId_1 with no namespace. Any
        // other first child is left to the state-2 check, and an empty struct keeps SoapObjectId_1
        // unset.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder();
                }
                // Index 0 matches the builder's member index, so the builder's setMember writes
                // the value into this instance once it is complete. Setting isComplete to false
                // makes the method return state.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: if the child was complete, the filled instance is returned; if it is still
        // pending, the SOAPDeserializationState is returned.
        return isComplete ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) obj;
    }

    /**
     * Passes the member to the SoapObjectId serializer under the same unqualified name that
     * doDeserialize requires.
     */
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct) obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers of
     * initialize need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
