/*
 * Reads and writes the stopRunning response struct, which has no members, as an empty SOAP
 * element. initialize looks nothing up, since there is no member serializer to fetch.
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

public class SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {

    SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct myInstance = new SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct();
    SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct instance = myInstance;
    boolean isComplete = true;
    // Steps once past the start tag and requires an end tag right after it, so any child element
    // makes the verification throw. With isComplete fixed at true, a fresh empty struct is
    // returned.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // If not delayed, then return it.
    return (isComplete ? instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct instance = (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) obj;

  }

  /**
   * Writes no child content.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct instance = (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) obj;

  }

  /**
   * Left empty, so this serializer never checks the incoming element name against the expected
   * one.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws
      Exception {
  }
}
