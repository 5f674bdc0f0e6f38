/*
 * Converts the empty response of the stopRunning call between a SOAP-encoded element and a
 * stopRunning response struct, which has no members. The runtime constructs the serializer with
 * type, flag and encoding-style settings for ObjectSerializerBase, then calls initialize. Each
 * message then passes through doDeserialize, or through doSerializeInstance and
 * doSerializeAttributes. Reading accepts only an element that closes at once, and writing emits
 * nothing inside it.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                      boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The registry is not consulted, since the struct has no member that needs a serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

    }

    // Element name is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader in, javax.xml.namespace.QName expectedName) throws Exception {
    }

    /**
     * Builds an empty struct and advances once; unless the reader is then on an end tag,
     * verifyReaderState throws, so any child element makes the read fail.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader in,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct();
        boolean dsNeeded = true; // always true!

        in.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(in, com.sun.xml.rpc.streaming.XMLReader.END);
        return (dsNeeded ? (java.lang.Object) instance : state);
    }


    /**
     * Emits no child elements; the cast throws ClassCastException for any other type.
     */
    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter out,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct) instance;

    }

    /**
     * Writes no attributes of its own, with the same cast check.
     */
    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter out,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct) instance;
    }

}
