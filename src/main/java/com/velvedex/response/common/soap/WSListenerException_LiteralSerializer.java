/*
 * Reads and writes a WSListenerException as literal XML with one optional string element, detail.
 * Deserialization reads the string first and only then calls the constructor, because the
 * exception offers no setter for its detail. initialize must run before use to fetch the string
 * serializer from the literal mapping.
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

public class WSListenerException_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_detail_QNAME = new QName("", 
    "detail");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  /**
   * Defaults encodeType to false.
   */
  public WSListenerException_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public WSListenerException_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer(
      "", 
      String.class, 
      this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Object member0 = null;

    QName elementName = null;

    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_detail_QNAME))
      {
        member0 = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_detail_QNAME, 
          reader, 
          context);

        reader.nextElementContent();
      }

    }

    // A missing detail element leaves member0 null, which yields an exception with a null detail
    // and message. The object is built before the end check, so unexpected trailing content still
    // throws from verifyReaderState.
    WSListenerException instance = new WSListenerException((String)member0);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSListenerException instance = (WSListenerException)obj;
  }

  /**
   * Only the detail element is written; the exception's stack trace and cause are not sent.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSListenerException instance = (WSListenerException)obj;

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getDetail(), 
      this.ns1_detail_QNAME, 
      null, 
      writer, 
      context);
  }
}
