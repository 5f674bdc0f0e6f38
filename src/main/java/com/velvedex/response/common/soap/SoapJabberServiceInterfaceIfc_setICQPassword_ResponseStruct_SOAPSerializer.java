/*
 * Reads and writes the setICQPassword response struct as SOAP-encoded XML through the JAX-RPC
 * object serializer base. The struct has no members. Deserializing accepts only an element with no
 * child content and yields a fresh instance. Serializing writes neither attributes nor children.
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

public class SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There is nothing to fetch from the registry, because the struct has no members that need their
   * own serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * After the start tag, the very next event must be the end tag, so any child element makes
   * verifyReaderState throw rather than being skipped. The result is the newly created instance.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct();
    boolean isComplete = true;
    // Instance created; the struct has no members to read.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object) (isComplete ? instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct)obj;
  }

  /**
   * Writes nothing, so the struct contributes no content of its own.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct)obj;
  }

  /**
   * This no-op override never compares the incoming element name with expectedName, so an element
   * of any name is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    return;
  }
}
