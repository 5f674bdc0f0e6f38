/*
 * Reads and writes the empty setYahooPassword response struct in SOAP encoding. Reading creates a
 * new struct, advances the reader once and requires an end element there, so a response with a
 * child element fails. Writing emits neither attributes nor content.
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

public class SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no members, so no serializers need to be fetched from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
  }

  /**
   * The empty override drops the name check, so any element name is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName)  throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct();
    boolean isComplete = true;
    {
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete stays true, so the new instance is always the result.
    return  isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct)obj;
  }
}
