/*
 * Converts removeLogSubscriber requests between the request struct and SOAP-encoded XML with two
 * children, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first to get the two
 * member serializers from the registry. Reading checks each child by name in that fixed order. A
 * decoded value is set on the struct, while a pending one goes to a shared builder to be set
 * later. The struct is returned only if both members completed, otherwise the deserialization
 * state is returned. Writing emits both children in the same order.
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

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element names are unqualified, while the type names below use the types namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME =
      new QName(
          "",
          "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName(
          "http://response.velvedex.com/types",
          "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_SoapORBSubscriber_2_QNAME =
      new QName(
          "",
          "SoapORBSubscriber_2");

  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME =
      new QName(
          "http://response.velvedex.com/types",
          "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;


  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    // Each member class is loaded once into a static cache and reused by later instances. The
    // lookup key is the SOAP encoding namespace, the class and the schema type name.
    ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass ==
                null ? (soapObjectIdClass =
                        loadClass(
                            "com.velvedex.response.common.soap.SoapObjectId")) :
                soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapORBSubscriberClass ==
                null ? (soapORBSubscriberClass =
                        loadClass(
                            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
                soapORBSubscriberClass,
                ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct
        instance = new
        SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct();

    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder
        builder = null;
    boolean _memberComplete = true;

    Object member;
    // Each member is optional: if the current element is not a start tag with the expected name,
    // that block is skipped and the field stays null. For example, a body holding only
    // SoapORBSubscriber_2 skips the first block and fills just the subscriber.
    reader.nextElementContent();
    QName name = reader.getName();
    if (reader.getState() == XMLReader.START &&
        name.equals(ns1_SoapObjectId_1_QNAME)) {

      member =
          ns2_mySoapObjectId_SOAPSerializer.deserialize(
              ns1_SoapObjectId_1_QNAME, reader, context);

      // A pending value depends on content read later. One builder is created lazily and shared by
      // both members. It is registered with index 0 here and index 1 below, matching the builder's
      // member indexes.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new
              SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        member, 0, builder);
        _memberComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }

      // Moves past the element just read, so the next name check sees the following sibling.
      reader.nextElementContent();
    }
    name = reader.getName();
    if (reader.getState() == XMLReader.START &&
        name.equals(ns1_SoapORBSubscriber_2_QNAME)) {

      member =
          ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
              ns1_SoapORBSubscriber_2_QNAME,
              reader, context);

      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new
              SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state,
                                        member, 1, builder);
        _memberComplete = false;
      } else {
        instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
      }

      reader.nextElementContent();
    }
    // Children in the reverse order or with unknown names leave the reader on a start tag, so this
    // check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // If any member was deferred, the caller receives the state, which completes the struct once
    // its members resolve.
    return (_memberComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance =
        (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance =
        (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
    // The write order must match the read order in doDeserialize, which expects the object id
    // before the subscriber.
    ns2_mySoapObjectId_SOAPSerializer.serialize(
        instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
        context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
        instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null,
        writer, context);

  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy class lookup in initialize
   * needs no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Both start null and are set the first time initialize needs them.
   */
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;
}
