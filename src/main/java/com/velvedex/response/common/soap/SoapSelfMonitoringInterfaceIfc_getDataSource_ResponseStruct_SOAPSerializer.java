/*
 * Reads and writes the getDataSource response struct as SOAP-encoded XML with one result child
 * holding a string. initialize must run before either direction, because it fetches from the type
 * mapping registry the string serializer that doDeserialize and doSerializeInstance both use. When
 * the string cannot be produced at once, doDeserialize registers the partly built struct with the
 * deserialization state and a builder, so the value is filled in later.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name for the result child, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private static final int myRESULT_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer by the SOAP encoding URI, the String class and the XML Schema string
     * type. The Class object is resolved once through classForName and then reused from
     * stringClass.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
    }

    /**
     * Starts on the struct's start element and moves to its first child. If that is a start
     * element, it is decoded as the result whatever its name. If the reader is already on the end
     * element, setResult is never called. Afterwards the reader must sit on the struct's end
     * element, so a second child makes verifyReaderState throw.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct();
        Object member;
        SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPBuilder mb = null;
        boolean isComplete = true;
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the string is still pending. The builder is
            // registered for member index 0 so setMember can fill it in later, and the state is
            // returned instead of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (mb == null) mb = new SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, mb);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Steps past the child so the reader can reach the struct's end element.
            reader.nextElementContent();
        }
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With no pending member, the finished struct is returned directly.
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct) instance;
        // Writes the result as a single child element named result with no namespace.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Together with doDeserialize, this means both the outer element and the result child are
     * matched by position, not by name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
        // element names are accepted without checking
    }

    /**
     * Class for String, filled on the first initialize call and shared by all instances of this
     * serializer.
     */
    static Class stringClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
