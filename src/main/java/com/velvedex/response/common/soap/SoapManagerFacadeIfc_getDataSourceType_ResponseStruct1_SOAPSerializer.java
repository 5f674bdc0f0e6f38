/*
 * Reads and writes the ResponseStruct1 form of the getDataSourceType response as SOAP-encoded XML
 * holding one string member, result. initialize fetches the string serializer from the registry
 * and must run before any reading or writing. On reading, the single child is taken by position. A
 * deferred value is handed to the companion builder to be completed later.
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

/**
 * SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer.java
 * This is a class used by JAXRPC's soapencoding to serialize or deserialize class objects.
 */
public class SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final int myRESULT_INDEX = 0;
  
  /**
   * Looks up the String serializer under the SOAP encoding style and the XML Schema string type;
   * the field stays null until this is called.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }
  
  /**
   * Any start tag in the first child position is read as result, and the shown code never compares
   * its name with ns1_result_QNAME, which is only used when writing. With no child the struct
   * comes back with result unset; with two or more children the END check throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 instance = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1();
    SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPBuilder memberBuilder = null;
    boolean memberStateRegistered = false;
    
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {  // If result element is present
      Object tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (tmp0 instanceof SOAPDeserializationState) { // If member has to be deserialized
        if (memberBuilder == null) memberBuilder = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPBuilder();
        // Deferred value: the builder is registered under myRESULT_INDEX, which is 0, the index
        // its setMember maps to setResult.
        state = registerWithMemberState(instance, state, tmp0, myRESULT_INDEX, memberBuilder);
        memberStateRegistered = true; // since object had to be deserialized
      } else { // member object has been deserialized
       instance.setResult((String) tmp0);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Example: with one result child the reader now sits on the struct's end tag and the check
    // passes. A second child leaves it on a start tag, and the check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the state rather than the instance when result was deferred, which tells the caller
    // the object is not finished yet.
    return (memberStateRegistered) ? (Object) state : (Object) instance;
  }
  
  /**
   * Overrides the base check with an empty body, so this method performs no check of the struct's
   * element name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 instance = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1) obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 instance = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1) obj;
    // Writes result under the unqualified name result on every call; the reader accepts it by
    // position.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context); // ns2:string
  }
}
