/*
 * Reads and writes the getProcessWakeupsImmediately request struct, whose one child element,
 * SoapObjectId_1 in no namespace, holds a SoapObjectId. initialize must run first to fetch the
 * SoapObjectId serializer used in both directions. Reading accepts only a first child with that
 * exact name. A pending SoapObjectId is registered with a builder, and the deserialization state
 * is returned in place of the struct.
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

/**
 * SOAP serializer for the getProcessWakeupsImmediately request struct.
 */
public class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // qnames
    private static final QName ns1_SoapObjectId_1_QNAME = 
        new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    // serializers
    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAPOBJECTID_1_INDEX = 0;

    /**
     * Cached Class for SoapObjectId, resolved on the first initialize and reused afterwards.
     */
    static Class soapObjectIdClass = null;

    public SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeMappingRegsitry) throws Exception {

        soapObjectIdSerializer = (CombinedSerializer)
            typeMappingRegsitry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct();
        Object member = null;
        boolean memberRegistered = false;
        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPBuilder builder = null;

        reader.nextElementContent();
        // The name is read before the state check. The condition below tests the state first, so
        // the name only matters when the reader is on a start tag.
        QName elementName = reader.getName();

        // A child with any other name is not read: the reader stays on its start tag and the END
        // check below throws. No child at all leaves SoapObjectId_1 null.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {

            member = soapObjectIdSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPBuilder();
                }
                // The struct is registered under index 0 so the builder can set the id once it is
                // complete. memberRegistered then switches the return value to the state.
                state = registerWithMemberState(instance, state, member, SOAPOBJECTID_1_INDEX, builder);
                memberRegistered = true;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            // Steps past the child; a second child element then fails the END check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct)obj;

        // Writes the id as the SoapObjectId_1 element through the SoapObjectId serializer, passing
        // the value as it stands.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME,
            null, writer, context);

    }

    /**
     * Turns a missing class into NoClassDefFoundError so the failure surfaces as an unchecked
     * error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);            
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());       
        }
    }

}
