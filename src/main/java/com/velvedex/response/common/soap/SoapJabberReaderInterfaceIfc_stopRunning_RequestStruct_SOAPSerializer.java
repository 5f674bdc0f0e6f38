/*
 * Converts the stopRunning request, which carries one SoapObjectId member, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the member's serializer that
 * both doDeserialize and doSerializeInstance call through. Reading fills a new request object. If
 * the member's value is not yet complete, reading instead hands back a deserialization state and
 * lets a builder set the member later. Writing emits the single member element and no attributes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the member, in no namespace; deserialization only recognises a child with
     * exactly this name.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME =
            new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    /**
     * Loaded on the first initialize call and reused afterwards, shared by every instance of this
     * serializer.
     */
    static Class soapObjectIdClass;

    public SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the SOAP-encoding serializer for the SoapObjectId class and its XML type; if
        // the class cannot be loaded, classForName turns the failure into NoClassDefFoundError.
        soapObjectIdSerializer = (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass =
                        classForName(
                                "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct instance =
                new SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct();
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder b =
                null;
        boolean returnInstance = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the struct element is empty, the reader already sits on END, the member stays null
        // and the new instance is returned.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
                member = soapObjectIdSerializer.deserialize(
                        SOAP_OBJECT_ID_1_QNAME, reader,
                        context);
                // A state object means the member's value is still pending, for example a
                // reference not yet resolved; registering it with the builder at index 0 lets the
                // member be set once it resolves, and the caller then receives the state instead
                // of the partly filled instance.
                if (member instanceof SOAPDeserializationState) {
                    if (b == null)
                        b =
                                new SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                    state = ObjectSerializerBase.registerWithMemberState(
                            instance,
                            state,
                            member,
                            SOAP_OBJECT_ID_1_INDEX,
                            b);
                    returnInstance = false;
                } else
                    instance.setSoapObjectId_1((SoapObjectId) member);
                // Moves past the member so the END check below sees the struct's closing tag.
                reader.nextElementContent();
            }
        }
        // A child with any other name is never consumed, so the reader is not on END here and this
        // check rejects it.
        XMLReaderUtil.verifyReaderState(reader,
// assert reader.getState() == reader.END
                com.sun.xml.rpc.streaming.XMLReader.END);
        return returnInstance ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) obj;
        // Writes the single member under the SoapObjectId_1 element through the serializer fetched
        // in initialize.
        soapObjectIdSerializer.serialize(
                instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME,
                null,
                writer,
                context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
