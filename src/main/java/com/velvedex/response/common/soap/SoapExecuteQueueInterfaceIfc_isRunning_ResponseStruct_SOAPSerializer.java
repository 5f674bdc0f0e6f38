/*
 * Reads and writes the isRunning response struct, which carries one boolean named result.
 * initialize fetches the registry's boolean serializer, and doDeserialize and doSerializeInstance
 * then use it, so initialize must run first. verifyName is overridden with an empty body, so this
 * class performs no element-name check when reading.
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

public class SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

  /**
   * Used as the element name on output; reading does not compare the child's name against it.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

  /**
   * The xsd:boolean type, taken from the library's schema constants.
   */
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Looked up for the primitive boolean class under SOAP encoding.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);

  }

  /**
   * Takes whatever first child element appears as the result, without checking its name. If the
   * struct has no child, result keeps the struct's default. After the member, the reader must be
   * on the end tag or verifyReaderState throws. Nothing here clears isComplete, so the struct
   * itself is returned.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct();

    boolean isComplete = true;
    QName elemName;
    java.lang.Object member;


    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
      member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
      // The member is cast to Boolean and unboxed, so this step needs a non-null Boolean from the
      // member serializer.
      instance.setResult(((Boolean) member).booleanValue());
      reader.nextElementContent();
    }

    elemName = reader.getName();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct instance = (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct)obj;

  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct instance = (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct)obj;
    // The primitive is boxed because serialize takes an Object; for example, true is written as a
    // result element holding true.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
  }

}
