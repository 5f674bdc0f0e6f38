/*
 * Converts a getDestination request struct to and from SOAP-encoded XML, delegating its single
 * SoapObjectId field to the serializer the registry holds for that type. initialize must run
 * before either direction, because it fetches that member serializer. On read, doDeserialize
 * builds an empty struct and decodes an optional SoapObjectId_1 child. It then returns the
 * finished struct or, when the child is an unresolved reference, a deserialization state whose
 * builder fills the struct later.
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

public class SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The member element has no namespace, so a child must be named exactly SoapObjectId_1 with an
   * empty namespace URI.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  // Lazily loaded class reference
  static Class soapObjectIdClass;
  
  public SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The SoapObjectId class is loaded on the first call and reused from the static field
    // afterwards.
    this.ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct struct = new SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct();
    // Created only when a member turns out to be an unresolved reference.
    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Requires a start element (state 1) with the member name; an empty struct element skips this
    // block and yields a struct whose id is null.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object member = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A state object stands for a value not yet decoded; the builder sets it into struct at
      // index 0 once it is, and the state is returned instead of struct.
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(struct, state, (SOAPDeserializationState)member, 0, builder);
        isComplete = false;
      }
      else
      {
        struct.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    // After the optional member the reader must be at the struct's end element (state 2), so an
    // unexpected child element fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? struct : state;
  }
  
  /**
   * Writes no attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct struct = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct struct = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct)obj;
    // The id is passed as is, null included, leaving null handling to the registered SoapObjectId
    // serializer.
    this.ns3_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
