/*
 * Reads and writes the isAutoStartup response structure in SOAP encoding; it has a single boolean
 * member called result. initialize looks up the serializer for the primitive boolean type, and
 * doDeserialize and doSerializeInstance box and unbox values through it. Unlike the struct
 * serializers for object members, reading sets result directly and uses no builder for pending
 * references.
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

public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int RESULT_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Boolean.TYPE selects the primitive boolean mapping, so no class has to be loaded by name
    // here.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct();
    boolean memberSet = true;
    reader.nextElementContent();
    // The first child is taken as result whatever its name. When the struct is empty, result keeps
    // whatever value a new response object starts with.
    if (reader.getState() == XMLReader.START)
    {
      // The deserializer's result is cast to Boolean and unboxed. For example,
      // <result>true</result> leads to setResult(true).
      instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    QName name = reader.getName();
    // Only one child is consumed, so any further child leaves the reader at START and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberSet ? (Object)instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct)obj;
    // The primitive is wrapped in a Boolean because serialize takes an Object. It is then written
    // as an element named result in no namespace.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty so the name of the outer element is not checked while reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws java.lang.Exception
  {
  }

}
