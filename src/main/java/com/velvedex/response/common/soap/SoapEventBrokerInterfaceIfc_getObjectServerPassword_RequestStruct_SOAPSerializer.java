/*
 * Reads and writes the getObjectServerPassword request struct, whose one member is the
 * SoapObjectId_1 element. initialize must run first, to fetch the SoapObjectId serializer that
 * both directions use. Reading builds a new struct and sets the member at once. If the member is
 * not complete yet, it instead registers the struct with the matching SOAPBuilder and returns the
 * deserialization state in place of the struct. Writing emits the member under the SoapObjectId_1
 * name.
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

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Null until initialize runs, and every read and write goes through it.
     */
    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer(
                    QName type, boolean encodeType, boolean isNullable,
                    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The SoapObjectId Class is loaded on first use and cached in a static field; a missing
        // class becomes NoClassDefFoundError.
        soapObjectIdSerializer =
                (CombinedSerializer) registry
                        .getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                (soapObjectIdClass == null) ? (soapObjectIdClass =
                                        classForName("com.velvedex.response.common.soap.SoapObjectId"))
                                        : soapObjectIdClass,
                                SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct instance =
                new SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct();
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPBuilder builder =
                null;
        boolean memberRegistered = false;
        // The child must be named SoapObjectId_1. An empty struct leaves the member unset, while a
        // child with any other name is not consumed and makes the END check below throw.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            // The expected name is passed to the member serializer along with the reader
            // positioned on the member's start tag.
            Object member = soapObjectIdSerializer.deserialize(
                    SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A returned state means the SoapObjectId is still incomplete. The builder will set it
            // on this instance later, and the caller receives the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        SOAP_OBJECT_ID_1_INDEX, builder);
                memberRegistered = true;
            } else {
                instance
                        .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Advances past the member so that the reader should stand on the struct's end tag; a
            // second child fails the check that follows.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (memberRegistered) {
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Only casts, so no attributes are written, and an object of another type fails with
        // ClassCastException.
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct) obj;
        // The member is written under the unqualified name SoapObjectId_1, which is the name
        // doDeserialize requires.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
