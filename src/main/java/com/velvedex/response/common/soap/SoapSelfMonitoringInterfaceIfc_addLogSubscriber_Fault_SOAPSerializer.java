/*
 * Reads and writes the SOAP fault detail for the addLogSubscriber operation, whose one declared
 * fault is SoapResponseServerException. initialize fetches the exception serializer and its
 * innermost serializer after the base initialization. deserializeDetail recognises the exception
 * element and otherwise falls back to generic detail handling. serializeDetail wraps the exception
 * in a detail element. When the exception is a reference that cannot be resolved yet, the fault
 * info is handed to the matching SOAPBuilder, which sets the detail once the value is available.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
    // additional service-defined names
    private final static javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;
    // end of service-defined names

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType,
                                                                                boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception
    {
        super.initialize(registry);

        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null)
                ? (soapResponseServerExceptionClass = classForName(
                "com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);
        // Kept separately because serializeDetail writes through it and deserializeDetail checks
        // whether it is an array serializer.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Returns either the deserialized detail object or, when the exception element is still
     * pending, the deserialization state that will complete faultInfo later.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                                 com.sun.xml.rpc.streaming.XMLReader reader,
                                                 com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                 com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
            throws java.lang.Exception
    {
        boolean isComplete = true;
        java.lang.Object member = null;
        java.lang.Object instance = null;

        reader.nextElementContent();

        // An empty detail element has no entries to match, so it goes to the generic handling.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        {
            instance = deserializeDetail(reader, context);

            return instance;
        }

        // Anything other than a start tag here makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.START);

        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // The element is accepted when its name matches and either no xsi:type is given, the type
        // equals the exception serializer's XML type, or the innermost serializer handles arrays
        // and the type is SOAP-ENC:Array; a matching name with any other type takes the generic
        // path.
        if (elementName.equals(soapResponseServerExceptionQName) && ((elementType == null) || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName,
                                                                       reader,
                                                                       context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;
                // The fault info, not a bean, is registered with a fresh builder at index 0, so
                // the builder's initialize later calls setDetail with the resolved exception.
                state = registerWithMemberState(faultInfo, state, member,
                                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
            }
            else
            {
                instance = ((java.lang.Object) (member));
            }

            reader.nextElementContent();
            // Only the first detail entry is used; any further entries are skipped, and the reader
            // must then be on the detail end tag.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                      com.sun.xml.rpc.streaming.XMLReader.END);

            return (isComplete ? (((java.lang.Object) (instance))) : state);
        }

        // not a known fault detail: use the generic detail handling
        instance = deserializeDetail(reader, context);

        return instance;
    }

    protected void serializeDetail(java.lang.Object instance,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
    {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (instance == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // The encoding style is popped only if the push reported it was applied, keeping the
        // context's style stack balanced.
        boolean shouldPopEncodingStyle = false;

        if (encodingStyle != null)
        {
            shouldPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type produce an empty detail element.
        if (instance instanceof SoapResponseServerException)
        {
            innermostSerializer.serialize(instance,
                                          soapResponseServerExceptionQName,
                                          null, writer, context);
        }

        writer.endElement();

        if (shouldPopEncodingStyle)
        {
            context.popEncodingStyle();
        }
    }

    static java.lang.Class soapResponseServerExceptionClass;

    static java.lang.Class classForName(java.lang.String clazz)
    {
        try
        {
            return Class.forName(clazz);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
