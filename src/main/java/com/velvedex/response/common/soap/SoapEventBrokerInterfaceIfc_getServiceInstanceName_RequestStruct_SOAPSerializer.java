/*
 * Reads and writes the getServiceInstanceName request struct, which carries one SoapObjectId, as
 * SOAP-encoded XML. initialize must run before any read or write, because both paths delegate to
 * the SoapObjectId serializer it looks up. If the id cannot be built yet, doDeserialize registers
 * a RequestStruct_SOAPBuilder for member 0 and returns the pending state instead of the struct.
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

public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer(QName encodingStyleQName, boolean isNullable, boolean literal, String encodingStyle) {
        super(encodingStyleQName, isNullable, literal, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this lookup runs the field is null, so reading or writing a struct fails with a
        // NullPointerException.
        this.soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct();
        SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPBuilder builder = null;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        QName memberName = reader.getName();
        Object member;
        // The child is read only if it is an element start (state 1) named SoapObjectId_1 with no
        // namespace. An element with any other name is left in place, so the end-tag check below
        // fails. With no child, SoapObjectId_1 stays null.
        if (reader.getState() == 1 && memberName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPBuilder();
                }

                // The id is still pending, so the builder is registered to set member 0 later and
                // the caller gets the state instead of the struct.
                state = registerWithMemberState(instance, state, member, 0, builder);
                memberDeserialized = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        // After the optional child, the reader must sit on the struct's end tag (state 2).
        XMLReaderUtil.verifyReaderState(reader, 2);
        return memberDeserialized ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct instanceCast = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct instanceCast = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct)instance;

        // Writes the id as an element named SoapObjectId_1 with no namespace, matching the name
        // doDeserialize expects.
        this.soapObjectIdSerializer.serialize(instanceCast.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
