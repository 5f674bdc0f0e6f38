/*
 * Reads and writes the isInStandby request struct, whose one member is a SoapObjectId in an
 * unqualified SoapObjectId_1 element. initialize must run before either direction, because it
 * fetches the SoapObjectId serializer from the registry. doDeserialize builds the struct, reads
 * the optional member and returns the struct. When the member is still an unresolved reference, it
 * returns a deserialization state instead, and the request builder fills the member later.
 * doSerializeInstance writes the member through the same serializer, and no attributes are
 * written.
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

public class SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element name with an empty namespace, matched against the child element when reading.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    /**
     * Schema type name used for the SoapObjectId serializer lookup.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * Index 0 identifies the single member both to registerWithMemberState and to the builder's
     * setMember.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SoapObjectId serializer under SOAP encoding; class$ turns a missing class
        // into NoClassDefFoundError.
        this.ns2_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.class$(
                    "com.velvedex.response.common.soap.SoapObjectId"),
                ns2_SoapObjectId_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct instance =
            new SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct();
        SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder builder = null;
        boolean ignored1 = true;
        Object instance2;
        int ignored3;
        QName ignored4;

        ignored3 = reader.nextElementContent();
        ignored4 = reader.getName();

        // The member is optional. If the next event is not a start tag named SoapObjectId_1,
        // nothing is read and the member stays null.
        if (reader.getState() == XMLReader.START
            && ignored4.equals(ns1_SoapObjectId_1_QNAME)) {
            instance2 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // An unresolved reference registers the struct with the state at index 0. The builder
            // is created only when first needed, and the flag is cleared so the state is returned
            // instead of the struct.
            if (instance2 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, instance2, mySOAPOBJECTID_1_INDEX, builder);
                ignored1 = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) instance2);
            }
            // Moves past the member so the following check sees the struct's end tag; any extra
            // child element makes verifyReaderState fail.
            ignored3 = reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return ignored1 ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast only enforces the type, since this struct has no attributes to write.
        SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct) obj;
        ;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct) obj;
        ;
        // Writes the member as the SoapObjectId_1 element through the registry serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
