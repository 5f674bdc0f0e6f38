/*
 * Converts a getICQServiceID response struct to and from a SOAP-encoded element with one string
 * child named result. initialize fetches the xsd:string serializer and must run before use. While
 * reading, the first child element is taken as the result whatever its name, because both the
 * child name and the wrapper name go unchecked. A deferred value is registered with a SOAPBuilder,
 * and the deserialization state is returned instead of the struct. When writing, the single result
 * child is emitted.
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

public class SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final int myRESULT_INDEX = 0;
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The member's schema type is xsd:string, looked up together with java.lang.String.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.stringClass == null ? (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.stringClass = com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.classForName("java.lang.String")) : com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.stringClass, com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer.ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean immediate = true;
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        // Any START tag is accepted as the result; passing null as the name means the child's name
        // is not checked. An absent child leaves result null.
        if (reader.getState() == XMLReader.START) {
            Object memberInstance = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A state object means the string is not resolved yet. The struct is registered
            // against index 0, and the builder sets result when the value arrives.
            if (memberInstance instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberInstance, myRESULT_INDEX, builder);
                immediate = false;
            } else {
                instance.setResult((java.lang.String) memberInstance);
            }
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // Only one child is allowed; a second element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return immediate ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) obj;
        // Writes the result as an unqualified element named result, passing null values through to
        // the string serializer.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Replaces the base class's name check with a no-op, so the wrapper element is accepted under
     * any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily cached Class object for java.lang.String, filled on the first initialize call.
     */
    static Class stringClass;
}
