/*
 * Reads and writes the isAutoStartup response struct, a single boolean carried in an element named
 * result. initialize must run first to obtain the registered serializer for primitive boolean as
 * xsd:boolean. doDeserialize reads at most one child element into the struct, and
 * doSerializeInstance boxes the result and writes it under the unqualified name result.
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

public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME;
  private static final QName ns3_boolean_TYPE_QNAME;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName ns_type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(ns_type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Boolean.TYPE selects the primitive boolean mapping rather than the wrapper class.
    this.ns3_myns3__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct();

    boolean isComplete = true;
    reader.nextElementContent();

    // With no child element the struct is returned without setResult being called.
    if (reader.getState() == 1) {
      // A null name is passed, so the child is read as a boolean whatever it is called, and the
      // returned Boolean is unboxed for the setter.
      instance.setResult(((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    QName elementName = reader.getName();

    // Requires the struct's content to end after at most one child; a second child leaves the
    // reader at state 1 instead.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct instanceS = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct instanceS = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct)instance;

    // The primitive is boxed because the serializer takes an Object, and no explicit type argument
    // is passed.
    this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceS.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty so that the struct's own element name is not checked and the response is accepted
   * under any name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  static
  {
    ns1_result_QNAME = new QName("", "result");

    ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  }
}
