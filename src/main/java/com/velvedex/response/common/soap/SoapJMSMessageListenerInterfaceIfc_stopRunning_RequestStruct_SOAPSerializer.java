/*
 * Reads and writes the stopRunning request struct as a SOAP-encoded element with one optional
 * child, SoapObjectId_1. initialize must run before use, because it fetches the SoapObjectId
 * serializer that both directions delegate to. When the child is not yet complete, a builder is
 * registered so its value is set into the struct later. The deserialization state is then returned
 * in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Child element name with an empty namespace, so only an unqualified SoapObjectId_1 element
   * matches.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");

  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns3_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    // Looks up the SOAP-encoding serializer for SoapObjectId, loading the class once into the
    // static cache below.
    ns3_mySoapObjectId_SOAPSerializer = (
        com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null
        ? (soapObjectIdClass =
           loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
        soapObjectIdClass,
        ns3_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct instance = new
        SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
        instanceBuilder = null;
    boolean simpleDerivation = true;
    Object deferredElement = null;

    // Moves to the first child; if that is not a SoapObjectId_1 start tag, the member is skipped
    // and stays null.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      deferredElement = ns3_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      // A deserialization state means the value depends on content not yet read, so the builder is
      // created on first need and registered at index 0, and simpleDerivation switches the return
      // value to the state.
      if (deferredElement instanceof
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new
              com.velvedex.response.common.soap.
              SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance,
                                        state, deferredElement,
                                        mySOAPOBJECTID_1_INDEX,
                                        instanceBuilder);
        simpleDerivation = false;
      }
      else {
        instance.setSoapObjectId_1( (com.velvedex.response.common.soap.
                                     SoapObjectId)
                                   deferredElement);
      }
      reader.nextElementContent();
    }
    // Zero or one child is allowed: anything other than the struct's end tag here makes
    // verifyReaderState fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return simpleDerivation ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no XML attributes, so nothing is written; the cast still rejects objects of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct instance = (
        SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct instance = (
        SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) obj;
    // Writes the child even when the id is null, leaving null handling to the SoapObjectId
    // serializer.
    ns3_mySoapObjectId_SOAPSerializer.serialize(
        instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
        writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * A missing class becomes NoClassDefFoundError rather than a checked exception.
   */
  static Class loadClass(String name) {
    Class result = null;
    try {
      result = Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return result;
  }
}
