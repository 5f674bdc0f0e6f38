/*
 * Converts the removeLogSubscriber request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run before either direction,
 * since it looks up the serializer for each member type in the registry. doDeserialize reads the
 * children in that fixed order. When a member's value cannot be resolved yet, it hands the member
 * to a request builder and returns the pending state instead of the struct. doSerializeInstance
 * writes both members through the same serializers and in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The registry is searched by SOAP encoding namespace, Java class and XML type name. Each
    // class is loaded on first use and cached in a static field shared by all serializer
    // instances.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
          throws Exception
  {
    // The struct is created before any child is read so that pending members can be registered
    // against it.
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
    // Created only when the first pending member appears; one builder serves both members.
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
    Object member = null;
    boolean makeMemberSubstitutable;
    boolean isComplete = true;

    // Moves past the struct's start tag onto its first child, or onto the end tag if it has no
    // children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each child is optional, but order matters. If SoapORBSubscriber_2 came first, this test
    // fails, the second test consumes it, and the reader then sits on SoapObjectId_1's start tag,
    // so the final END check throws.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME))
    {
      member = (((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapObjectId_SOAPSerializer).deserialize(ns1_SoapObjectId_1_QNAME, reader, context));
      // A SOAPDeserializationState means the value is a reference not yet resolved. Registering it
      // lets the library later call the builder's setMember with index 0.
      makeMemberSubstitutable = (member instanceof SOAPDeserializationState);
      if (makeMemberSubstitutable) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // The returned state replaces the incoming one, so a second registration for the
        // subscriber builds on the same state.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Steps past this member's end tag to the next sibling or to the struct's end tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SoapORBSubscriber_2_QNAME))
    {
      member = (((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapORBSubscriber_SOAPSerializer).deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context));
      makeMemberSubstitutable = (member instanceof SOAPDeserializationState);
      if (makeMemberSubstitutable) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
      }
      reader.nextElementContent();
    }
    // Any unknown or extra child leaves the reader on a START event, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // For example, if only the object id is pending, the caller receives the state, and the struct
    // is completed once that reference resolves.
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
          throws Exception {
    // No attributes are written; the cast only rejects objects of another type.
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
          throws Exception {
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    ((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapObjectId_SOAPSerializer).serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapORBSubscriber_SOAPSerializer).serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  // Resolves a class by name, failing the same way a missing class reference would
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Element names have an empty namespace and are matched against the reader. Type names live in
   * the types namespace and are used only for the registry lookup.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Passed to registerWithMemberState. They must equal the builder's indices for the same members.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;


}
