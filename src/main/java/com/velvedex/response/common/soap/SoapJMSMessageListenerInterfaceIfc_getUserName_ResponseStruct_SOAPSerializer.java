/*
 * Converts a getUserName response struct to and from SOAP-encoded XML holding one string member,
 * result. initialize fetches the registry's string serializer under the SOAP encoding style, and
 * both reading and writing go through it. On reading, neither the child element's name nor the
 * wrapper element's name is checked. A string that cannot be finished at once comes back as a
 * deserialization state, which the response builder completes later.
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

public class SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The result element is written without a namespace.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;
  static Class class$java$lang$String;

  public SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    boolean keepArity = true;
    SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct();
    SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPBuilder builder = null;
    Object value = null;

    reader.nextElementContent();
    // The child's name is not compared here, so any start tag is read as the result; with no child
    // the reader is already at the closing tag and the result stays null.
    if (reader.getState() == 1)
    {
      value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);

      // A pending string registers the struct and builder against member 0, and the method then
      // returns the state instead of the struct.
      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);

        keepArity = false;
      } else {
        instance.setResult((String)value);
      }

      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return keepArity ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct)instance;
    // Writes the value under the unqualified name result, even though reading accepts any child
    // name.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
  }

  // The element name of the response is accepted without checking.
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
