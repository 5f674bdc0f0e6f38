/*
 * Reads and writes the empty setLogLevel response as SOAP-encoded XML. There are no members, so
 * initialize looks up nothing, writing produces an element with no children or attributes, and
 * reading only checks that the element is empty before returning a new bean.
 */
package com.velvedex.response.common.soap;

/**
 * setLogLevel sets the log level of the Response system.
 */
public class SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    public SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * With no members there are no member serializers to fetch from the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // REVISIT
        // Handling of null: assume no href for now and isNil=false
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct();

        boolean memberRegistered = false;

        // Steps past the start tag; the next event must be the end tag, so a response carrying any
        // child element makes the check below throw.
        reader.nextElementContent();

        // REVISIT - unknown properties

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // memberRegistered is never set to true here, so this always returns the new empty bean,
        // not the state.
        return memberRegistered ? state : instance;
    }

    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {

        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct)obj;

    }

    /**
     * Overridden with an empty body, so the incoming element's name is accepted whatever it is.
     */
    protected void verifyName (com.sun.xml.rpc.streaming.XMLReader reader,
                                                  javax.xml.namespace.QName name)
        throws Exception {
    }

}
