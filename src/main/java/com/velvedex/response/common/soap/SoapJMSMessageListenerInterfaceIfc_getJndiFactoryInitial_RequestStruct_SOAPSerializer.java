/*
 * Reads and writes a request struct as SOAP-encoded XML with one child element, SoapObjectId_1,
 * whose content the registry's SoapObjectId serializer handles. initialize must run before either
 * direction, since it fetches that serializer. Reading fills the struct directly, or, when the
 * child is still pending, registers it with the builder and returns the state. Writing emits the
 * one child.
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

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Child element name with an empty namespace, matched exactly on read and used on write.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is loaded by name once and cached in the static field.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPBuilder builder = null;

    Object obj = null; // tmp object

    boolean mustRegister = true;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // The child is optional. If the next element is not SoapObjectId_1, reading goes straight to
    // the end check, so an absent child leaves the member null and any other child element fails
    // that check.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending value cannot be set yet, so it is registered at index 0 with a new builder and
      // the state is returned instead of the struct.
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
        mustRegister = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) obj);
      }
      reader.nextElementContent();
    }

    // Requires the reader to be on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return mustRegister ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct) obj;

    SoapObjectId SoapObjectId_1 = instance.getSoapObjectId_1();
    // Writes the member under SoapObjectId_1 with no type QName argument; a null member is passed
    // on as is.
    ns3_mySoapObjectId_SOAPSerializer.serialize(SoapObjectId_1,
              ns1_SoapObjectId_1_QNAME,
              null,
              writer,
              context);
  }

  static Class soapObjectIdClass;

  /**
   * A missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
