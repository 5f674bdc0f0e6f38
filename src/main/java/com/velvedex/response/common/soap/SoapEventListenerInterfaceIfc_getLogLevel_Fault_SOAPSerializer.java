/*
 * Reads and writes the detail of a getLogLevel SOAP fault. Its one known detail entry is a
 * SoapResponseServerException element. The fault envelope itself is handled by
 * SOAPFaultInfoSerializer, and this class overrides only the detail hooks. initialize must run
 * first: it initializes the superclass, then fetches the exception serializer and its innermost
 * serializer. Reading falls back to the base deserializeDetail for an empty detail and for any
 * entry that does not match.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

 public class SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME=new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME=new QName("http://response.velvedex.com/types","SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above; serializeDetail writes with it, and the array-type
   * check in deserializeDetail inspects its class.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  // fields
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;// begin of methods
  public SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
   super(encodeType, isNullable);
  }
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   super.initialize(registry);
   ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapResponseServerExceptionClass==null?(soapResponseServerExceptionClass=loadClass("com.velvedex.response.common.soap.SoapResponseServerException")):soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
   ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
   boolean memberIsInstance = true;
   Object member;
   QName elementName;
   // If the next event is already END, the detail element is empty and goes straight to the base
   // method.
   reader.nextElementContent();
   if (reader.getState()==XMLReader.END) {
    return deserializeDetail(reader, context);
   }
   XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
   elementName = reader.getName();
   // Type taken from the entry's type attribute; it is null when no type is given.
   QName detailType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
   // Matches when the name is right and the type is absent, equals the exception serializer's XML
   // type, or is the SOAP-encoding array type while the innermost serializer is an array
   // serializer. For example, the right name with some other type falls through to the base
   // method.
   if (elementName.equals(ns1_SoapResponseServerException_QNAME)&& (detailType == null || detailType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase  && detailType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
    member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,reader,context);
    // The value is not resolved yet, so it is registered at index 0 with a fault builder. That
    // builder sets it as the fault's detail later.
    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
     memberIsInstance = false;
     state = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
    }
    reader.nextElementContent();
    // Only the first entry is read; any further detail entries are skipped so that the END check
    // can pass.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The detail value is returned, or the state if it is deferred; the value is not set on the
    // fault here.
    return memberIsInstance ? (Object) member : (Object) state;
   } else {
    return deserializeDetail(reader, context);
   }
  }
  protected void serializeDetail(Object detailObj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
   // A null detail is rejected before any element is written.
   if(detailObj==null){throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");}
   writer.startElement(DETAIL_QNAME);
   // Pushes the encoding style only when one is configured; the flag keeps the pop after
   // endElement matched with this push.
   boolean shouldPopEncodingState=false;if(encodingStyle!=null){shouldPopEncodingState = context.pushEncodingStyle(encodingStyle,writer);
                                                              }if (detailObj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
    	            {
   // Only a SoapResponseServerException is written; any other object leaves the detail element
   // empty.
   ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
   }   writer.endElement();
   if(shouldPopEncodingState){context.popEncodingStyle();}
  }
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class soapResponseServerExceptionClass;
 }
