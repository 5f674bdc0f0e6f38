/*
 * Reads and writes a PolicyExecutionResult as literal XML with two optional string child elements,
 * name and value, in that order. Unlike the SOAP-encoded variant, it has no deferred members: each
 * string is deserialized at once and stored on an object created before reading starts. initialize
 * must run before use, because it fetches the string serializer that both directions rely on.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class PolicyExecutionResult_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_name_QNAME = new QName("", 
    "name");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_value_QNAME = new QName("", "value");

  /**
   * Defaults encodeType to false, the same value the serializer registry passes explicitly.
   */
  public PolicyExecutionResult_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public PolicyExecutionResult_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looked up under the empty encoding style to match the literal type mapping, not under SOAP
    // encoding as in the SOAP serializer.
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer(
      "", 
      String.class, 
      this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    PolicyExecutionResult instance = new PolicyExecutionResult();
    Object member = null;

    QName elementName = null;

    // Moves to the first child. If it is not name, nothing is consumed and the same element is
    // tried as value below.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_name_QNAME))
      {
        member = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_name_QNAME, 
          reader, 
          context);

        // A missing name element leaves the property as the no-argument constructor set it.
        instance.setName((String)member);
        reader.nextElementContent();
      }

    }

    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_value_QNAME))
      {
        member = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_value_QNAME, 
          reader, 
          context);

        instance.setValue((String)member);
        reader.nextElementContent();
      }

    }

    // Fails if any element remains unconsumed, such as name placed after value or an unknown
    // element.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    PolicyExecutionResult instance = (PolicyExecutionResult)obj;
  }

  /**
   * Writes name then value, the order doDeserialize reads them back in.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    PolicyExecutionResult instance = (PolicyExecutionResult)obj;

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getName(), 
      this.ns1_name_QNAME, 
      null, 
      writer, 
      context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getValue(), 
      this.ns1_value_QNAME, 
      null, 
      writer, 
      context);
  }
}
