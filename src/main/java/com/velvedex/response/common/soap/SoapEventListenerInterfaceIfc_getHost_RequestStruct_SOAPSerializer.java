/*
 * Reads and writes a getHost request struct in SOAP encoding, as one child element named
 * SoapObjectId_1 with no namespace. initialize must run before anything else, because it fetches
 * the SoapObjectId serializer that both doDeserialize and doSerializeInstance delegate to. If the
 * member's value is only a forward reference, doDeserialize returns the JAX-RPC deserialization
 * state instead of the struct. A SOAPBuilder then fills in the member once the value is resolved.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

 public class SoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME=new QName("","SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME=new QName("http://response.velvedex.com/types","SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  // fields
  private static final int mySOAPOBJECTID_1_INDEX = 0;// begin of methods
  public SoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
   super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   // The Class object is loaded on first use and cached in the static soapObjectIdClass; if the
   // class is absent, loadClass raises NoClassDefFoundError.
   ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapObjectIdClass==null?(soapObjectIdClass=loadClass("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_RequestStruct instance = new SoapEventListenerInterfaceIfc_getHost_RequestStruct();
   Object member;
   SoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPBuilder memberBuilder;
   // Stays true unless the member is deferred; it decides whether the caller receives the struct
   // or the state.
   boolean memberIsInstance = true;
   reader.nextElementContent();
   QName elementName = reader.getName();
   // For an empty struct the reader is already at END, so the member stays null. A first child
   // with any other name is not consumed, so the END check below throws.
   if (reader.getState()==XMLReader.START) {
    if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
     member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,reader,context);
     // A SOAPDeserializationState means the value is not available yet. The member is registered
     // at index 0 with a new builder, which sets it once the value is resolved.
     if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      memberBuilder = null;
      if (memberBuilder == null)
       memberBuilder = new SoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPBuilder();
      state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
      memberIsInstance = false;
     } else {
      instance.setSoapObjectId_1((SoapObjectId)member);
     }
     // Steps past the member so the reader rests on the struct's closing tag, which the END check
     // requires.
     reader.nextElementContent();
    }
   }
   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
   return memberIsInstance ? (Object) instance : (Object) state;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_RequestStruct instance = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_RequestStruct instance = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)obj;
   // doSerializeAttributes writes nothing, so this SoapObjectId_1 element is the struct's only
   // content on the wire.
   ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so initialize fails with an error
   * rather than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class soapObjectIdClass;
 }
