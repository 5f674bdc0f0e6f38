/*
 * Reads and writes the getStatus response structure in SOAP encoding; its only member is a string
 * called result. initialize must run first, because it fetches the string serializer from the type
 * mapping registry, and both doDeserialize and doSerializeInstance go through that serializer.
 * While reading, a value that is not ready yet is handed to the framework together with a
 * SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder, which sets result once
 * the value resolves.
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

public class SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int RESULT_INDEX = 0;
  /**
   * Cached Class for java.lang.String, filled in by the first initialize call through classForName
   * and reused after that.
   */
  static Class stringClass;

  public SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct();
    SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
    Object member = null;
    boolean memberSet = true;
    // Moves from the struct's start tag to its first child. If the struct is empty the reader is
    // already at END and result stays unset.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START)
    {
      // The child is read as a string whatever its name, because a null name is passed and
      // verifyName below does nothing. For example, <result>OK</result> sets result to OK.
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
          builder = new SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        // A SOAPDeserializationState means the string is a reference that has not resolved yet.
        // The state records that member index 0 (RESULT_INDEX) of instance must be set through the
        // builder later, so the state is returned instead of the instance.
        state = registerWithMemberState(instance, state, member, 0, builder);
        memberSet = false;
      }
      else
        instance.setResult((String)member);
      reader.nextElementContent();
    }

    QName name = reader.getName();
    // Only one child is consumed, so a second child leaves the reader at START and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberSet ? (Object)instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct)obj;
    // Writes result as an element named result in no namespace.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty so the name of the outer element is not checked while reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws java.lang.Exception
  {
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as NoClassDefFoundError, an Error, so callers of classForName
      // need no catch for ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
