/*
 * Converts the getInterval response struct to and from its SOAP form, one int written as the
 * unqualified element result. initialize must run first to fetch the serializer registered for
 * primitive int and xsd:int, which both directions use. Reading takes the first child element
 * whatever its name, because it passes a null name, and verifyName is overridden to do nothing.
 * Writing boxes the int before handing it to that serializer.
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

public class SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");

  /**
   * The XML Schema int type, paired with Integer.TYPE for the registry lookup.
   */
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(
       "http://schemas.xmlsoap.org/soap/encoding/",
       Integer.TYPE,
       ns3_int_TYPE_QNAME);
  }

  /**
   * No path here sets a pending state, so the new struct is always returned. With no child
   * element, setResult is never called and the struct keeps whatever its constructor sets.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct _instance = new SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct();
    boolean inscopeNil = true;
    QName dName;
    Object value;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START)
    {
      // The cast and unboxing assume a complete Integer comes back; a null result would throw
      // NullPointerException here.
      _instance.setResult(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
      reader.nextElementContent();
    }
    dName = reader.getName();
    // At most one child is read, so a second child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return inscopeNil ? _instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
  {
    // The struct has no XML attributes, so only the cast is done.
    SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct)instance;
    // Example: a result of 30 is boxed to Integer 30 and written as a result element with text 30.
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(_instance.getResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Empty override, so no element name is checked here.
   */
  protected void verifyName(XMLReader reader, QName name)
      throws Exception
  {
  }
}
