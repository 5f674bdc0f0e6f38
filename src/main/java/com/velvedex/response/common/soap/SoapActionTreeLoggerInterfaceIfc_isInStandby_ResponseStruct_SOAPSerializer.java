/*
 * Converts the isInStandby response wrapper, which holds one boolean result, to and from
 * SOAP-encoded XML. initialize must run first to fetch the xsd:boolean serializer. Reading takes
 * whatever first child element appears as the result without checking its name, and writing emits
 * the result under the unqualified element name result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable 
{

  private static final QName resultQName =
      new QName("", "result");
  private static final QName booleanTypeQName =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;

  public SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(QName type, 
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    booleanSerializer = (CombinedSerializer)
        registry.getSerializer(
          SOAPConstants.NS_SOAP_ENCODING, 
          boolean.class, 
          booleanTypeQName);
  }

  /**
   * Left empty so the wrapper element's name is never checked, and a response wrapper with any
   * name is read.
   */
  protected void verifyName(XMLReader reader, QName name)
       throws Exception {
  }

  private static final int RESULT_INDEX = 0;

  public Object doDeserialize(SOAPDeserializationState state, 
                      XMLReader reader,
                      SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct instance = 
                    new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct();
    Object member;
    int state_next = 0;
    reader.nextElementContent();
    // Only a start tag is read as the result, and no expected name is passed to the serializer. If
    // the wrapper is empty, the struct comes back with its result never set.
    if (reader.getState() == 1) {
      member = (Boolean) booleanSerializer.deserialize(
                      null, reader, context);
      instance.setResult(((Boolean)member).booleanValue());
                // A boolean is never pending, so state_next never becomes -1 and the method always
                // returns the struct.
                state_next = RESULT_INDEX + 1;
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // A second child fails here, because the reader must be on the wrapper's closing tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (state_next == -1) ? state : instance;
  }

  public void doSerializeAttributes(Object instance, 
                                            XMLWriter writer, 
                                            SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct obj =
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, 
                                            XMLWriter writer, 
                                            SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct obj =
                (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct)instance;
    // The primitive is boxed because the serializer takes an Object.
    booleanSerializer.serialize(
                 new Boolean(obj.isResult()), resultQName, null, writer, context);
  }
}
