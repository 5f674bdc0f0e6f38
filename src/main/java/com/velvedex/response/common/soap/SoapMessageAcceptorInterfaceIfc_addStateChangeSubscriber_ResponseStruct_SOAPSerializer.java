/*
 * Converts the empty add-state-change-subscriber response to and from SOAP-encoded XML through the
 * JAX-RPC object serializer base. Reading returns a new response object after checking that the
 * element is empty. Writing emits no attributes and no children, and initialize fetches no member
 * serializers.
 */
package com.velvedex.response.common.soap;

public  class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, java.lang.String encodingStyle2)
    {
        super(xmlType, encodeType, isNullable, encodingStyle2);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct obj = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean readResolve = true;
        // After the start tag the reader must be on the end tag; any child element makes the check
        // fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // readResolve stays true, so the new object is always returned rather than the state.
        return readResolve ? ((java.lang.Object) (obj)) : ((java.lang.Object) (state));
    }

    /**
     * Empty override, so the incoming element name is not compared here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
        throws java.lang.Exception
    {
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // Only casts, so a wrong type throws ClassCastException; no attributes exist to write.
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // No members exist, so nothing follows the cast.
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }
}
