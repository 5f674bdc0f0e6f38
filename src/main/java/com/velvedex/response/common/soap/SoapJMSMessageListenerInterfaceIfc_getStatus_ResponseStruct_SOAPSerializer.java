/*
 * Converts a getStatus response struct to and from SOAP-encoded XML with one string child named
 * result. initialize gets the xsd:string serializer that both directions rely on. doDeserialize
 * reads the first child, whatever its name, as the result. If that value is still pending, it
 * registers the struct with a builder and returns the deserialization state instead.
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

public class SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase 
		implements Initializable
{
    private static final QName ns1_result_QNAME 		= new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME= SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
  public SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // java.lang.String is resolved once through classForName and kept in the static stringClass.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
    																																																							stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
    																																																							ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
  
    SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct _instance = new  SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct();
    SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder _builder = null;
    boolean _isComplete = true;
    reader.nextElementContent();
    // With no child at all, result stays null.
    if (reader.getState() == XMLReader.START) 
    {                                      
			// Unlike the request serializer, this does not compare the child's name, and it passes
			// a null name to the string serializer.
			Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState)
			{
				if (_builder == null) 
				{
				_builder = new SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
				}
				// The struct is tied to the pending string under index 0 with this builder, and
				// the returned state replaces the caller's state.
				state = registerWithMemberState(_instance, state, member, myRESULT_INDEX, _builder);
				_isComplete = false;
			} 
			else {
				_instance.setResult((String)member);
			}
			// Only one child is consumed. A second child leaves the reader on a start tag, so the
			// end check fails.
			reader.nextElementContent();
    }    
    QName elemName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);     
    // For example, a body of <result>ok</result> gives a struct whose result is ok, and an empty
    // body gives a struct with a null result.
    return _isComplete ? (Object)_instance : (Object)state;
  }
  
  /**
   * Overridden to do nothing, so this serializer performs no name check here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
  
    SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct) obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
  
    // result is written under the unqualified name result with the xsd:string serializer.
    SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct) obj;
    
    // result
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    
  }
  
  /**
   * Must match myRESULT_INDEX in the response builder.
   */
  private static final int myRESULT_INDEX = 0;
  
  static Class stringClass;
  
  static Class classForName(String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }
  }
      
}
