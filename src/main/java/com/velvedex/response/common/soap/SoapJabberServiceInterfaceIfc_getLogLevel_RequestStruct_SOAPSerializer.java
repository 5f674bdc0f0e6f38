/*
 * Reads and writes the getLogLevel request struct, whose single member SoapObjectId_1 goes through
 * the serializer registered for the SoapObjectId type. initialize must run first, since both
 * directions use the member serializer it looks up. When reading, a member value that is not yet
 * complete is deferred through a builder, and the pending deserialization state is returned in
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

public class SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;

    public SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded on first use and cached in the static field. The lookup
        // uses the SOAP encoding namespace together with the types-namespace QName.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct();
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder memberState_ = null;
        boolean isComplete_ = true;
        reader.nextElementContent();
        QName elementName_ = reader.getName();
        // The member is optional. If the next content is not an element named SoapObjectId_1 in
        // state 1, the member stays unset and the reader must already be at state 2.
        if (reader.getState() == 1 && elementName_.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member_ = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet. The builder is
            // registered for member index 0 so that it sets the member later, and the method
            // returns that state instead of the struct.
            if (member_ instanceof SOAPDeserializationState) {
                if (memberState_ == null) {
                    memberState_ = new SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member_, 0, memberState_);
                isComplete_ = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member_);
            }

            reader.nextElementContent();
        }

        // Throws unless the reader has reached state 2 after the optional member, for example when
        // an extra element follows.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete_ ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct)instance;
        // Writes the member under the unqualified element name SoapObjectId_1. A null member is
        // handed to the member serializer as it is.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
