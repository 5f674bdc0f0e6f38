/*
 * Reads and writes the isInStandby response struct, which carries one boolean named result.
 * initialize fetches the SOAP-encoding serializer for the primitive boolean type from the
 * registry, and both doDeserialize and doSerializeInstance depend on that field being set.
 * verifyName is overridden with an empty body, so this class adds no check of the outer element
 * name.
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

public class SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns3_myns3__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    QName elementName = null;

    boolean isComplete = true;
    SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct obj = new SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct();

    reader.nextElementContent();

    // The first child is taken as result whatever its name. It is read with a null name, and its
    // value is cast to Boolean and unboxed. With no child, setResult is never called.
    if (reader.getState() == 1)
    {
      obj.setResult(((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }
    elementName = reader.getName();

    // Reading ends only when the reader stands at state 2 after the optional child; anything else
    // makes verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? obj : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct)obj;

    // The primitive is boxed because the registry serializer takes an object. It is written under
    // the unqualified element name result.
    this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty, so no comparison with expectedName happens here.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {
  }
}
