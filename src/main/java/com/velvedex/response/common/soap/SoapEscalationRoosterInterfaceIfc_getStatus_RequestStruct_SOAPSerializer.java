/*
 * Converts a getStatus request struct to and from its SOAP-encoded form, a single element named
 * SoapObjectId_1 with no namespace. initialize must run first to fetch the SoapObjectId serializer
 * from the registry, which both directions then use. Reading creates the struct and fills the
 * member if the element is present. It returns either the struct or, when the member is still
 * pending, a deserialization state that completes the struct through the request builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");


    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is looked up once and cached in soapObjectIdClass for later
        // instances.
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING,
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                        ns2_SoapObjectId_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct instance = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct();

                // The builder is created only when a member is deferred, so fully resolved
                // requests allocate none.
                SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;

        boolean notDeferred = true;

        reader.nextElementContent();

        QName elementName = reader.getName();
        Object member;

        // The member is optional. If the next event is not the SoapObjectId_1 start tag, the
        // struct keeps a null id, and the reader must already be at the struct's end tag or
        // verifyReaderState throws.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            if(member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }
                // Registers the struct with the pending state so the builder sets index 0 when the
                // referenced value arrives. Clearing notDeferred makes the method return the state
                // rather than the struct.
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                notDeferred = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member so the reader sits on the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return notDeferred ? (Object) instance : (Object) state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct) instance;

        // Always writes the SoapObjectId_1 element, even when the id is null, and leaves how null
        // is encoded to the member serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }


    static Class soapObjectIdClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
