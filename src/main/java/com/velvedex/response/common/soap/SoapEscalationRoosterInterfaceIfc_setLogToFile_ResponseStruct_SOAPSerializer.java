/*
 * Reads and writes the SOAP-encoded response value for setLogToFile, which has no child elements.
 * Reading expects the wrapper element to close straight after it opens and returns a new empty
 * instance. Writing adds nothing inside the wrapper element.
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

public class SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(qName, encodeType, isNullable, encodingStyle);
  }

  /**
   * Empty because neither reading nor writing uses a member serializer, so there is nothing to
   * fetch from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * Moves the reader one step past the start tag and requires the matching end tag at once, so any
   * child element makes verifyReaderState throw. isComplete is never cleared, so the result is
   * always the new instance and never the passed-in state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct();
    boolean isComplete = true;

    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete?(Object)instance:state);
  }

  /**
   * Writes no attributes, but the cast still throws ClassCastException if it is given an object of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct)obj;

  }

  /**
   * Writes no child content, since the response value has no fields.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct)obj;

  }

  /**
   * The empty body also leaves the reader where it is.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
     // override so we don't verify name
  }

}
