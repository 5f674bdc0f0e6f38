/*
 * Reads and writes the getProperty response, a struct whose one member is the string result.
 * initialize must run before any other call, to fetch the string serializer from the type mapping
 * registry. On read the first child element is taken as the result whatever its name, because no
 * expected element name is passed down, and verifyName is overridden to check nothing. On write
 * the value goes out under the element name result.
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

public class SoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    public SoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    /**
     * Expects the reader on the response start tag. An empty response leaves result null. With two
     * children, such as result followed by another element, the reader is on a start tag after the
     * first, so verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_ResponseStruct instance = new SoapManagerFacadeIfc_getProperty_ResponseStruct();
        SoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // When the string is not yet available, registerWithMemberState attaches a builder at
            // index 0 and the method returns the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setResult((String)member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnInstance ? instance : state;
    }

    /**
     * Left empty, so the response element's own name is never compared with an expected one.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final int myRESULT_INDEX = 0;
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_ResponseStruct instance = (SoapManagerFacadeIfc_getProperty_ResponseStruct)obj;
    }

    /**
     * Hands result to the string serializer even when it is null, always under the element name
     * result.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_ResponseStruct instance = (SoapManagerFacadeIfc_getProperty_ResponseStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Loaded on the first initialize and reused afterwards.
     */
    static Class stringClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
