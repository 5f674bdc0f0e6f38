/*
 * Converts a getStatus request struct to and from SOAP-encoded XML with a single child element,
 * SoapObjectId_1. initialize must run before either direction, because it fetches the SoapObjectId
 * serializer from the registry. doDeserialize builds the struct and sets the member directly. If
 * the member value is still pending, it registers the struct so a builder can fill it in later,
 * and returns the state instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{

    /**
     * Child element name with an empty namespace. It must match exactly for the member to be read.
     */
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

    private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private final static int mySOAPOBJECTID_1_INDEX = 0;


    public SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
    {
        // The SoapObjectId class is looked up once and cached in the static field. The serializer
        // is chosen by SOAP encoding, Java class and schema type.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }


    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
    {
        // The struct is created before any child is read, so a missing SoapObjectId_1 element
        // leaves the member null.
        Object instance = new SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean immediate = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementQName = reader.getName();
        // If the first child has any other name, it is not consumed. The reader stays on that
        // START tag and the END check below throws.
        if(reader.getState() == XMLReader.START)
        {
            if(elementQName.equals(ns1_SoapObjectId_1_QNAME))
            {
                Object value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    // The builder is created only when a value is deferred. With one member this
                    // happens at most once per call.
                    if(builder == null)
                    {
                        builder = new SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                    }
                    // The struct becomes the target of the pending value. The builder later calls
                    // setMember with index 0.
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, builder);
                    immediate = false;
                }
                else
                {
                    ((SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct) instance).setSoapObjectId_1((SoapObjectId) value);
                }
                // Moves past the member so that the struct's END tag can be checked.
                reader.nextElementContent();
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct when everything resolved at once; otherwise it returns the
        // state that completes it later.
        return (immediate) ? (Object) instance : (Object) state;
    }


    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
    {
        // The cast only checks the type; no attributes are written.
        SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct) obj;
    }


    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
    {
        SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct) obj;
        // The member is written under its element name with no explicit type, and the member
        // serializer handles its value.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that initialize needs no
     * checked-exception handling for the lookup.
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
