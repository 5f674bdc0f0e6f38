/*
 * Encodes and decodes the getLogLevel response struct, whose only content is an int result written
 * as an xsd:int element named result. initialize must run first to fetch the int serializer from
 * the registry for the SOAP encoding style. On reading, the name of the struct's own element is
 * not checked, because verifyName is empty. The child is decoded without an expected name being
 * passed.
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

public class SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean nullable, String encodingStyle) {
    super(type, encodeType, nullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    intSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class,
      intTypeQName);
  }

  /**
   * Reads at most one child, unboxes it into the result, and then requires the reader to be on the
   * end tag. A struct with no child keeps the result it was created with. This method always
   * returns the instance.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct();
    Integer value;
    boolean report = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // No expected name is passed for the child, unlike the request serializer, which matches
      // SoapObjectId_1 before decoding.
      value = (Integer) intSerializer.deserialize(null, reader, context);
      instance.setResult(value.intValue());
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (report) ? instance : state;
  }

  /**
   * Overridden to do nothing, so the name of the element this serializer reads is not checked.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception { }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct) obj;
    // The int is boxed because the serializer takes an Object; for example, a result of 5 is
    // written as a result element holding 5.
    intSerializer.serialize(new Integer(instance.getResult()), resultQName, null, writer, context);
  }

  private CombinedSerializer intSerializer;

  private static final QName resultQName = new QName("", "result");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

  private static final int RESULT_INDEX = 0;

}
