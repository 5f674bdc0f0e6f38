/*
 * Converts the isRunning response struct to and from SOAP-encoded XML with the JAX-RPC object
 * serializer base. initialize must run first, because it fetches the boolean serializer that both
 * doDeserialize and doSerializeInstance use. On read, the single result child is optional. On
 * write, result is always written as an unqualified result element.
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

/** 
 * SOAP serializer for the response struct of the isRunning operation.
 */
public class SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private final static QName resultQName =
    new javax.xml.namespace.QName("", "result");
  private final static QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Null until initialize runs, and every read and write of the result member goes through it.
   */
  private CombinedSerializer booleanSerializer;
  public SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looked up under the SOAP encoding namespace for the primitive boolean class and the XML
    // Schema boolean type, so result is encoded as a plain schema boolean.
    booleanSerializer = (CombinedSerializer)registry.getSerializer(
                          "http://schemas.xmlsoap.org/soap/encoding/",
                          Boolean.TYPE,
                          booleanTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct();
    boolean instantiated = true;
    // Steps from the struct's start tag to its first child, or straight to its end tag when the
    // struct is empty.
    reader.nextElementContent();
    // Deserialize member: boolean result
    if ((reader.getState() == XMLReader.START)) {
      Object objValue = booleanSerializer.deserialize(null, reader, context);
      instance.setResult(((Boolean)objValue).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child is accepted, so any further element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instantiated ? (Object)instance : state;
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct)obj;
    // Serialize member: boolean result
    booleanSerializer.serialize(new Boolean(instance.isResult()),
      resultQName,
      null,
      writer,
      context);
  }

  /** 
   * The element name is not checked.
   */
  protected void verifyName(XMLReader reader,
    QName expectedName) throws Exception {
  }

  private final static int myRESULT_INDEX = 0;
}
