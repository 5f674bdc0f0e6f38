/*
 * Converts a getLogLevel response struct, holding one int result, to and from SOAP-encoded XML.
 * initialize fetches the registry's int serializer, which both directions use. Reading does not
 * check the struct element's own name, because verifyName is overridden to do nothing. It also
 * takes the first child element as the result, whatever that child is named.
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

public class SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Name under which the result is written; reading never compares against it.
   */
  private static final QName resultQName = new QName( "", "result");

  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer intSerializer;

  public SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class,intTypeQName);
  }
  
  /**
   * Empty override, so the outer element is accepted under any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {};
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct instance =
      new SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct();
    Object member = null;
    QName elementName;
    boolean setInstance = true;
    reader.nextElementContent();
    // Without a child, the result is left as the struct was constructed. With a child, the int
    // serializer is called with a null name, so the child's name goes unchecked. The value is
    // unboxed straight from Integer; for example, content 3 gives result 3.
    if (reader.getState() == XMLReader.START) {
      member = intSerializer.deserialize(null, reader, context);
      instance.setResult(((Integer) member).intValue());
      reader.nextElementContent();
    } 

    elementName = reader.getName();
// Only one child is read. A second element leaves the reader on a start tag, and this check
// throws.
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return setInstance ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct) obj;
  }  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct) obj;

      // Boxes the primitive result so that the object-based serializer can write it under the
      // result name.
      intSerializer.serialize(new Integer(instance.getResult()), resultQName, null, writer,context);
  } 

}
