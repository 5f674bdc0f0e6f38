/*
 * Converts the getAIMPassword response struct to and from SOAP-encoded XML with JAX-RPC, carrying
 * one string member named result. initialize must run before any other method because it fetches
 * the string serializer that reading and writing both use. Reading decodes the struct's first
 * child element as the result. It returns the finished struct or, when the string is not yet
 * resolved, a deserialization state tied to a builder that sets the member later. Writing emits
 * that one member under the unqualified name result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    static java.lang.Class stringClass;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for SOAP encoding and the XSD string type. The String Class
        // object is cached in the static field after the first lookup, so later calls skip
        // Class.forName.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPBuilder gate = null;
        Object member = null;
        boolean isComplete = true;
        QName elementName;

        // member  - java.lang.String
        member = null;
        // Moves from the struct's start tag to its first child or to its end tag. For an empty
        // struct the reader is already at END, so the branch is skipped and result stays null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {

            // The child's name is not checked and no expected name is passed, so any first child
            // element is taken as the result.
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the value is a reference not yet resolved. The
            // builder is registered to call setMember with index 0 later, and the state, not the
            // struct, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (gate == null)
                        gate = new SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, gate);
                isComplete = false;
            } else {
                 instance.setResult((java.lang.String) member);
            }
            // Steps past the member, so the reader must then sit on the struct's end tag; a second
            // child element makes verifyReaderState fail.
            reader.nextElementContent();
        } //END-IF
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct instance2 = (SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct instance2 = (SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct) instance;
        // Writes the result string as a child element named result with no namespace.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getResult(), ns1_result_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // This method intentionally left blank.
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an unchecked error
     * instead of a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
