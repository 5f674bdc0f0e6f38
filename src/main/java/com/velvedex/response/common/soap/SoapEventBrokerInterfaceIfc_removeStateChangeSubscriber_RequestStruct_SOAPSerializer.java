/*
 * Turns the two-member removeStateChangeSubscriber request into SOAP-encoded XML and reads it
 * back, using the JAX-RPC object serializer base. initialize must run first. It fetches from the
 * registry the serializers for the SoapObjectId and SoapORBSubscriber members, and doDeserialize
 * and doSerializeInstance then call those serializers for each child element. Reading expects the
 * children in a fixed order, and each one is optional. When a member is still an unresolved
 * reference, the struct is handed to a builder through the shared deserialization state instead of
 * being returned finished.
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

public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Element names carry no namespace, while type names use the types namespace; the index
   * constants below tell the builder which member a pending reference belongs to.
   */
  private final static QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private final static QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private final static QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {

    // Each Class is looked up by name once and cached in the static fields at the end, so later
    // calls reuse it. Both lookups ask the registry for the SOAP encoding style serializer of the
    // member type.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null) ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public //Inherited from abstract class ObjectSerializerBase
  Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;

    boolean memberState_active = true;
    Object tmp;
    QName tmpQName;

    // Moves onto the first child element, or onto the struct's end tag when the struct has no
    // children.
    reader.nextElementContent();
    tmpQName = reader.getName();
    // A missing first child is not an error here: SoapObjectId_1 stays null, and the next check
    // sees the same element.
    if ((reader.getState() == XMLReader.START) && tmpQName.equals(ns1_SoapObjectId_1_QNAME))
    {
      tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // The member serializer returns a SOAPDeserializationState instead of a value when the
      // member refers to an element not yet read. The member is then set later through the builder
      // at index 0.
      if (tmp instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
        // Once any member is pending, the method returns the state rather than the half-filled
        // instance.
        memberState_active = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)tmp);
      }
      // Steps past the member just read, so the next check sees the following sibling.
      reader.nextElementContent();
    }
    tmpQName = reader.getName();
    // This is checked only after the first member, so order matters. If SoapORBSubscriber_2 comes
    // first, it is read here, the reader lands on SoapObjectId_1's start tag, and the END check
    // below throws.
    if ((reader.getState() == XMLReader.START) && tmpQName.equals(ns1_SoapORBSubscriber_2_QNAME))
    {
      tmp = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (tmp instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, tmp, mySOAPORBSUBSCRIBER_2_INDEX, builder);
        memberState_active = false;
      }
      else
      {
        instance.setSoapORBSubscriber_2((SoapORBSubscriber)tmp);
      }
      reader.nextElementContent();
    }
    // Any unexpected or extra child leaves the reader on a start tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: with both members inline, the filled instance is returned. If either member is a
    // forward reference, the caller gets the state, and the instance is completed when the
    // referenced element is read.
    return memberState_active ? (Object)instance : state;
  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // No attributes are written for this struct; the cast only rejects an object of another type
    // with ClassCastException.
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;

  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    // Members are written in the same order that doDeserialize reads them, so swapping these two
    // calls would make written XML fail the order check on reading.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so initialize fails without a
   * checked ClassNotFoundException.
   */
  static private Class classForName(String className)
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
  /**
   * Filled lazily by initialize and shared by all instances of this serializer.
   */
  static private java.lang.Class soapObjectIdClass;
  static private java.lang.Class soapORBSubscriberClass;
}
