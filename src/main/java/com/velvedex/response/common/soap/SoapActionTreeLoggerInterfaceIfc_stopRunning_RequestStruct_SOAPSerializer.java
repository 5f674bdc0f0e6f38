/*
 * Converts a stopRunning request struct to and from its SOAP-encoded element, which has one
 * optional child, SoapObjectId_1. initialize must run before any read or write, because both use
 * the SoapObjectId serializer that it fetches from the registry. doDeserialize decodes the child
 * and either sets it on the struct directly or, if it still waits on referenced data, registers a
 * request builder to set it later. In that case it returns the deserialization state instead of
 * the struct. doSerializeInstance writes the child through the same serializer.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The child name has an empty namespace, so only an unqualified SoapObjectId_1 element
     * matches.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    /**
     * The XML type under which the SoapObjectId serializer is looked up.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                     boolean encodeType,
                                                                                     boolean isNullable,
                                                                                     java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader in,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct instance = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct();
        // The builder is created only when the member is deferred, so a fully inline request
        // allocates none.
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder = null;
        boolean dsNeeded = true;
        java.lang.Object obj = null;


        // Moves from the struct's start tag to its first child or to its end tag.
        in.nextElementContent();
        javax.xml.namespace.QName elementName = in.getName();
        // The child is optional: if the next item is not a SoapObjectId_1 start tag, no field is
        // set and the reader must already be at the end tag. So an empty element gives a struct
        // with a null id, and a child with another name makes verifyReaderState throw.
        if (in.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, in, context);
            if ((obj) instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }
                // Ties the struct, the pending value and index 0 to the builder, so that setMember
                // fills the field when the value resolves; the returned state tells the caller the
                // struct is not complete.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
                dsNeeded = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
            }
            // Moves past the child's end tag so the end check below sees the struct's end tag.
            in.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(in, com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, an inline SoapObjectId yields the struct with its field set, while a child
        // whose value depends on data not yet read yields the state.
        return (dsNeeded ? (java.lang.Object) instance : state);
    }


    public void doSerializeInstance(java.lang.Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter out,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) instance;

        // Writes the argument under the same unqualified name that doDeserialize matches, so a
        // written request reads back into the same field.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
                ev.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME,
                null,
                out,
                context);


    }

    /**
     * Adds no attributes of its own; the cast rejects any object that is not this struct.
     */
    public void doSerializeAttributes(java.lang.Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter out,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct ev = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) instance;

    }

}
