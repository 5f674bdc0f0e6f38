/*
 * Converts the isInStandby response struct, which holds one boolean result, to and from
 * SOAP-encoded XML through the xsd:boolean serializer that initialize fetches from the registry.
 * Writing boxes the result and emits it as a result element. Reading takes the first child
 * element, if there is one, as that boolean. No member can be deferred, so the struct itself is
 * always returned.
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

public class SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer (QName encodingStyle, boolean encodeType, boolean isNullable, String encoding) {
    super(encodingStyle, encodeType, isNullable, encoding);
  }

  // Serializer initialization

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for the primitive boolean class under the xsd:boolean schema type.
    // This must be done before either direction runs.
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      boolean.class, ns2_boolean_TYPE_QNAME);
  }

  // Serialization methods
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct();
    boolean isComplete = true;
    QName elementName;
    Object member;
    // waiting for the element to begin
    reader.nextElementContent();
    // If there is no child element, the reader is already at the end tag. setResult is then not
    // called, and the instance keeps the value its no-arg constructor gives it.
    if (reader.getState() == XMLReader.START) {
      // deserialize the member
      member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
      instance.setResult(((Boolean)member).booleanValue());
      // waiting for the element to end
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // After the single member, only the struct's end tag may follow.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : (Object) state;
  }

  public void doSerializeAttributes(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)
        instance1;
  }

  public void doSerializeInstance(Object instance1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct instance =
      (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)
        instance1;
    // The primitive result is boxed so it can go through the object-based serializer, and it is
    // written under the element name result.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()),
      ns1_result_QNAME, null, writer, context);
  }

  /**
   * The empty body means this serializer does no name check in verifyName.
   */
  protected void verifyName(
      XMLReader reader,
      QName expectedName) throws Exception {
  }

}
