/*
 * Converts a setPort request to and from a SOAP-encoded element with the children SoapObjectId_1
 * and int_2, read and written in that order. initialize has to run before any other call, because
 * it fetches both member serializers from the registry. While reading, an object id that is still
 * a forward reference makes the method return a deserialization state. The setPort request builder
 * later sets that object id on the request.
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

public class SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {
  // fields for member serializers
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Null until initialize assigns it.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
  private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Serializer for the primitive int member.
   */
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  /**
   * Index handed to registerWithMemberState; the setPort builder accepts only this index.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  public SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer(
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
    // deserializer for member myns3__int__int_Int
    ns3_myns3__int__int_Int_Serializer = 
      (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Integer.TYPE,
        ns3_int_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct instance =
      new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct();
    SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder memberObject = null;
    Object member;
    boolean immutable_instance = true;
    QName elementName;
    // Positions the reader on the first child, or on the end tag of an empty request.
    reader.nextElementContent();
    // member mySoapObjectId
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member =  
        ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME,
          reader,
          context);
      // A state object, not a SoapObjectId, comes back when the id is referenced but not yet read.
      if (member instanceof SOAPDeserializationState) {
        if (memberObject == null) {
          memberObject = new SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder();
        }
        // The builder is created at most once per call and registered with the instance; the
        // returned state replaces the incoming one.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberObject);
        immutable_instance = false;
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      // Advances past the consumed child so the int_2 check sees the next element.
      reader.nextElementContent();
    }
    // member myns3__int__int_Int
    elementName = reader.getName();
    // The int serializer yields an Integer that is then unboxed; for example, <int_2>8080</int_2>
    // sets 8080, while a missing int_2 leaves the field at its default of 0.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      ((com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct)instance).setInt_2(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    // Fails on any leftover child, such as a repeated int_2 or an element with another name.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The instance is returned only when no member is pending.
    return immutable_instance ? 
      instance :
      (Object) state;
  }

  public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct) instance;

  }

  /**
   * Writes SoapObjectId_1 and then int_2, matching the order doDeserialize requires; the value
   * from getInt_2 is autoboxed to an Integer.
   */
  public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct) instance;

    // member mySoapObjectId
    ns2_mySoapObjectId_SOAPSerializer.serialize(
      instanceValue.getSoapObjectId_1(), 
      ns1_SoapObjectId_1_QNAME,
      null,
      writer,
      context);
    // member myns3__int__int_Int
    ns3_myns3__int__int_Int_Serializer.serialize(
      instanceValue.getInt_2(), 
      ns1_int_2_QNAME,
      null,
      writer,
      context);
  }

  /**
   * Set on the first initialize call and reused afterwards.
   */
  static Class soapObjectIdClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
