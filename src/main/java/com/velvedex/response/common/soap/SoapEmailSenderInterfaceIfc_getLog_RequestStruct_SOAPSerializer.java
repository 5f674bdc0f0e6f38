/*
 * Maps the getLog request struct to and from SOAP-encoded XML with a single child, SoapObjectId_1.
 * Calling initialize first is a precondition: it fetches the SoapObjectId serializer from the
 * registry, and both directions then use it for the child. If reading the child leaves it pending,
 * the struct is registered with that state alongside a getLog request builder, and the state is
 * returned so the member can be set once it is complete.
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

public class SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Lazily filled cache of the SoapObjectId class, used as the registry key.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The key is the SOAP encoding namespace, the SoapObjectId class and its XML type in the
        // types namespace.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId =  class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * For a SoapObjectId_1 child, the child is decoded and set, the reader advances to the end tag
     * and the struct is returned. For an empty element, the struct comes back with a null id. For
     * a child with another name, the reader stays on that child's start tag and the END check
     * throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLog_RequestStruct instance = new SoapEmailSenderInterfaceIfc_getLog_RequestStruct();
        SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean hasMemberState = false;

        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {   
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    // Created only when needed, so a fully read member costs no builder.
                    if (memberBuilder == null) {
                        memberBuilder = new SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
                    }
                    // Index 0 tells the builder to call setSoapObjectId_1 on this struct when the
                    // pending value completes.
                    state = SoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, memberBuilder);
                    hasMemberState = true;
                } else
                    instance.setSoapObjectId_1((SoapObjectId) obj);
                reader.nextElementContent();
            }
        }
        // Also rejects any element that follows SoapObjectId_1.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (hasMemberState)
            return state;
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only enforces the struct type.
        SoapEmailSenderInterfaceIfc_getLog_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLog_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) instance;
        // Passes the id unchanged to the SoapObjectId serializer under the unqualified name
        // SoapObjectId_1.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class class$(String className) {
        Class theClass;
        try { theClass = Class.forName(className); }
        catch ( java.lang.ClassNotFoundException exception ) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
        return theClass;
    }

}
