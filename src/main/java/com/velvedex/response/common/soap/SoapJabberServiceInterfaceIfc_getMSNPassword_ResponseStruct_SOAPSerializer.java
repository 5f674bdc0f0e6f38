/*
 * Converts a getMSNPassword response struct to and from SOAP-encoded XML holding one string child
 * named result. initialize must run first to fetch the xsd:string serializer used in both
 * directions. Unlike the request serializer, reading accepts the first child element under any
 * name. verifyName is overridden with an empty body, so any name check the base class makes
 * through it does nothing. A pending string value is handed to a builder, and the pending state is
 * returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name written for the result. It is not used when reading.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    /**
     * The xsd:string type taken from the schema constants.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName _name, boolean _isNullable, boolean _encodeType, java.lang.String encodingStyle) {
        super(_name, _isNullable, _encodeType, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the SOAP-encoding serializer for String and xsd:string. The Class is cached in
        // the static field below.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, ns3_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        java.lang.Object returnValue = instance;
        boolean deferred = true;
        java.lang.Object deferredState = null;
        reader.nextElementContent();
        // The result element is read whatever its name.
        if (reader.getState() == 1) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // For a pending value, the struct is registered at index 0 with a builder created on
            // first need. The pending state then becomes the return value.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPBuilder();
                }
                deferredState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                deferred = false;
            } else {
                instance.setResult((String) member);
            }
            // Moves past result to the struct's end. A second child would fail the end check
            // below.
            reader.nextElementContent();
        }
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: <result>abc</result> yields a struct whose result is abc, while a result given
        // by a reference not yet read yields the pending state.
        return deferred ? returnValue : deferredState;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct) obj;
        // Writes the result under the name result, which the reader above accepts but does not
        // require.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty, so no element name is checked when reading.
     */
    protected void verifyName(
            com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }

    // Cached class, looked up by name on first use.
    static Class class$java$lang$String;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
