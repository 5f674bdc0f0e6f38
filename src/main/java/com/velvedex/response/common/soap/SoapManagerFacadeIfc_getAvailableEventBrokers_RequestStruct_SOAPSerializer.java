/*
 * Reads and writes the getAvailableEventBrokers request struct in SOAP encoding; its one member is
 * a SoapObjectId under the unqualified element name SoapObjectId_1. initialize must run before
 * use, since it fetches from the registry the encoded SoapObjectId serializer that both directions
 * delegate to. If the argument cannot be built inline, doDeserialize returns a pending state tied
 * to a RequestStruct_SOAPBuilder, which sets the argument later.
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

public class SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId Class is loaded by name on first use and cached in soapObjectIdClass,
        // so later calls skip Class.forName.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct instance = new SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct();
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object state_mySOAPOBJECTID_1 = null;
        reader.nextElementContent();
        QName currentName = reader.getName();
        // The child is read only if its name is SoapObjectId_1. An empty struct leaves the
        // argument null. A child with another name stays unread, and the END check below then
        // throws.
        if (reader.getState() == XMLReader.START && currentName.equals(ns1_SoapObjectId_1_QNAME)) {
            state_mySOAPOBJECTID_1 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the argument is not resolved yet. The struct is
            // registered under index 0 with the builder, and the state is returned in place of the
            // instance.
            if (state_mySOAPOBJECTID_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, state_mySOAPOBJECTID_1, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)state_mySOAPOBJECTID_1);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed. A second child leaves the reader at START, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct instance = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct instance = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct)obj;
        // The argument is passed to the registered serializer as it is, even when it is null.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the cached-class
     * expression in initialize needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
