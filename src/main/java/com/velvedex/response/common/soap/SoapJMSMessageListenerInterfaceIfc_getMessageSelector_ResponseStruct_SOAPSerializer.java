/*
 * Converts the getMessageSelector response struct to and from SOAP-encoded XML, where the result
 * string is its only child element. initialize must run first, because it fetches the string
 * serializer that doDeserialize and doSerializeInstance both call through. When reading, a result
 * that is not yet complete is handed to a SOAPBuilder through registerWithMemberState, and the
 * method returns the pending state in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so using the serializer before initialize ends
     * in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct();
        java.lang.Object member = null;
        boolean isComplete = true;
        SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPBuilder memberBuilder = null;

        QName elementName;

        reader.nextElementContent();

        // In state 1 the first child is read as the result, whatever its name. A struct with no
        // child skips this block, and setResult is never called.
        if (reader.getState() == 1) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);

            // A SOAPDeserializationState means the value is not complete yet. The builder is
            // created on demand and registered at slot 0 so the value can be set later, and
            // isComplete becomes false so the state is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {

                if (memberBuilder == null)
                    memberBuilder = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.setResult((String) member);

            // Steps past the result, so the check below needs state 2 straight after one child.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);

        return (isComplete) ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) obj;
    }

    /**
     * Empty override, so this class makes no element-name check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) obj;

        // Writes the result under the unqualified name result, which is the element doDeserialize
        // reads back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
