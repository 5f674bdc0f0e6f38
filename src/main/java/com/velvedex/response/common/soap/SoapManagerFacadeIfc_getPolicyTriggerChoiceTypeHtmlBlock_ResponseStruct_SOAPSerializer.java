/*
 * Converts the response struct, which carries one string named result, to and from SOAP-encoded
 * XML. initialize must run first to fetch the SOAP-encoding string serializer from the registry.
 * Reading is lenient about names: verifyName is overridden to accept any outer element, and the
 * single child is read without checking its name here. A pending string value is registered with a
 * builder against the deserialization state, which is then returned in place of the struct.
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

public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name used when writing; reading does not compare against it.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Index of the only member, matching the response builder.
     */
    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
         XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct instance = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct();

        Object memberValue;

        javax.xml.namespace.QName elementName;
        
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // An empty struct element leaves result null and returns the struct.
        reader.nextElementContent();
        if(reader.getState() == XMLReader.START) {
                // No expected name is passed, so, unlike the request serializer, this method does
                // not match the child's name against result.
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
                if(memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPBuilder();
                    }

                    state = ObjectSerializerBase.registerWithMemberState((Object)instance, state, memberValue, myRESULT_INDEX, memberState);
                    // A pending value makes the method return the state, not the struct.
                    isComplete = false;
                } else {
                    instance.setResult((String)memberValue);
                }

            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only one child is allowed; a second child element leaves the reader on a start tag, and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct)obj;

        // The result is always written under the element name result.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override, so the outer element's name is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static  Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static  Class stringClass;

}
