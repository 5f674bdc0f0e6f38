/*
 * Reads and writes the getPort request struct as a SOAP-encoded element with one child,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer, which both
 * directions use. If that child cannot be completed yet, doDeserialize hands back a
 * deserialization state and lets a builder set the member later; otherwise it returns the filled
 * struct. Writing emits no attributes and only the SoapObjectId_1 child.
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

public class SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    public SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer(
        QName elementName,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs, the member serializer is null. The SoapObjectId Class is loaded once and
     * cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null)
                    ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                    : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_RequestStruct instance =
            new SoapEventListenerInterfaceIfc_getPort_RequestStruct();
        SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPBuilder builder = null;
        QName elementName;
        boolean isComplete = true;
        // Moves to the first child, or to the struct's end tag when it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only when it is a start tag named SoapObjectId_1. Otherwise the field
        // stays null, and the end-tag check below must pass.
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member =
                ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Created lazily; with one member it is built at most once.
                if (builder == null) {
                    builder =
                        new SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPBuilder();
                }
                // Links the pending member to index 0 of this instance, so the builder sets it
                // once resolved; the returned state replaces the struct as the result.
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySOAPOBJECTID_1_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Advances past the child so the reader should now be on the struct's end tag.
            reader.nextElementContent();
        }

        // Throws if anything other than the struct's end tag follows, for example an extra or
        // misnamed child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object) instance : state);
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_RequestStruct objValue =
            (SoapEventListenerInterfaceIfc_getPort_RequestStruct) instance;

    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_getPort_RequestStruct objValue =
            (SoapEventListenerInterfaceIfc_getPort_RequestStruct) instance;

        ns2_mySoapObjectId_SOAPSerializer.serialize(
            objValue.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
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

    /**
     * The child element name has an empty namespace, so it is written and matched unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static Class soapObjectIdClass;
}
