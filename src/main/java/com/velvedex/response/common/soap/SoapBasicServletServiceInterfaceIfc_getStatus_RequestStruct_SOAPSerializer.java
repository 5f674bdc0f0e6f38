/*
 * Converts a getStatus request struct to and from SOAP-encoded XML as one child element,
 * SoapObjectId_1, holding a SoapObjectId. initialize must run first, because both directions
 * delegate to the SoapObjectId serializer it looks up from the registry. When the SoapObjectId is
 * still pending on reading, it goes to a builder. Until it resolves, the caller receives a
 * deserialization state instead of the struct.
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

public class SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The child element name has no namespace, so it must be unqualified in the XML.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  // memberIndex constants
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer by the SOAP encoding namespace, the SoapObjectId class and the XML
    // type SoapObjectId in the types namespace. The class is loaded once and cached in
    // soapObjectIdClass.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState member_state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct();
    SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;

    boolean isComplete = true;

    Object state;

    reader.nextElementContent();
    QName currentName = reader.getName();

    // The child's name is checked here. With an empty struct the argument stays unset. A child
    // under another name is not consumed, so the end-tag check below fails.
    if (reader.getState() == XMLReader.START && currentName.equals(ns1_SoapObjectId_1_QNAME)) {

      state = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending value is registered under member index 0, so the builder sets it on the struct
      // later.
      if (state instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        member_state = ObjectSerializerBase.registerWithMemberState(instance, member_state, state, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId)state);

      // Steps past the child so that the struct's end tag is current for the check below.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns either the finished struct or the member state that the framework completes later.
    if (isComplete)
      return instance;
    else
      return member_state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct)obj;
    // The argument is the struct's only content, written under the unqualified name
    // SoapObjectId_1.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * A missing class is turned into a NoClassDefFoundError, which callers need not declare.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
