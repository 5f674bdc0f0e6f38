/*
 * Converts the getLogToFile request struct to and from SOAP-encoded XML that holds one child
 * element, SoapObjectId_1. initialize must run first: it looks up the SoapObjectId serializer in
 * the registry, and both doDeserialize and doSerializeInstance hand the child to it. When the
 * child can't be finished in one pass, doDeserialize registers the struct with the pending state
 * and a builder from the companion builder class, and that builder sets the member later.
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

public class SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Cache for the SoapObjectId class, filled by class$ the first time initialize runs.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding namespace, the Java class and the XML type in the
        // types namespace. A missing class surfaces as NoClassDefFoundError from class$.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId =  class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct instance = new SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct();
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean hasMemberState = false;

        // Moves to the first child of the struct element, or to its end tag if it has none. With
        // no child, the struct is returned with SoapObjectId_1 left unset.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child with any other name is not consumed, so the reader stays on a start tag and the
        // END check below throws. The same happens when a second child follows SoapObjectId_1.
        if (reader.getState() == XMLReader.START) {   
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                // A deserialization state means the member is not complete yet. The struct is tied
                // to that state with index 0 so the builder sets the member once it is complete,
                // and the state, not the struct, is returned.
                if (obj instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                    }
                    state = SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, memberBuilder);
                    hasMemberState = true;
                } else
                    instance.setSoapObjectId_1((SoapObjectId) obj);
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (hasMemberState)
            return state;
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects an object of another type with
        // ClassCastException.
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct) instance;
        // The child is written unqualified as SoapObjectId_1, the same name doDeserialize accepts.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not handle a checked exception.
     */
    static Class class$(String className) {
        Class theClass;
        try { theClass = Class.forName(className); }
        catch ( java.lang.ClassNotFoundException exception ) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
        return theClass;
    }

}
