/*
 * Reads and writes the getLogToFile response struct, whose one member is a boolean written as an
 * element named result. initialize fetches the boolean serializer for SOAP encoding and the schema
 * boolean type. It must run before any reading or writing.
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

public class SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;

  private static final int RESULT_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName xmlType,
          boolean encodeType,
          boolean isNullable,
          String encodingStyle)
  {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {

    // The lookup uses the primitive boolean class, while writing hands the serializer a boxed
    // Boolean.
    booleanSerializer = (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        boolean.class,
        BOOLEAN_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception 
  {
    SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct();
    boolean completed = true;

    reader.nextElementContent();
    // The first child is read as the boolean whatever its name. With no child, setResult is never
    // called.
    if (reader.getState() == XMLReader.START) {
            // The serializer's result is cast to Boolean and unboxed before being stored.
            instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // After at most one child the reader must be on the struct's end tag, so a second child
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // completed is never cleared here, so the built struct is what gets returned.
    return completed ? instance : state;
  }

  public void doSerializeAttributes(Object instance, 
  XMLWriter writer, SOAPSerializationContext context) throws Exception 
  {
    SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct obj =
      (SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, 
  XMLWriter writer, SOAPSerializationContext context) throws Exception 
  {
    
    SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct obj =
      (SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct)instance;
    
    // The primitive from isResult is boxed with Boolean.valueOf for the serializer, and no
    // xsi:type override is passed.
    booleanSerializer.serialize(Boolean.valueOf(obj.isResult()),
  RESULT_QNAME, null, writer, context);
    
  }

  /**
   * Left empty, so when reading, the name of the struct's own element is not checked and any name
   * is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
