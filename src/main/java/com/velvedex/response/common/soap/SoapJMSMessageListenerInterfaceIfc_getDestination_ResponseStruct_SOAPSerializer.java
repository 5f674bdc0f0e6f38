/*
 * Converts a getDestination response struct, which carries one result string, to and from
 * SOAP-encoded XML using the registry's serializer for xsd:string. initialize must run first to
 * fetch that serializer. On read, the first child element, whatever its name, is taken as the
 * result. The method returns either the struct or, for an unresolved reference, a deserialization
 * state carrying a builder.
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

public class SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * The member is typed as xsd:string, taken from the library's schema constants.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;
  // Lazily loaded class reference
  static Class stringClass;
  
  public SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // java.lang.String is loaded through loadClass once and cached in the static field.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct struct = new SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct();
    SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // Any start element is accepted as the result, since a null name is passed and the child's
    // name is never compared; with no child, result stays null.
    if (reader.getState() == 1)
    {
      Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      // An unresolved reference returns a state; the builder later writes the string into struct
      // at index 0.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(struct, state, (SOAPDeserializationState)member, 0, builder);
        isComplete = false;
      }
      else
      {
        struct.setResult((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child is read, so a second child element leaves the reader off the end element and
    // fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? struct : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct struct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct struct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)obj;
    // Written under the unqualified name result; a null result is handed to the string serializer
    // as is.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getResult(), ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * Left empty, so the name of the enclosing response element is not verified on read.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  
  /**
   * Maps a missing class to NoClassDefFoundError, an unchecked error.
   */
  static Class loadClass(String className)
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
