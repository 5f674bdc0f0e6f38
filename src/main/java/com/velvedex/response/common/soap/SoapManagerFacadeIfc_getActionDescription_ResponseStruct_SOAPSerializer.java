/*
 * Converts the getActionDescription response, a struct holding one string member, to and from
 * SOAP-encoded XML. initialize fetches the String serializer from the registry, and both
 * directions depend on it. doDeserialize reads the single child element without comparing its name
 * with result. It either sets the value on a new response struct or, when the value is pending,
 * defers it to the response builder and returns the deserialization state. Writing emits the
 * result under the element name result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
  // ------------------------------------------------------------------------------
  private static final javax.xml.namespace.QName resultName = new QName("", "result");

  /**
   * Standard XML Schema string type, the key for the String serializer lookup in initialize.
   */
  private static final javax.xml.namespace.QName stringTypeName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Null until initialize runs; both doDeserialize and doSerializeInstance call it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  // ------------------------------------------------------------------------------
  private static final int resultIndex = 0;

  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer(QName type,
                                                                                 boolean encodeType,
                                                                                 boolean isNullable,
                                                                                 String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);

    return;
  }

  // ------------------------------------------------------------------------------
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The String class is loaded once and kept in the static cache, and the serializer is looked
    // up under the SOAP encoding namespace.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
        stringTypeName);
  }

  // ------------------------------------------------------------------------------
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getActionDescription_ResponseStruct instance = new SoapManagerFacadeIfc_getActionDescription_ResponseStruct();

    // Created only if the result is deferred.
    SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPBuilder builder = null;

    boolean immediate = true;

    // Moves to the first child, or to the end tag when the struct has no result; in that case
    // nothing is set on the instance.
    reader.nextElementContent();

    if (reader.getState() == 1)
    {
      // Null is passed as the expected element name, and only the reader state is tested above, so
      // the child is read whatever it is called.
      Object value = stringSerializer.deserialize(null,
                                                  reader,
                                                  context);

      // A pending result is registered under index 0 with a builder, and the state is returned so
      // the result is filled in when it resolves.
      if (value instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, value, resultIndex, builder);

        immediate = false;
      }
      else
      {
        instance.setResult((String) value);
      }

      // Steps past the result so the reader can reach the struct's end tag.
      reader.nextElementContent();
    }

    reader.getName();

    // A second child element after the result fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return immediate ? instance : state;
  }

  // ------------------------------------------------------------------------------
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception
  {
    // Only casts the object; the response carries no attributes.
    SoapManagerFacadeIfc_getActionDescription_ResponseStruct instance = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) obj;

    return;
  }

  // ------------------------------------------------------------------------------
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getActionDescription_ResponseStruct instance = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) obj;

    // Written under the element name result, although reading does not require that name.
    stringSerializer.serialize(instance.getResult(),
                               resultName,
                               null,
                               writer,
                               context);

    return;
  }

  // ------------------------------------------------------------------------------
  protected void verifyName(XMLReader reader,
                            QName name) throws Exception
  {
    // Empty, so this serializer does no check here on the element name it is given.
    return;
  }

  // ------------------------------------------------------------------------------
  static Class loadClass(String className)
  {
    Class c;

    try
    {
      // ClassNotFoundException becomes NoClassDefFoundError so the lookup can be used inline in
      // initialize.
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return c;
  }

  // ------------------------------------------------------------------------------
  static Class stringClass;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer
