/*
 * Converts the response struct, whose single member is a boolean result, to and from its
 * SOAP-encoded element. initialize fetches the xsd:boolean serializer for primitive boolean, which
 * both directions rely on. Reading takes the first child element as the result without checking
 * its name, and writing boxes the result under the element name result.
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

public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Unqualified element name used only when writing; reading never compares against it.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns3_myns3__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct();

    boolean returnInstance = true;
    reader.nextElementContent();
    // If the struct has no child, setResult is never called and the instance keeps its default
    // result; the reader must then be at the end tag.
    if (reader.getState() == 1)
    {
      // A null name is passed, so the child's name is not checked; the returned Boolean is unboxed
      // before it is stored.
      instance.setResult(((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);

    // returnInstance is never cleared, so the struct itself is always returned.
    return returnInstance ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct)obj;

    this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty, so the element name handed in is not checked.
   */
  protected void verifyName(XMLReader reader, QName elementName)
    throws Exception
  {
  }
}
