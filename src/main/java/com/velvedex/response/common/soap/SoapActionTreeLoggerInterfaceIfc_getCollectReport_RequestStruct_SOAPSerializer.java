/*
 * Converts the one-member getCollectReport request struct to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first to obtain the SoapObjectId serializer from the type
 * mapping registry. doDeserialize creates the struct and reads an optional SoapObjectId_1 child.
 * It either sets that value directly or, when the value is pending, registers the struct with a
 * getCollectReport request builder and returns the deserialization state. doSerializeInstance
 * writes the single child back out, so written output has the shape that reading expects.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Null until initialize runs, so reading or writing before that throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Unqualified element name of the member, compared with equals when reading.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * XML type used as the registry key for the member serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Casts whatever the registry returns for the SOAP encoding and the SoapObjectId class and
     * type to CombinedSerializer. The class is loaded on the first call only and cached in a
     * static field shared by all instances.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
                ns2_SoapObjectId_TYPE_QNAME));
    }

    /**
     * Entered with the reader on the struct start tag. Returns the struct, or the deserialization
     * state when the member is pending.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created before reading so a pending member can be registered against it.
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct instance = 
            new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct();
        Object member = null;
        boolean isComplete = true;

        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder builder = null;
        QName elementName = null;
        // Moves to the first child, or straight to the end tag for an empty struct.
        reader.nextElementContent();
                                                                                                    elementName = reader.getName();
                                                                                                    // An absent member is allowed and leaves the field
                                                                                                    // null. Example: an empty struct element puts the
                                                                                                    // reader on END, this test fails, verifyReaderState
                                                                                                    // passes, and the struct comes back with a null
                                                                                                    // SoapObjectId_1.
                                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                                                                                                            // The member serializer consumes the whole child
                                                                                                            // element.
                                                                                                            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                                                                                                            ns1_SoapObjectId_1_QNAME, reader, context);

                                                                                                            // A state object means the value cannot be built
                                                                                                            // yet, so it is registered instead of set.
                                                                                                            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                                                                                                                // The builder is created only when it is needed.
                                                                                                                if (builder == null) {
                                                                                                                    builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder();
                                                                                                                }

                                                                                                                // Index 0 matches the builder's own member index.
                                                                                                                // Its setMember casts the resolved value and stores
                                                                                                                // it in this struct.
                                                                                                                state = ObjectSerializerBase.registerWithMemberState(instance,
                                                                                                                        state, member,
                                                                                                                        0,
                                                                                                                        builder);
                                                                                                                // Marks the struct as incomplete so the state is
                                                                                                                // returned instead.
                                                                                                                isComplete = false;
                                                                                                            } else {
                                                                                                                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                                                                                                            }

                                                                                                            // Moves past the member's end tag so the END check
                                                                                                            // below sees the struct end tag.
                                                                                                            reader.nextElementContent();
                                                                                                        }

                                                                                                        // Example: a child with any other name is not read,
                                                                                                        // the reader is still on its start tag, and this
                                                                                                        // check throws.
                                                                                                        XMLReaderUtil.verifyReaderState(reader,
                                                                                                                com.sun.xml.rpc.streaming.XMLReader.END);

                                                                                                        // The struct is returned only when its member was
                                                                                                        // set directly or was absent.
                                                                                                        return isComplete ? (Object) instance
                                                                                                                          : 
                                                                                                            state;
    }

    /**
     * No attributes are written. An object of another type throws ClassCastException on the cast.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) obj;
    }

    /**
     * Writes the single member element. A null value is handed to the member serializer as is,
     * with a null third argument.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) obj;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Builder index of the member, equal to the literal 0 passed to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Package-visible class cache, set by initialize on first use.
     */
    static java.lang.Class soapObjectIdClass;

    /**
     * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError carrying
     * the original message, so initialize reports it as an error.
     */
    static java.lang.Class loadClass(java.lang.String type) {
        try {
            return Class.forName(type);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
