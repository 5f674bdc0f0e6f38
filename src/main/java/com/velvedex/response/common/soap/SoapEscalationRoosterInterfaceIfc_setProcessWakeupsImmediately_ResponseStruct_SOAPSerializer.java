/*
 * Reads and writes the SOAP-encoded response of setProcessWakeupsImmediately, which has no child
 * content. Reading steps past the opening tag, requires the closing tag next and returns a new
 * empty struct. Writing leaves the wrapper element empty. The element name is never checked, so a
 * wrapper element with any name is accepted.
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

public class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(qName, encodeType, isNullable, encodingStyle);
  }

  /**
   * No lookup is needed, since the struct has no fields to delegate.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * Any child element inside the wrapper makes verifyReaderState throw. isComplete stays true, so
   * the state argument is never returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct();
    boolean isComplete = true;

    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete?(Object)instance:state);
  }

  /**
   * Has nothing to write, but the cast still throws ClassCastException for an object of the wrong
   * type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct)obj;

  }

  /**
   * The body stays empty because the struct has no members to write.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct)obj;

  }

  /**
   * The empty override also raises no exception for a mismatched name and leaves the reader
   * position unchanged.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
     // override so we don't verify name
  }

}
