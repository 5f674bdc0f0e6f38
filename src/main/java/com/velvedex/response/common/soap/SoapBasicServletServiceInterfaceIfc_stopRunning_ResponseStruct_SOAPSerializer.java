/*
 * Reads and writes the empty stopRunning reply in SOAP encoding. There are no members to delegate,
 * so initialize does nothing and serialization writes neither attributes nor content.
 * Deserialization only checks that the element has no children and then returns a new instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  public SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws java.lang.Exception {
    SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct();
    boolean isComplete = true;
    // Moves straight to the end tag; a child element of any name makes the following check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never cleared, so a fresh empty instance is always returned.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws java.lang.Exception {
    // The cast only rejects objects of another type; nothing is written.
    SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws java.lang.Exception {
    // No content is written, since the reply has no members.
    SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct) obj;
  }

  /**
   * Accepts any element name.
   */
  protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
  }
}
