/*
 * Reads and writes a getPolicyName response struct whose only content is one string, the result.
 * initialize must run first to fetch the serializer for the XML Schema string type from the
 * registry. Reading takes the first child element as the result without checking its name. It
 * returns either the filled struct or a pending deserialization state tied to a builder. Writing
 * emits the result under the unqualified element name result.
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

public class SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {


private static final QName ns1_result_QNAME = new QName("", "result");
private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
private static final int myRESULT_INDEX = 0;
static Class stringClass;

public SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
{
    super(type, encodeType, isNullable, encodingStyle);
}


public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? stringClass = classForName( "java.lang.String" )  : stringClass, ns3_string_TYPE_QNAME);
}


public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object obj = null;
    boolean firstFound = true;
    SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct();
    SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder builder = null;
    QName elementName;

    // If the struct is empty the reader lands on its end tag, the branch is skipped and the struct
    // is returned with a null result.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
       	// A null name is passed, so the child is read whatever it is called; only its place as the
       	// first child matters.
       	obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context );
       	if (obj instanceof SOAPDeserializationState) {
        	if (builder == null) {
            	   builder =
            	   new SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder();
        	}
        	// The builder sets the string on this struct once the pending value resolves, and the
        	// state is returned in place of the struct.
        	state = registerWithMemberState(instance, state, obj,
            	myRESULT_INDEX,
            	builder);
        	firstFound = false;
       	} else{
             	instance.setResult((String)obj);
           }
        reader.nextElementContent();
    }
    elementName = reader.getName();
    // A second child leaves the reader on a start tag, so this check throws.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return firstFound ? instance : state;

}


public void doSerializeAttributes(Object instance, XMLWriter writer,  SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct) instance;
}
public void doSerializeInstance(Object instance, XMLWriter writer,  SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct) instance;
    ns3_myns3_string__java_lang_String_String_Serializer.serialize( _instance.getResult(), ns1_result_QNAME, null, writer, context);
}


/**
 * Left empty, so the struct's own element name is not checked when reading.
 */
protected void verifyName(XMLReader reader, QName name) throws Exception {

            }


static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return clazz;
    }
}
