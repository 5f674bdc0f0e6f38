/*
 * Converts the getAvailableServiceNames request struct to and from SOAP-encoded XML. Its one
 * optional child element, SoapObjectId_1, is handled by the SoapObjectId serializer taken from the
 * registry. initialize must run before any reading or writing, since it fills that member
 * serializer. On reading, a member that comes back as a pending SOAPDeserializationState is handed
 * to a request-struct builder. The registered state is then returned in place of the struct, so
 * the member can be set once it resolves.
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

public class SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace: the member element is unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");



    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");


    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;





    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Shared by all instances; the class is looked up only while this is null.
     */
    static Class soapObjectIdClass;





    public SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Get serializer for SoapObjectId_1
        if (SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.soapObjectIdClass == null) {
            SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId");
        }
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);

    }

    /**
     * Expects the reader on the struct element's start tag; after the optional member it must
     * stand on that element's END, so an unknown child element makes verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct();

        boolean referent = true;
        Object memberState = null;
        Object memberStateValue = null;

        SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPBuilder builder = null;



        reader.nextElementContent();



        QName elementName = reader.getName();
        // When the element is absent, the reader is already at END and the member stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberStateValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (memberStateValue instanceof SOAPDeserializationState) {
                // The builder is created only when a member is pending.
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPBuilder();
                }
                memberState = registerWithMemberState(instance, state, memberStateValue, SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.mySOAPOBJECTID_1_INDEX, builder);
                referent = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberStateValue);
            }
            // Steps past the member element's end tag before the END check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return referent ? instance : memberState;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct) obj;

        // Writes the member under the unqualified name SoapObjectId_1, passing the getter's value,
        // null included, to the member serializer.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
