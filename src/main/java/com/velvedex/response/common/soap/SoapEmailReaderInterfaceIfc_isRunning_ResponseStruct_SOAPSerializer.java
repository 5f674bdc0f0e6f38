/*
 * Converts the reply of an isRunning call between SOAP-encoded XML and a
 * SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct holding one boolean. The framework calls
 * initialize once to look up the boolean serializer, and both doDeserialize and
 * doSerializeInstance depend on it. The struct's only child element is named result, in the empty
 * namespace.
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

public class SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends
  ObjectSerializerBase implements Initializable
{
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
    "", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Set by initialize and null until then, so initialize must run before any deserialize or
   * serialize call.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer registered under the SOAP encoding namespace for the primitive
    // boolean class and the XML Schema boolean type.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Boolean.TYPE, ns3_boolean_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct instance = null;
    boolean useInstance = true;
    instance = new SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct();
    reader.nextElementContent();
    // The result element is optional: it is read only when the reader is in state 1 after
    // advancing, and otherwise setResult is never called on the new instance.
    if (reader.getState() == 1)
    {
      Object member0_ = ns3_myns3__boolean__boolean_Boolean_Serializer
        .deserialize(
          null, reader, context);
      // The registered serializer yields a boxed Boolean, which is unwrapped for the primitive
      // setter.
      instance.setResult(((Boolean)member0_).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    // Any content after result leaves the reader in another state, and this check then throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return useInstance ? ((Object)(instance)) : ((Object)(state));
  }

  /**
   * Empty override, so the name of the enclosing element is never compared with an expected name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  public void doSerializeAttributes(java.lang.Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct)obj;
  }

  public void doSerializeInstance(java.lang.Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct)obj;
    // The primitive is boxed because the serializer takes an object, and it is written as the
    // result element with no explicit type name.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
      instance.isResult()), ns1_result_QNAME, null, writer, context);
  }
}
