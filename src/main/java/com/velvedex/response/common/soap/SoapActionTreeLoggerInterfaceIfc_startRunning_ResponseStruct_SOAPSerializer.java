/*
 * Converts the empty response of the startRunning call between a SOAP-encoded XML element and a
 * startRunning response struct, which has no members. Reading checks only that the element closes
 * at once, and writing puts nothing inside it. The runtime builds the serializer with a type
 * QName, flags and an encoding style, which are passed to ObjectSerializerBase. It then calls
 * initialize with the type registry and, for each message, doDeserialize or doSerializeInstance
 * and doSerializeAttributes.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                       boolean encodeType,
                                                                                       boolean isNullable,
                                                                                       java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing is fetched from the registry because the struct has no member that needs its own
     * serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

    }

    // Element name is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader in, javax.xml.namespace.QName expectedName) throws Exception {
    }

    /**
     * Makes a fresh empty struct, then advances the reader one step, which must reach the end tag
     * or verifyReaderState throws; a response element with any child therefore fails to read.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader in,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct();
        boolean dsNeeded = true; // always true!

        in.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(in, com.sun.xml.rpc.streaming.XMLReader.END);
        return (dsNeeded ? (java.lang.Object) instance : state);
    }


    /**
     * Writes no child elements, because the struct has no members; the cast throws
     * ClassCastException if another type is passed in.
     */
    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter out,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct) instance;

    }

    /**
     * Adds no attributes of its own; passing an object that is not this struct fails at the same
     * cast.
     */
    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter out,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct) instance;
    }

}
