/*
 * Converts the empty addStateChangeSubscriber response wrapper to and from SOAP, with no member
 * elements in either direction. Reading accepts only a wrapper with no children and returns a new
 * struct, since no member can be deferred. Writing emits no attributes and no content.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(
                type,
                encodeType,
                isNullable,
                encodingStyle);
    }

    /**
     * There are no member serializers to look up, so nothing happens here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance =
                new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean unregistered =
                true;

        // After stepping into the wrapper, the reader must be on its end tag; any child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // unregistered is never cleared, so the fresh instance is always returned.
        return unregistered ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance =
                (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;

    }

    /**
     * Writes no content, matching the empty form that doDeserialize accepts.
     */
    public void doSerializeInstance(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance =
                (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;

    }


    /**
     * Replaces the base name check with a no-op, so the wrapper element's name is not compared
     * with an expected name when reading.
     */
    protected void verifyName(
            com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name)
            throws Exception {
        // Do nothing.
    }


}
