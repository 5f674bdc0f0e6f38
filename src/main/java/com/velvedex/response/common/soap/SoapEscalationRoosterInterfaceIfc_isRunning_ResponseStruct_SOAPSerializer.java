/*
 * Maps the response of the isRunning operation between SOAP-encoded XML and a response struct that
 * holds one boolean, result. Before any read or write, initialize must be called so the registry
 * can supply the boolean serializer. Reading fills the struct from an optional result child
 * element. Writing emits that element from the struct's isResult value.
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

public class SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element name with an empty namespace, so the child is written and matched as an
   * unqualified result element.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Must run before doDeserialize or doSerializeInstance, because both use the boolean serializer
   * held in the field set here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer =
    (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      boolean.class,
      ns3_boolean_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception  {
    SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct();

    boolean useConstructor = true;

    // Moves past the wrapper start tag. If the next event is a start tag, it is taken to be result
    // without any name check; an empty wrapper leaves result at the struct's default, false.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {

      // result
      instance.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize((javax.xml.namespace.QName) null, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    // Throws unless the reader now sits on the wrapper's end tag, so a second child element makes
    // deserialization fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A boolean member is resolved on the spot and never yields a pending state, so useConstructor
    // stays true and the built instance is returned.
    return useConstructor ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct) obj;

    // Boxes the primitive so the shared Boolean serializer can write it as the result element.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Empty on purpose, so the wrapper element's name is never checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
