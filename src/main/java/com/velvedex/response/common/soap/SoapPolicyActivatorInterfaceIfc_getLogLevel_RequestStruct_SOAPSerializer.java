/*
 * Reads and writes the getLogLevel request struct, whose single member is a SoapObjectId carried
 * in an unqualified SoapObjectId_1 element. initialize must run before either direction, because
 * it fetches from the registry the SOAP-encoding serializer that both doDeserialize and
 * doSerializeInstance use for the member. When the member cannot be resolved yet, deserialization
 * returns a pending state tied to a builder instead of the struct, and the framework fills the
 * member in later.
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

public class SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the encoding style, the Java class and the XML type QName, so the types
        // namespace here must match the registered mapping.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct myInstance = new SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct();
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder instanceBuilder = null;
        Object member = null;
        QName elementName = null;
        // Moves past the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is a start tag. If the child is missing or has another name, the member stays
        // null and the end-tag check below decides whether the input is accepted.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object instead of a value means the member is a reference that is not
            // resolved yet. The struct is registered at member index 0 so the builder can set the
            // member once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(myInstance, state, member, 0, instanceBuilder);
                isComplete = false;
            } else {
                myInstance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        // State 2 is the struct's end tag, so any further child element fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // A resolved id returns the filled struct. An unresolved reference returns the state, and
        // the caller gets the object only after completion.
        return !isComplete ? state : myInstance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct myInstance = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct myInstance = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct)obj;
        // The member is passed as is, with no null check here, under the unqualified
        // SoapObjectId_1 name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
