/*
 * Converts a getStatus response struct, holding a single String named result, to and from
 * SOAP-encoded XML. initialize fetches the xsd:string serializer, which both directions need. On
 * read, the child's element name is never compared, and verifyName is overridden to do nothing, so
 * the struct's name is not checked either. A pending string value is handed to the response
 * builder through the deserialization state.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{

    /**
     * Used only when writing. Reading takes whatever child comes first.
     */
    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private final static int myRESULT_INDEX = 0;


    public SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
    {
        // Looks up the string serializer by SOAP encoding, java.lang.String and xsd:string,
        // caching the Class in a static field.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }


    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
    {
        Object instance = new SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean immediate = true;
        reader.nextElementContent();
        // The first child element is read as the result no matter what it is named. With no child,
        // result stays null.
        if(reader.getState() == XMLReader.START)
        {
            // Passing a null name skips the element name check inside the member serializer.
            Object value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if(builder == null)
                {
                    builder = new SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                // The struct is registered so that the builder sets result at index 0 once the
                // value resolves.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, myRESULT_INDEX, builder);
                immediate = false;
            }
            else
            {
                ((SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct) instance).setResult((String) value);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed. A second child element leaves the reader on a START tag, and
        // this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct, or the pending state when the string was deferred.
        return (immediate) ? (Object) instance : (Object) state;
    }


    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
    {
        SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct) obj;
    }


    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
    {
        SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct) obj;
        // Writes result as a child named result with no explicit type.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }


    // The element name of this struct is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception
    {
    }

    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError.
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
