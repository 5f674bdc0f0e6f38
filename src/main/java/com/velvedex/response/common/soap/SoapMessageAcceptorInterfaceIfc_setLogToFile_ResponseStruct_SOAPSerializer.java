/*
 * Converts an empty response structure to and from SOAP-encoded XML. Deserializing creates a new
 * instance, moves the reader once, and requires it to land on the closing tag, so any child
 * element fails the state check. Serializing writes no attributes and no child content, so the
 * output element is empty. Neither initialize nor verifyName does anything here, so no member
 * serializers are fetched and this class checks no element name itself.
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

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct();
    boolean instanceCreated = true;

    reader.nextElementContent();
    // The struct has no members, so the first step after the start tag must reach its end tag. An
    // unexpected child element throws here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // instanceCreated never becomes false in this method, so the new instance is always returned
    // and never the state.
    return instanceCreated ? instance : state;
  }

  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) obj;
  }
}
