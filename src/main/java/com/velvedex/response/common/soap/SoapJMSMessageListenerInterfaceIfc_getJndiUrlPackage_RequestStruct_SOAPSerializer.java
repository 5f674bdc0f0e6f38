/*
 * Converts the getJndiUrlPackage request struct to and from SOAP-encoded XML with one child
 * element, SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the
 * registry. Reading fills the struct directly, or registers it with a builder when the child value
 * is resolved later. Writing delegates the child to that same serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The child element name has no namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
  }
  /**
   * The SoapObjectId_1 child is optional: if the first child is missing, the field stays null. If
   * some other element comes first, the END check below fails.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)        throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct();
    Object member = null;
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A deserialization state means the value is a forward reference, so the struct is
      // registered at index 0 with a builder that sets it once the value is resolved.
      if (member instanceof SOAPDeserializationState) {
        isComplete = false;
        // With a single member the builder is always created here, and it is created at most once.
        if (memberBuilder == null) {
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    // After the optional child, the struct element must end; an extra element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) {
      return instance;
    }
    else {
      // Returning the state tells the caller that the struct will be complete only after pending
      // references resolve.
      return (Object)state;
    }
  }
  /**
   * The struct writes no XML attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct)obj;
    // The child element is written even when the field is null, and the inner serializer decides
    // how null is encoded.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,context);
  }
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class class$(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
