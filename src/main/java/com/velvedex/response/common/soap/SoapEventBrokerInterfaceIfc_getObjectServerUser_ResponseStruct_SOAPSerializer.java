/*
 * Converts the getObjectServerUser response struct, which holds one String result, to and from
 * SOAP-encoded XML. initialize fetches the registry's string serializer, and both directions use
 * it for the result element. On reading, the first child element is taken as the result whatever
 * its name, and the result can be returned as a pending state when it is not yet complete.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Name written for the result element on output; input does not check it.
   */
  private static final QName ns1_result_QNAME = new QName(
    "",
    "result");
  /**
   * Standard XML Schema string type used to look up the string serializer.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer(QName name,
    boolean isNullable,
    boolean ignoreType,
    String encodingStyle)
  {
    super(
      name,
      isNullable,
      ignoreType,
      encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Must run before any serialize or deserialize call, because the serializer field is null
    // until then.
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      stringClass == null ? (stringClass = this.loadClass("java.lang.String")) : stringClass,
      ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct();
    SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object tempObj = null;

    // Steps into the struct, landing on its first child or on its end tag.
    reader.nextElementContent();

    // The result is optional: when the struct is empty the reader is already at END and result
    // stays null.
    if (reader.getState() == XMLReader.START)
    {
      // A null name is passed, so the child is read as the result whatever it is called.
      tempObj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null,
        reader,
        context);

      // The string value is not complete yet, so it is tied to member index 0 through a builder
      // and the struct is finished later.
      if (tempObj instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(
          instance,
          state,
          tempObj,
          myRESULT_INDEX,
          builder);

        isComplete = false;
      }
      else
      {
        instance.setResult((java.lang.String) tempObj);
      }

      // Leaves the result's end tag so the reader reaches the struct's end tag.
      reader.nextElementContent();
    }
    QName elemName = reader.getName();

    // verify that we are now at the end element of the enclosing element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) obj;

    // The result is always written under the name result, even when it is null.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(),
      ns1_result_QNAME,
      null,
      writer,
      context);

  }

  /**
  * Accepts any element name; no name check is done here.
  */
  protected void verifyName(XMLReader reader,QName expectedQName) throws Exception{
  }

  /**
   * Lazily filled cache for the String class used in initialize.
   */
  static private Class stringClass;

  static private Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, which is an Error and not an Exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
