/*
 * Converts the acceptSoapProfileMemento request wrapper to and from SOAP-encoded XML, with one
 * child element per member: SoapObjectId_1 first, then SoapProfileMemento_2. initialize must run
 * first, because it fetches from the type-mapping registry the member serializers that both
 * doDeserialize and doSerializeInstance use. Reading fills a new request struct. When a member
 * arrives only as a pending deserialization state, both members share one builder so the struct
 * can be completed later, and the state is returned instead of the struct. Writing emits the
 * members in the same order that reading expects.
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

/**
 * Serializer for SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct
 */
public class SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  // SoapObjectId SoapObjectId_1 : 

  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns3_SoapObjectId_TYPE_QNAME =
    new QName("http://response.velvedex.com/types","SoapObjectId");

  /**
   * Set by initialize and null until then, so serializing or deserializing before initialize fails
   * with a NullPointerException.
   */
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer ;
  // SoapProfileMemento SoapProfileMemento_2 : 

  private static final QName ns1_SoapProfileMemento_2_QNAME = new QName("", "SoapProfileMemento_2");

  private static final QName ns3_SoapProfileMemento_TYPE_QNAME =
    new QName("http://response.velvedex.com/types","SoapProfileMemento");

  private CombinedSerializer ns3_mySoapProfileMemento_SOAPSerializer ;

  /**
   * Both lookups use the SOAP encoding style. Each member class is loaded on first use and cached
   * in a static field, and a missing class surfaces as NoClassDefFoundError.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME); 
    ns3_mySoapProfileMemento_SOAPSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      (soapProfileMementoClass == null) ? (soapProfileMementoClass = loadClass("com.velvedex.response.common.soap.SoapProfileMemento")) : soapProfileMementoClass, ns3_SoapProfileMemento_TYPE_QNAME); 
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct instance = new SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct();
    Object member;
    // Created at most once and shared by both members, so each pending member is registered
    // against the same builder.
    SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPBuilder memberState = null;
    // Cleared when either member is still pending, in which case the caller gets the
    // deserialization state rather than the struct.
    boolean isComplete = true;

    reader.nextElementContent();
    QName elementName = reader.getName();
    // An absent element is skipped and its setter is never called. The order is fixed: if
    // SoapProfileMemento_2 comes first, this test fails and the second test reads it. The reader
    // then stands on SoapObjectId_1, so the END check below throws.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
        reader, context);
      // A state object means the value is not yet fully built, for example a forward reference, so
      // the struct is registered to receive it at slot 0 once it resolves.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null)
          memberState = new SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
        isComplete = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId)member);
      // Moves past the member's end so the next test sees the following sibling.
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapProfileMemento_2_QNAME)) {
      member = ns3_mySoapProfileMemento_SOAPSerializer.deserialize(ns1_SoapProfileMemento_2_QNAME,
        reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null)
          memberState = new SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, mySOAPPROFILEMEMENTO_2_INDEX, memberState);
        isComplete = false;
      } else
        instance.setSoapProfileMemento_2((SoapProfileMemento)member);
      reader.nextElementContent();
    } 
    // Any extra or unrecognised child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? (Object)instance : (Object)state);
  }

  /**
   * Member slots passed to registerWithMemberState; each must stay distinct.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPPROFILEMEMENTO_2_INDEX = 1;

  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct)obj;
    // Null members are handed to the member serializer as they are, and the write order matches
    // what doDeserialize reads.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME,
      null, writer, context);
    ns3_mySoapProfileMemento_SOAPSerializer.serialize(instance.getSoapProfileMemento_2(),
      ns1_SoapProfileMemento_2_QNAME,
      null, writer, context);
  }

  static Class soapObjectIdClass, soapProfileMementoClass ;

  /**
   * Turns ClassNotFoundException into an Error, so callers of initialize see a
   * NoClassDefFoundError carrying the same message.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
