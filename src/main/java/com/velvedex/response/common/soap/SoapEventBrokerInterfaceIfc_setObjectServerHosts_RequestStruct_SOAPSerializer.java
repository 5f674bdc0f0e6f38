/*
 * Reads and writes a setObjectServerHosts request struct as two unqualified child elements,
 * SoapObjectId_1 and then arrayOfString_2. initialize must run first to look up the SOAP-encoding
 * serializers for SoapObjectId and String[]. doDeserialize fills a new struct member by member,
 * and when a member is not yet complete it registers a shared builder and returns the
 * deserialization state instead. doSerializeInstance writes the two members in the same order that
 * doDeserialize reads them.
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The empty namespace means the member elements are written and matched without a namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_arrayOfString_2_QNAME = new QName("", "arrayOfString_2");

  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

  /**
   * Must stay equal to the builder's indexes, because registerWithMemberState passes them to the
   * builder's setMember.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myARRAYOFSTRING_2_INDEX = 1;

  public SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both fields stay null until this runs. "[Ljava.lang.String;" is the JVM name of String[], and
   * each resolved class is cached in a static field for later instances.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.soapObjectIdClass = SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.soapObjectIdClass, SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.stringArrayClass == null ? (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.stringArrayClass = SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.classForName("[Ljava.lang.String;")) : SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.stringArrayClass, SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.ns2_ArrayOfstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The struct is created before any member is read, so a builder can later fill pending members
    // into this same object.
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct();
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPBuilder builder = null;
    Object member;
    QName elementName;
    boolean returnInstance = true;
    // Each member is optional but must come in order, and it is read only if the current start
    // element has its name. If arrayOfString_2 appears before SoapObjectId_1, the second check
    // reads it, the reader then stands on SoapObjectId_1, and the END check fails.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // Not complete yet: one builder is created lazily and shared by both members, the member is
      // registered under its index, and the state will be returned in place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        returnInstance = false;
      } else instance.setSoapObjectId_1((SoapObjectId) member);
      // Moves past the member so that the next name check sees the following sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfString_2_QNAME)) {
      member = this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myARRAYOFSTRING_2_INDEX, builder);
        returnInstance = false;
      } else instance.setArrayOfString_2((String[]) member);
      reader.nextElementContent();
    }
    // Any unknown or extra child element leaves the reader on a START and makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? instance : state;
  }

  /**
   * The struct has no attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct) instance;
  }

  /**
   * Passes each value to its member serializer, even when that value is null, in the order
   * doDeserialize expects.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct instance2 = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct) instance;
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance2.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null, writer, context);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cached class objects, shared by every instance and filled on the first initialize call.
   */
  static Class soapObjectIdClass;

  static Class stringArrayClass;
}
