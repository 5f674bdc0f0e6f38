/*
 * Reads and writes the detail part of a SOAP fault for the getStatus operation, whose only known
 * entry is a SoapResponseServerException. initialize must run first: it fetches the member
 * serializer from the registry, and both detail methods use it. On read, deserializeDetail checks
 * that the first detail child has the expected element name and a compatible xsi:type before
 * decoding it. Any other content goes back to the inherited two-argument deserializeDetail. On
 * write, serializeDetail wraps the exception in a detail element and restores the encoding style
 * it pushed.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{

    /**
     * Element name of the detail entry, in the wsdl namespace. deserializeDetail matches the
     * reader's element against it, and serializeDetail writes it as the child name.
     */
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * Schema type in the types namespace, used only to look up the member serializer in
     * initialize.
     */
    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Outer serializer from the registry. Reading goes through it, and its getXmlType is the type
     * that deserializeDetail accepts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer unwrapped from the outer one. serializeDetail writes with it, and
     * deserializeDetail tests it for ArraySerializerBase.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index handed to registerWithMemberState when the exception value is still pending.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
    {
        // The base class is initialized before the member serializers are looked up.
        super.initialize(registry) ;
        // The Class object is resolved on first use and cached in the static field, so later calls
        // skip Class.forName.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Null until initialize runs, so serializeDetail fails if it is called before initialize.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception
    {
        boolean immediate = true;
        Object value_1 = null;
        Object returnObj = null;
        Object physical = null;
        Object ret = null;
        reader.nextElementContent();
        // An empty detail element (END right away) is handed to the inherited overload without any
        // type check.
        if(reader.getState() == XMLReader.END)
        {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementQName = reader.getName();
        javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is rejected when the name differs, or when an xsi:type is present and is
        // neither the serializer's type nor SOAP-ENC Array for an array serializer. For example,
        // the right name with no xsi:type passes, because actualType is null.
        if(!elementQName.equals(ns1_SoapResponseServerException_QNAME) || (actualType != null && !actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            return deserializeDetail(reader, context);
        }
        value_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState means the value cannot be built yet, for example because it
        // refers to a multiref element later in the message. The fault instance is then registered
        // to receive it through the builder at index 0.
        if(value_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
        {
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value_1, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPBuilder());
            immediate = false;
        }
        else
        {
            returnObj = value_1;
        }
        // Moves past the decoded entry. Any further detail entries are skipped, so the reader must
        // end on the detail's END tag.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if(immediate)
        {
            ret = returnObj;
        }
        else
        {
            ret = state;
        }
        // Returns either the exception itself or the pending state that will fill it in later.
        return ret;
    }


    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
    {
        if(obj == null)
        {
            // A null detail is rejected before any XML is written, so no partly written detail
            // element is left behind.
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean restoreEncodingStyle = false;
        if(encodingStyle != null)
        {
            // The style is pushed only when this serializer has one set, and it is popped after
            // endElement only when the push reported that a restore is needed.
            restoreEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other class produce an empty detail element and no error.
        if(obj instanceof SoapResponseServerException)
        {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(restoreEncodingStyle)
        {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup needs no
     * checked-exception handling in initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
