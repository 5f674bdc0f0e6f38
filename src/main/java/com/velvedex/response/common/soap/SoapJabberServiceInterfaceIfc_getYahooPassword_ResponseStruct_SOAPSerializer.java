/*
 * Converts a getYahooPassword ResponseStruct to and from an element holding one xsd:string child
 * named result. initialize must run first to fetch the string serializer, which does the work in
 * both directions. Reading takes the first child element as the result whatever its tag, and
 * returns the struct or, when the value is still pending, the member state of a registered
 * builder.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {


    public SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String encodingStyleURI) {
        super(encodingStyle, encodeType, isNullable, encodingStyleURI);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct instance     = new SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPBuilder builder      = null;
        Object                    value    = null;
        Object                    memberState  = null;
        boolean                   deferred     = true;
        QName elementName;
        reader.nextElementContent();
        // With no child, the reader must already be on END, and the struct keeps a null result.
        if (reader.getState() == XMLReader.START) {
                        // A null name means the string serializer is not given an expected child
                        // name, so any first child element is read as the result.
                        value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
                        if (value instanceof SOAPDeserializationState) {
                            if (builder == null) {
                                builder = new SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPBuilder();
                            }
                            memberState = ObjectSerializerBase.registerWithMemberState(instance, state, value, myRESULT_INDEX, builder);
                            deferred = false;
                        } else {
                            instance.setResult((String)value);
                        }
                        // Advances past the child, so a second child leaves the reader on START
                        // and fails the END check.
                        reader.nextElementContent();
            }
        elementName = reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return deferred ? instance : memberState;
    }

    public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct)source;
    }

    public void doSerializeInstance(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct)source;
        // The result is always written under the unqualified name result, with null passed through
        // as it is.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Replaces the base name check with an empty body, so the wrapper element's name is never
     * checked against an expected name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The registry is queried for the standard XML Schema string type.
     */
    private static final QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;

    static Class stringClass;
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
