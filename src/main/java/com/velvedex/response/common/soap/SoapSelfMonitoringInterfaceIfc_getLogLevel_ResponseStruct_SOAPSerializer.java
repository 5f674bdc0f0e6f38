/*
 * Converts a getLogLevel response struct to and from SOAP-encoded XML holding one int child named
 * result. initialize must run first to fetch the int serializer from the registry. doDeserialize
 * never clears its flag, so it always returns the struct itself rather than a pending state.
 * Writing boxes the int and emits it through the same serializer.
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

public class SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final int RESULT_INDEX = 0;
  
  public SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct();
    boolean instanceDeserialized = true;

    reader.nextElementContent();
    // Any start element is taken as the result, whatever its name; with no child, setResult is not
    // called and the reader must already be at the closing tag.
    if (reader.getState() == XMLReader.START) {
      // No expected name is passed to the int deserializer, and the cast assumes it returns an
      // Integer, which is unboxed into the result.
      instance.setResult(((Integer)intSerializer.deserialize(null, reader, context)).intValue());
      reader.nextElementContent();
    }
    reader.getName();
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instanceDeserialized ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct)obj;
    
    // The primitive is boxed because the serializer takes an Object, and it is written as an
    // element named result with no namespace.
    intSerializer.serialize(new Integer(instance.getResult()), resultQName, null, writer, context);
  }
  
  /**
   * The empty body replaces the base class check, so the element's name is accepted whatever it
   * is.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName type) throws Exception {
    
  }
}
