/*
 * Converts a getSourceName response struct to and from SOAP-encoded XML, where its one member,
 * result, is written as an XML Schema string element named result. initialize has to run before
 * either direction, since it stores the string serializer that both use. Decoding differs from the
 * request struct: the first child element is taken whatever its name, and verifyName has an empty
 * body. A result that cannot be produced at once is left to a SOAPBuilder, and the method returns
 * the pending state.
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

public class SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Constructor
    public SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initializing the serializers for the members
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for String with the XSD string type under SOAP
        // encoding. The class is cached in a static field after the first load.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? 
            (stringClass = loadClass("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);

    }

    //
    // Methods for deserializing the data
    //
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct instance = new SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct();
        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPBuilder memberBuilder = 
		null;
        boolean constructed = true;

        //
        // Deserialize the member elements
        // 
        reader.nextElementContent();

        // Peek at the next event, and check if it's the start of the 
        // End Tag If so it we don't need to deserialize the member
        if ((reader.getState() == XMLReader.START) ) {
                // Any start tag is decoded as result, with null passed as the expected name, so a
                // child with a different name still fills result. If the struct is empty, the
                // reader is already on END and result stays null.
                Object val = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
                // A pending state hands result to the builder at index 0 and makes the method
                // return that state instead of the struct.
                if (val instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
			new SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, val, 
                        myRESULT_INDEX, memberBuilder);
                    constructed = false;
                } else {
                    instance.setResult((String)val);
                }

            // After deserializing the member, 
            // we need to advance the input to the next item
             reader.nextElementContent();                

            }
        reader.getName();

        // Only one child is consumed, so a second child element leaves the reader on a start tag
        // and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (constructed) ? instance : state;        
    }

    //
    // Methods for serializing the data
    //
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct)obj;
  	
        // Encodes under the name result even though decoding accepts any name, so this output
        // decodes back into result.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }        

    //
    // Private members for member QNames
    //
    private static final QName ns1_result_QNAME = 
		new QName("", "result");

    private static final QName ns3_string_TYPE_QNAME = 
		SchemaConstants.QNAME_TYPE_STRING;

    //
    // Private members for member Serializers
    //
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    //
    // Member indices
    //
    private static final int myRESULT_INDEX = 0;

    //
    // Required utility methods to load and compare classes
    //
    static Class stringClass;
    /**
     * Overrides the inherited verifyName with an empty body, so no element-name check runs here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so callers need no checked
     * handler for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
