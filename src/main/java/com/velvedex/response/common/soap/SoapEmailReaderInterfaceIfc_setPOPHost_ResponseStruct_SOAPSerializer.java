/*
 * Handles the empty reply of setPOPHost. Reading checks that the element holds no children and
 * returns a new empty struct, and writing adds neither attributes nor content. There are no
 * members, so initialize has nothing to fetch from the registry.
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

public class SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {

    super(elementName, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * This empty override means the element name is not verified on read.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  /**
   * After moving past the start tag, the end tag must come next or verifyReaderState throws. The
   * flag is never cleared, so the state is never returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct();
    boolean hasNoUnresolvedRefs = true;

    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (hasNoUnresolvedRefs ? (Object)instance : (Object)state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct)obj;
  }

  /**
   * Only casts the object, so an object of another type throws ClassCastException, and no content
   * is written.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct)obj;
  }

}
