/*
 * Converts the getLogLevel request struct, which holds a single SoapObjectId_1 member, to and from
 * SOAP-encoded XML. initialize must run first to resolve the SoapObjectId serializer that both
 * directions use. Reading fills a new struct from an optional SoapObjectId_1 child, deferring to
 * the RequestStruct builder when that value is still pending. Writing emits that member as an
 * unqualified child element.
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

public class SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    // Fields

    private static final QName ns1_SoapObjectId_1_QNAME
            = new QName(
            ""
            , "SoapObjectId_1");

    /**
     * Schema type used only to look up the member serializer; the child element itself is
     * unqualified.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME
            = new QName("http://response.velvedex.com/types"
            , "SoapObjectId");

    // end of Fields
    // Members

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * Member index the builder expects for SoapObjectId_1.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    // end of Members

    static Class soapObjectIdClass;

    // Constructors

    public SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    // end of Constructors


    // Methods


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The class is loaded once and cached in the static field; a missing class becomes
        // NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , soapObjectIdClass == null ? (soapObjectIdClass
                = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass
                , ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context)
            throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct instance
                = new SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct();
        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
        boolean registeredWithMemberState = true;
        Object myComVelvedexResponseCommonSoapSoapObjectId_1 = null;
        Object deserObject = null;
        QName elementName;
        Object returnValue = null;

        // Moves to the first child, or to the struct's end tag when the struct is empty.
        reader.nextElementContent();

        elementName = reader.getName();

        // The member is optional. When the next item is not a start tag named SoapObjectId_1, the
        // member stays null and the end-tag check follows.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            deserObject = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME
                    , reader, context);
            // A SOAPDeserializationState means the value is still incomplete, as with an href to a
            // later element. The struct is registered to receive it at index 0 through a lazily
            // made builder, and the state is returned instead of the struct.
            if (deserObject instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, deserObject, mySOAPOBJECTID_1_INDEX, builder);
                registeredWithMemberState = false;
            } else {
                myComVelvedexResponseCommonSoapSoapObjectId_1 = deserObject;
                instance.setSoapObjectId_1((SoapObjectId) myComVelvedexResponseCommonSoapSoapObjectId_1);
            }

            // Steps past the member to the struct's end tag.
            reader.nextElementContent();
        }
        // Any other child, or a second member, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        returnValue = registeredWithMemberState ? (Object) instance : state;

        return returnValue;
    }


    public void doSerializeAttributes(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        // No attributes are written; the cast only checks the instance type.
        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct myInstance =
                (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) instance;
    }

    public void doSerializeInstance(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct myInstance =
                (SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct) instance;

        // Writes the member under its unqualified name with the combined serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    // end of Methods

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
