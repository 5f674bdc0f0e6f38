package com.velvedex.response.common.soap;

/**
 * Reads and writes the memberless setActionTreeName response struct. Reading requires the response
 * element to be empty and returns a new instance each time; writing emits no attributes and no
 * content. initialize has nothing to look up, and verifyName is overridden with an empty body, so
 * this class checks no element name.
 */
public class SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    // -------------------- Constructor --------------------

    public SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                       boolean encodeType,
                                                                                       boolean isNullable,
                                                                                       String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }



    // -------------------- Serializer interface methods --------------------

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }



    // -------------------- Serializer implementation methods --------------------

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        // Nothing ever changes this flag, so the method always returns the new instance rather
        // than the state.
        boolean unregistered = true;

        // instance variable, the response has no members
        SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct();

        // The next event must be the element's end tag; any child element makes the check below
        // throw.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return unregistered ? instance : state;
    }

    /**
     * The body is empty, so the incoming element name is never compared with myName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName myName) throws Exception {
    }

    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Only casts, so an instance of the wrong type fails with ClassCastException.
        SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct instanceTyped = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // There are no members to write, so the element stays empty.
        SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct instanceTyped = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) instance;
    }
}
