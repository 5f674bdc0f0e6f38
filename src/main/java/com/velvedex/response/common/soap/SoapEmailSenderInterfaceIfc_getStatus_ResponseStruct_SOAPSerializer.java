/*
 * Reads and writes a getStatus response struct whose only member is a string result, using the
 * xsd:string serializer that initialize gets from the registry and that must be in place first.
 * Unlike the request serializer, reading does not check the child's name: any start tag inside the
 * struct is taken as the result. verifyName is overridden with an empty body, so no element-name
 * check runs for this struct. A result that can't be completed yet makes doDeserialize return a
 * deserialization state bound to the response builder, and writing emits the result under the
 * unqualified name result.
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

public class SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * Library constant for the schema string type, used with java.lang.String as the lookup key.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;
  static Class stringClass;
  
  public SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct();
    
    SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    
    // Null is passed as the expected name, so the first start tag is decoded as the result
    // whatever its name; an empty struct leaves result null.
    if (reader.getState() == 1)
    {
      Object value = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      // Pending result: the builder is registered for member 0 on this instance, and the state is
      // returned in place of the struct.
      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
        
        isComplete = false;
      }
      else {
        instance.setResult((String)value);
      }
      // Stepping past the result lets the end-tag check below pass; a second child makes it throw.
      reader.nextElementContent();
    }
    
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct)obj;
  }
  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct)obj;
    

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
  

  /**
   * Empty body, so no element-name check takes place.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
