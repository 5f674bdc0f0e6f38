/*
 * Reads and writes the isRunning request struct, whose only member is a SoapObjectId element named
 * SoapObjectId_1. initialize fetches the SoapObjectId serializer from the registry under SOAP
 * encoding. Both doDeserialize and doSerializeInstance hand the member to that serializer, so
 * initialize must run before either. When reading, a member that is not ready yet is registered
 * with a builder, so the struct can be completed once its value arrives.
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

public class SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

  /**
   * The empty namespace makes this an unqualified name; reading only accepts a child whose name
   * equals it exactly.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Set by initialize and null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  /**
   * Same index the builder switches on, so a pending value reaches setSoapObjectId_1.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The SoapObjectId class is loaded by name on first use and cached in the static field; if the
    // class is missing, loadClass throws NoClassDefFoundError.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass=loadClass("com.velvedex.response.common.soap.SoapObjectId")): soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

  }

  /**
   * Steps to the first child. If it is a start tag named SoapObjectId_1, it is decoded; otherwise
   * nothing is read and the member stays unset. The reader must then be on the struct's end tag,
   * so an unexpected child makes verifyReaderState throw.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct();

    SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elemName;
    java.lang.Object member;


    reader.nextElementContent();
    elemName = reader.getName();

    if (reader.getState() == XMLReader.START) {
      if (elemName.equals(ns1_SoapObjectId_1_QNAME)) {
        member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet. The builder is created
        // on first need and registered at index 0, and clearing isComplete makes the method return
        // the state instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;
        }
        else
        {
          instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
        }
        // Moves past the member so the end-tag check below sees the struct's closing tag.
        reader.nextElementContent();
      }
    }


    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct)obj;

  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct)obj;
    // Writes the member as element SoapObjectId_1 with the serializer fetched in initialize.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  /**
   * Holds the loaded SoapObjectId class; stays null until initialize first loads it.
   */
  static private Class soapObjectIdClass;
  /**
   * Loads the named class, turning a ClassNotFoundException into a
   * NoClassDefFoundError.
   */
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
