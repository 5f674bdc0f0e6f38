/*
 * Reads and writes the detail of a setLogLevel SOAP fault, whose only recognised detail entry is a
 * SoapResponseServerException element. The base fault serializer handles the rest of the fault and
 * calls these detail methods. initialize must run first to fetch the exception serializer and its
 * innermost serializer from the registry. A detail value that is not ready while reading is
 * deferred through the fault builder, which later sets it on the SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
 private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
 private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
 private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
 private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
 private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
 public SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
  super(encodeType, isNullable);
 }
 /**
  * The base class is initialized first. The innermost serializer kept here is used for the
  * array-type check when reading and for all writing.
  */
 public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  super.initialize(registry);
  ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
  ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
 }
 /**
  * Returns the detail object, or the pending state when the detail must be filled in later.
  */
 protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
  Object v;
  boolean isComplete = true;
  Object detailObj = null;
  reader.nextElementContent();
  // An empty detail element goes straight to the generic reader.
  if (reader.getState() == XMLReader.END) {
   return deserializeDetail(reader, context);
  }
  XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
  QName name = reader.getName();
  // The type attribute may be absent, and the check below accepts a null type as a match.
  QName type = SerializerBase.getType(reader);
  // If the detail is the expected SoapResponseServerException element, deserialize it
  // directly; otherwise fall back to the generic algorithm.
  if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
   // deserialize the detail
   v = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
   if (v instanceof SOAPDeserializationState) {
    // A pending value registers the fault builder under index 0, the only index that builder
    // applies, and the state is returned instead of a detail object.
    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, v, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
    isComplete = false;
   } else {
    detailObj = v;
   }
   // advance to END
   reader.nextElementContent();
   // Only the first matching entry is kept; any later entries inside detail are skipped before the
   // end tag is checked.
   skipRemainingDetailEntries(reader);
   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
   return isComplete ? detailObj : state;
  }
  // Otherwise fall back to unordered algorithm
  return deserializeDetail(reader, context);
 }
 /**
  * A null detail fails with SerializationException before anything is written. An object of any
  * type other than SoapResponseServerException produces an empty detail element.
  */
 protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
  if (obj == null) {
   throw new SerializationException("soap.unexpectedNull");
  }
  writer.startElement(DETAIL_QNAME);
  boolean dynamicEncodingStyle = false;
  // The encoding style is pushed only when this serializer has one. It is popped only when the
  // push reported a change, and only after the detail element is closed.
  if (encodingStyle != null) {
   dynamicEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
  }
  // serialize the detail
  if (obj instanceof SoapResponseServerException) {
   ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
  }
  writer.endElement();
  if (dynamicEncodingStyle) {
   context.popEncodingStyle();
  }
 }
 /**
  * Turns a missing class into NoClassDefFoundError, so initialize needs no handler for it.
  */
 static Class loadClass(java.lang.String className) {
  try {
   return Class.forName(className);
  } 
  catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
 static Class soapResponseServerExceptionClass;
}
