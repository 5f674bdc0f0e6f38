/*
 * Converts the getSourceObjName response struct to and from SOAP-encoded XML. Its single member is
 * a string written under the element result, which has no namespace. initialize fetches the
 * xsd:string serializer that both directions use, so it must run first. Reading takes the first
 * child element as the result without checking its name. A value that is still pending is handed,
 * together with the struct, to a builder that fills it in later.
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

public class SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Schema type xsd:string from the library constants, used as the lookup key in initialize.
     */
    private static final QName ns1_string__java_lang_String_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns1_myns1_string__java_lang_String_SOAPSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myns1_string__java_lang_String_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns1_string__java_lang_String_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct instance = new SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct();
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPBuilder memberState = null;
        reader.nextElementContent();
        // State 1 is an element start. Unlike the request readers, no name comparison is made, so
        // any first child is taken as the result.
        if (reader.getState() == 1) {
            Object value1 = ns1_myns1_string__java_lang_String_SOAPSerializer.deserialize(null, reader, context);
            // A pending state means the string is not available yet. The struct is registered at
            // slot 0 so the builder sets it later, and the method returns the state.
            if (value1 instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value1, RESULT_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) value1);
            }
            // Moves past the result so the end-tag check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // Throws unless the reader is on an end tag (state 2), so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) obj;
        // Written under the name result, as the first child the reader consumes.
        ns1_myns1_string__java_lang_String_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overrides the base class's name check with an empty body, so no element name is rejected by
     * this hook.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
