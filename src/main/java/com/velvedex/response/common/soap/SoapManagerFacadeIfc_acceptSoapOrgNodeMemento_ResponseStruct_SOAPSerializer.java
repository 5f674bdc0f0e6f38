/*
 * Converts the one-member response of acceptSoapOrgNodeMemento, a SoapOrgNodeIdentifierMemento
 * result, between a SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct and SOAP-encoded
 * XML. initialize must run first, because it looks up the member serializer that both directions
 * use. Unlike the request serializer, reading checks no element names: the result comes from
 * whatever child element appears first, and the struct's own name check is overridden with an
 * empty body. A result that cannot be resolved yet is deferred through the response-struct
 * builder, which later sets it on the same instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapOrgNodeIdentifierMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer;
  private static final int myRESULT_INDEX = 0;
  
  public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean nillable, java.lang.String encodingStyle) {
    super(type, encodeType, nillable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
    // The Class object is loaded once and cached in the static field.
    ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapOrgNodeIdentifierMementoClass == null ? (soapOrgNodeIdentifierMementoClass = classForName("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento")) : soapOrgNodeIdentifierMementoClass, ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader xMLReader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct instance = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct();
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    xMLReader.nextElementContent();
    // Any start tag counts as the result; an empty struct skips this block and leaves result null.
    if (xMLReader.getState() == XMLReader.START) {
      // A null name lets the member serializer accept the child whatever it is called.
      java.lang.Object member = ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.deserialize(null, xMLReader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPBuilder();
        }
        // Registers the new instance with the member's state under index 0, which the builder's
        // setMember maps to setResult.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento)member);
      }
      xMLReader.nextElementContent();
    }
    xMLReader.getName();
    // Only one child is allowed; a second element leaves the reader on a start tag, so this check
    // fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.END);
    // a pending result is filled in later through the builder registered on the state
    return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter xMLWriter, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter xMLWriter, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct)obj;
    // Writing always uses the fixed name result, although reading accepts any name.
    ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, xMLWriter, context);
  }
  
  /**
   * Empty override, so the response struct's own element name is not checked when reading.
   */
  protected void verifyName(XMLReader xMLReader, javax.xml.namespace.QName qName)  throws Exception {
  }
  
  static private Class soapOrgNodeIdentifierMementoClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
