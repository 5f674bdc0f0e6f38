/*
 * Converts a getResource response struct to and from SOAP-encoded XML holding one string member
 * named result. initialize fetches the string serializer registered for the XML Schema string
 * type, and both directions depend on it. Reading yields the struct, or a deserialization state
 * when the string is pending, which the response builder later completes.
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

public class SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    /**
     * Cached Class for String, set on the first initialize call.
     */
    static Class stringClass;  // = java.lang.String


    public SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _struct = new SoapJabberServiceInterfaceIfc_getResource_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPBuilder builder = null;
        boolean passThru = true;
        Object obj = null;
        reader.nextElementContent();

        // Whatever child element comes first is taken as the result: its name is not compared and
        // null is passed as the expected name. With no child the result stays null.
        if (reader.getState() == XMLReader.START) {
            obj = stringSerializer.deserialize(null, reader, context);
            // A pending string makes the method return the state; the builder, made only here,
            // later sets the result at index 0.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(_struct, state, obj, RESULT_INDEX, builder);
                passThru = false;
            } else _struct.setResult((String) obj);
            reader.nextElementContent();
        }
        reader.getName();
        // At most one child is allowed; a second element leaves the reader off the end tag and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return passThru ? (Object) _struct : state;
    }

    public void doSerializeAttributes(Object value, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _struct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) value;

    }

    public void doSerializeInstance(Object value, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_ResponseStruct _struct = (SoapJabberServiceInterfaceIfc_getResource_ResponseStruct) value;

        // Writes the element under the name result, though reading accepts any name.
        stringSerializer.serialize(_struct.getResult(), RESULT_QNAME, null, writer, context);

    }

    /**
     * Empty body, so no element name is rejected through this hook.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
