/*
 * Reads and writes a log-level response struct holding one int, carried in a result element.
 * initialize must run first to look up the int serializer for the SOAP encoding namespace. Because
 * the int is read directly, reading never defers to a builder and always returns the struct
 * itself.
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

public class SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final QName resultQName = new QName("", "result");

  private static final int RESULT_INDEX = 0;

  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer intSerializer;

  public SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    intSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class,
        intTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState ds,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct();
    boolean ref = true;
    QName elementName;
    reader.nextElementContent();
    // The result element is optional and its name is not checked; without it the struct keeps its
    // initial value. The deserialized object is cast to Integer and unboxed before storing.
    if (reader.getState() == 1) {
      instance.setResult(((Integer) intSerializer.deserialize(null,
          reader, context)).intValue());
      // go to next element
      reader.nextElementContent();
    }
    elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    // ref is never set to false in this method, so ds is never returned.
    return ref ? instance : ds;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) instance;
    // Boxes the int for the generic serializer; a level of 3, for example, is written as a result
    // element with value 3.
    intSerializer.serialize(new Integer(obj.getResult()), resultQName,
        null, writer, context);
  }

  /**
   * Empty override, so the outer element name is not verified on reading.
   */
  protected void verifyName(XMLReader reader, QName name)
      throws Exception {
  }
}
