/*
 * Converts the request struct of an addLogSubscriber call to and from SOAP-encoded XML as two
 * child elements, SoapObjectId_1 then SoapORBSubscriber_2. Each element is written and read by a
 * member serializer fetched from the type mapping registry. initialize must run before any
 * serialize or deserialize call, because until then both member serializer fields are null. When
 * reading, a member that is still a forward reference is handed to a builder through
 * registerWithMemberState, and the deserialization state is returned instead of the struct.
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

public class SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names use the empty namespace, while their XML types are in the types
   * namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("",
      "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes passed to registerWithMemberState so the builder knows which field a resolved
   * reference fills: 0 is SoapObjectId_1 and 1 is SoapORBSubscriber_2.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct source = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct) instance;
    // Members are written in the same fixed order that doDeserialize expects to read them.
    ns2_mySoapObjectId_SOAPSerializer.serialize(source.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
        context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(source.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME,
        null, writer, context);
  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct source = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct) instance;
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class is looked up by name once and cached in the static field; a missing class becomes
    // a NoClassDefFoundError through classForName.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
            : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct myObject = new SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct();
    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder myState = null;
    // Stays true only while every member read so far is a finished object; one forward reference
    // flips it, so state is returned instead of myObject.
    boolean myTypeMatches = true;
    // Moves past the struct's start tag to its first child, or to its end tag if the struct is
    // empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Each member is optional: if the next element is not this name, the field stays null and the
    // reader stays where it is for the next check.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      java.lang.Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        // member is forward reference to an object being deserialized
        if (myState == null) {
          // One builder is shared by both members and is created on the first forward reference.
          myState = new SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // registerWithMemberState may return a different state object, so the returned one
        // replaces state.
        state = registerWithMemberState(myObject, state, member, mySOAPOBJECTID_1_INDEX, myState);
        myTypeMatches = false;
      } else {
        myObject.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      // Steps past this member to the next sibling or to the struct's end tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      java.lang.Object member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME,
          reader, context);
      if (member instanceof SOAPDeserializationState) {
        // member is forward reference to an object being deserialized
        if (myState == null) {
          myState = new SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(myObject, state, member, mySOAPORBSUBSCRIBER_2_INDEX, myState);
        myTypeMatches = false;
      } else {
        myObject.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
      }
      reader.nextElementContent();
    }
    // Only the END tag may remain here; members in the other order, for example, leave
    // SoapObjectId_1 unread, and that element reaches this check instead.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (myTypeMatches) ? (java.lang.Object) myObject : (java.lang.Object) state;
  }

  /**
   * Resolves a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError with
   * the same message.
   */
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return (java.lang.Class.forName(name));
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Null until initialize first resolves them, then shared by every instance of this serializer.
   */
  static java.lang.Class soapObjectIdClass;
  static java.lang.Class soapORBSubscriberClass;
}
