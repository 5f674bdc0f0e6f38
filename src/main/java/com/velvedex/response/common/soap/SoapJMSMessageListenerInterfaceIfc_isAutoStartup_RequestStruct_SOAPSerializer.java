/*
 * Converts the isAutoStartup request struct to and from SOAP-encoded XML, with one SoapObjectId
 * member. initialize must run before use: it loads the member class once and fetches its
 * serializer from the registry. On read, doDeserialize creates the struct, reads the member
 * element if present, and returns the struct. If the member is still pending it returns the
 * deserialization state instead, having registered a builder that fills the member in later. On
 * write, only the member element is produced; no attributes are added.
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

public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name the member must carry; any other first child is not read as the member.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
            new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Null until initialize runs; used both to read and to write the member.
     */
    private CombinedSerializer soapObjectIdSerializer;

    /**
     * Index under which a pending member is registered, matching the builder's own index 0.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
                ns3_SoapObjectId_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        // Created before reading so it can be registered with the state if the member is still
        // pending.
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct instance =
                new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;


        boolean isComplete = true;

        // Moves to the first child, or to the end tag when the struct is empty.
        reader.nextElementContent();

        final QName elementName = reader.getName();


        // The member is optional: if absent, the field stays null and the reader must already be
        // at the end tag.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object value = soapObjectIdSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A pending member makes the builder, registers the struct at index 0 and switches the
            // result to the state.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                    new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                                state,
                                value,
                                SOAP_OBJECT_ID_1_INDEX,
                                builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) value);
            }

            // Steps past the member so the end-tag check below sees the struct's closing tag.
            reader.nextElementContent();
        }


        // An extra or unknown child element leaves the reader on a start tag, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;

    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) obj;
        // Writes the member under its element name using the serializer fetched in initialize.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    }


    static Class soapObjectIdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy lookup in initialize needs no
     * checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
