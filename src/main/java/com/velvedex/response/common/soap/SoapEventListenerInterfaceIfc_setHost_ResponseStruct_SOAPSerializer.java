/*
 * Reads and writes the empty setHost response struct. No member serializers are needed, nothing is
 * written inside the element, and reading only checks that the element has no children.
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

public class SoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
 public SoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
  super(type, encodeType, isNullable, encodingStyle);
 }
 /**
  * Overridden to skip the element-name check, so a response element under any name is accepted.
  */
 protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
  return;
 }
 public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
 }
 /**
  * After stepping into the element, the reader must already be at its end tag; any child element
  * fails verifyReaderState. returnObj is never null here, so a new struct is always returned and
  * never a pending state.
  */
 public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_ResponseStruct instance = new SoapEventListenerInterfaceIfc_setHost_ResponseStruct();
  java.lang.Object returnObj = instance;
  reader.nextElementContent();
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
  return returnObj != null ? returnObj : state;
 }
 public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) obj;
 }
 /**
  * The cast is the only work done: a wrong object type raises ClassCastException, and otherwise
  * the element stays empty.
  */
 public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) obj;
 }
}
