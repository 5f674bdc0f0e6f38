/*
 * Converts one operation's request struct to and from SOAP-encoded XML; the struct has a single
 * member, a SoapObjectId carried as the unqualified element SoapObjectId_1. initialize must run
 * before either direction, because both use the member serializer it resolves. Reading fills a new
 * struct, or, if the member is still unresolved, registers the struct with a builder and returns
 * the pending deserialization state instead.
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

public class SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the member serializer under the SOAP encoding namespace; the SoapObjectId class
        // is loaded on first use and then reused from the static field.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        java.lang.Object obj = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct();
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Steps into the struct's content, so the reader is now on either the member's start tag
        // or the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is optional: for an empty struct it stays null and the new object is returned
        // as it is.
        if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            java.lang.Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A pending member cannot be set yet, so a builder is created on first need and the
            // struct is registered under member index 0; after that the method returns the state
            // rather than the object.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(obj, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                memberRegistered = true;
            } else {
                ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)obj).setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        // Anything other than the struct end tag here, such as an extra or misnamed child, fails
        // verification.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberRegistered) ? state : obj;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The struct has no XML attributes, so nothing is written here.
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)obj;
        // Writes the member under the same SoapObjectId_1 name that doDeserialize expects, passing
        // no explicit type name.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }




    static Class soapObjectIdClass;

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, so a missing class surfaces as an
     * unchecked error from initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
