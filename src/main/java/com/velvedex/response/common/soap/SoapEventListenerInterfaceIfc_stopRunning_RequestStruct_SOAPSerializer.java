/*
 * Converts a stopRunning request struct, holding one SoapObjectId_1 member, to and from
 * SOAP-encoded XML. initialize must be called first to fetch the SoapObjectId serializer that both
 * directions use. On reading, the member element is optional; when its value comes back as a
 * pending state, the struct is tied to a
 * SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder and the state is returned in
 * place of the struct.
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

public class SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded on first use and cached in the static field; a missing
        // class surfaces as NoClassDefFoundError from classForName.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // create instance of SoapEventListenerInterfaceIfc_stopRunning_RequestStruct
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct instance = new SoapEventListenerInterfaceIfc_stopRunning_RequestStruct();
        boolean isComplete = true;
        // Created only when the member has to be deferred, so complete input allocates no builder.
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder = null;
        // advance
        reader.nextElementContent();
        // dispatch
        QName memberName = reader.getName();
        // The member is read only when the first child is a start tag named SoapObjectId_1 with no
        // namespace; otherwise SoapObjectId_1 stays null and the END check below applies.
        if (reader.getState() == XMLReader.START && memberName.equals(ns1_SoapObjectId_1_QNAME)) {
            // deserialize com.velvedex.response.common.soap.SoapObjectId in element SoapObjectId_1
            Object member = (Object)ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }
                // Links the struct to the pending member at index 0 so the builder can set it
                // later; the returned state replaces the one passed in.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // advance
            reader.nextElementContent();
        } // end dispatch
        // Anything other than the struct's end tag at this point, such as an unknown or repeated
        // child, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct instanceCast = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct instanceCast = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)instance;
        // serializing com.velvedex.response.common.soap.SoapObjectId in element SoapObjectId_1
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceCast.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * The empty namespace URI makes the member element unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static java.lang.Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
