/*
 * Converts a setLogToFile request between its object form and a SOAP-encoded XML element holding
 * two children, SoapObjectId_1 and boolean_2. initialize must run first, since it looks up the
 * member serializers from the type mapping registry. doDeserialize and doSerializeInstance then
 * hand each child to those serializers in that fixed order. When the object id child arrives as an
 * unresolved reference, the request is returned as a deserialization state and completed later
 * through a builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {
  // fields for member serializers
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Assigned in initialize and null until then, so serializing or deserializing before initialize
   * fails.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Serializer for the primitive boolean member, also assigned in initialize.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  /**
   * Member position passed to registerWithMemberState, so an object id resolved later is routed to
   * the right member.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // deserializer for member mySoapObjectId
    ns2_mySoapObjectId_SOAPSerializer = 
      (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? 
        soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
    // deserializer for member myns3__boolean__boolean_Boolean
    ns3_myns3__boolean__boolean_Boolean_Serializer = 
      (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Boolean.TYPE,
        ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct instance =
      new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct();
    SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder memberObject = null;
    Object member;
    boolean immutable_instance = true;
    QName elementName;
    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    // member mySoapObjectId
    elementName = reader.getName();
    // Children are matched by name in a fixed order; a missing SoapObjectId_1 is skipped without
    // calling its setter.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member =  
        ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME,
          reader,
          context);
      // A SOAPDeserializationState means the object id is a reference not yet resolved, so the
      // request cannot be completed now.
      if (member instanceof SOAPDeserializationState) {
        if (memberObject == null) {
          memberObject = new SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
        }
        // Registers the instance against the pending member at index 0 together with a builder,
        // and keeps the returned state so it can be returned in place of the instance.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberObject);
        immutable_instance = false;
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      reader.nextElementContent();
    }
    // member myns3__boolean__boolean_Boolean
    elementName = reader.getName();
    // An absent boolean_2 leaves setBoolean_2 uncalled; a present one is read by the boolean
    // serializer and then unboxed.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
      ((com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct)instance).setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    // Anything left before the end tag fails here; for example, boolean_2 sent before
    // SoapObjectId_1 fails the first name check, is read by the second, and leaves SoapObjectId_1
    // unread.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished request, or the state when a member is still pending.
    return immutable_instance ? 
      instance :
      (Object) state;
  }

  public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct) instance;

  }

  /**
   * Writes the children in the same order doDeserialize expects; the boolean is autoboxed so it
   * can be passed as an Object.
   */
  public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct) instance;

    // member mySoapObjectId
    ns2_mySoapObjectId_SOAPSerializer.serialize(
      instanceValue.getSoapObjectId_1(), 
      ns1_SoapObjectId_1_QNAME,
      null,
      writer,
      context);
    // member myns3__boolean__boolean_Boolean
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
      instanceValue.isBoolean_2(), 
      ns1_boolean_2_QNAME,
      null,
      writer,
      context);
  }

  /**
   * Cached class for the object id type, set on the first initialize call and reused afterwards.
   */
  static Class soapObjectIdClass;
  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, carrying the original message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
