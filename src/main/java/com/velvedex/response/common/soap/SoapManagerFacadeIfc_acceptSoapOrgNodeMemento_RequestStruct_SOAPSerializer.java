/*
 * Converts the two-member request of acceptSoapOrgNodeMemento, a SoapObjectId followed by a
 * SoapOrgNodeMemento, between a SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct and
 * SOAP-encoded XML. initialize must run before either direction, because it looks up the two
 * member serializers that both doDeserialize and doSerializeInstance delegate to. Reading walks
 * the child elements in a fixed order. It sets each member directly or, when a member cannot be
 * resolved yet, defers it through a request-struct builder tied to the deserialization state.
 * Writing emits the same two elements in the same order.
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

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Set in initialize and null until then, so a serialize or deserialize call made before
   * initialize fails when it uses this field.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapOrgNodeMemento_2_QNAME = new javax.xml.namespace.QName("", "SoapOrgNodeMemento_2");
  private static final javax.xml.namespace.QName ns3_SoapOrgNodeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapOrgNodeMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapOrgNodeMemento_SOAPSerializer;
  /**
   * Member indexes handed to registerWithMemberState; the builder uses them to decide which setter
   * receives a deferred value.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORGNODEMEMENTO_2_INDEX = 1;
  
  public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean nillable, java.lang.String encodingStyle) {
    super(type, encodeType, nillable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
    // Each Class object is loaded once and cached in its static field; the lookup combines the
    // SOAP encoding namespace, the Java class and the XML type name.
    ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
    ns3_mySoapOrgNodeMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapOrgNodeMementoClass == null ? (soapOrgNodeMementoClass = classForName("com.velvedex.response.common.soap.SoapOrgNodeMemento")) : soapOrgNodeMementoClass, ns3_SoapOrgNodeMemento_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader xMLReader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct instance = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct();
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child element, or to its end tag when the
    // struct is empty.
    xMLReader.nextElementContent();
    javax.xml.namespace.QName soapObjectId_1_actualQName = xMLReader.getName();
    // A member is read only when the current element has exactly this unqualified name; otherwise
    // its setter is never called and the member stays null. The checks run in sequence, so
    // SoapObjectId_1 must come first: if SoapOrgNodeMemento_2 comes first, it is read, and the
    // SoapObjectId_1 element after it fails the end-tag check below.
    if (xMLReader.getState() == XMLReader.START && soapObjectId_1_actualQName.equals(ns1_SoapObjectId_1_QNAME)) {
      java.lang.Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xMLReader, context);
      // A SOAPDeserializationState instead of a value means the member refers to data not read
      // yet; one builder is created at most and is shared by both members.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      xMLReader.nextElementContent();
    }
    javax.xml.namespace.QName soapOrgNodeMemento_2_actualQName = xMLReader.getName();
    if (xMLReader.getState() == XMLReader.START && soapOrgNodeMemento_2_actualQName.equals(ns1_SoapOrgNodeMemento_2_QNAME)) {
      java.lang.Object member = ns3_mySoapOrgNodeMemento_SOAPSerializer.deserialize(ns1_SoapOrgNodeMemento_2_QNAME, xMLReader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySOAPORGNODEMEMENTO_2_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapOrgNodeMemento_2((com.velvedex.response.common.soap.SoapOrgNodeMemento)member);
      }
      xMLReader.nextElementContent();
    }
    // Any extra or out-of-order child element leaves the reader on a start tag here, so this check
    // fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.END);
    // pending members are filled in later through the builder registered on the state
    return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
  }
  
  /**
   * Writes no attributes; the cast only rejects an object of another type with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter xMLWriter, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)obj;
  }
  
  /**
   * Members are written in the same order doDeserialize reads them, each under its unqualified
   * element name with a null type argument.
   */
  public void doSerializeInstance(Object obj, XMLWriter xMLWriter, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)obj;
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xMLWriter, context);
    ns3_mySoapOrgNodeMemento_SOAPSerializer.serialize(instance.getSoapOrgNodeMemento_2(), ns1_SoapOrgNodeMemento_2_QNAME, null, xMLWriter, context);
  }
  
  static private Class soapObjectIdClass;
  static private Class soapOrgNodeMementoClass;
  
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so callers
   * need not handle a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
