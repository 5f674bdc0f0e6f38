/*
 * Converts a getLogToFile request struct to and from SOAP-encoded XML with JAX-RPC. initialize
 * must run before either direction, since it looks up the SoapObjectId serializer that both
 * directions delegate to. Reading takes one optional SoapObjectId_1 child element; if that value
 * is still unresolved, the struct is registered with a builder that sets it later. Writing emits
 * the same element from the getter.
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

public class SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer registered for SoapObjectId under its types-namespace
     * QName. Until this runs, the member serializer field is null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct();
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean nullInstance = true;
        Object member;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is read only when the first child is a start tag named SoapObjectId_1.
        // Otherwise SoapObjectId_1 stays null, and the reader must already sit on the end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not complete yet, for example
            // when it points to an element decoded later. The builder then sets index 0 once the
            // value resolves, and the caller gets the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                nullInstance = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }

        // A second child element makes this end-tag check fail, because only one member is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (nullInstance ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct) obj;
        // The getter's value is passed as it is, null included, and is written under the
        // unqualified name SoapObjectId_1.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
