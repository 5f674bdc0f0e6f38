/*
 * Converts the two-member removeLogSubscriber request struct to and from SOAP-encoded XML.
 * initialize must run first, because it fetches the serializers for the object id and the
 * subscriber from the type mapping registry, and both doDeserialize and doSerializeInstance hand
 * each member to them. Members are written and read in one fixed order: SoapObjectId_1, then
 * SoapORBSubscriber_2. When a member value is not complete yet, deserialization returns a pending
 * state registered with a builder instead of the finished struct.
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

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the first member; the namespace is empty, so the child element is unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Set in initialize and null until then, so serializing or deserializing before initialize
   * throws a NullPointerException.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes for registerWithMemberState; doDeserialize passes the literals 0 and 1, which
   * must keep matching these values.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  public SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // The Class object is loaded on first use and cached in the static field; classForName turns a
    // missing class into a NoClassDefFoundError.
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));

    this.ns2_mySoapORBSubscriber_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    // Stays true only while every member arrives as a finished value; any deferred member flips it
    // and changes what is returned.
    boolean bool = true;
    SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct = new SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
    // Created at most once, only when a member is deferred, and shared by both members.
    SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder = null;
    // Moves from the struct's start tag to its first child, or to the end tag when the struct is
    // empty.
    paramXMLReader.nextElementContent();
    QName localQName = paramXMLReader.getName();
    // State 1 is an element start; if the first member is absent it is skipped and SoapObjectId_1
    // stays null.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object localObject = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      // A SOAPDeserializationState result means the member value is not complete yet; registering
      // it lets the builder set member 0 later.
      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder == null)
          localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder = new SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();

        // The returned state replaces the incoming one and becomes this method's result.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct, paramSOAPDeserializationState, localObject, 0, localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder);

        bool = false;
      }
      else
      {
        localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.setSoapObjectId_1((SoapObjectId)localObject);
      }

      // Moves past the member just read, to the next child or to the struct's end tag.
      paramXMLReader.nextElementContent();
    }
    localQName = paramXMLReader.getName();
    // Checked only after the first member, so if SoapORBSubscriber_2 comes first, a later
    // SoapObjectId_1 is left unread and the end-state check fails.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_SoapORBSubscriber_2_QNAME)))
    {
      Object localObject = this.ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder == null)
          localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder = new SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();

        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct, paramSOAPDeserializationState, localObject, 1, localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder);

        bool = false;
      }
      else
      {
        localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.setSoapORBSubscriber_2((SoapORBSubscriber)localObject);
      }

      paramXMLReader.nextElementContent();
    }
    // Requires the struct's end tag (state 2); an unknown or repeated child element fails here.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    // Example: if both members are complete, the caller gets the filled struct; if only the
    // subscriber was deferred, it gets the registered state and the struct is finished later.
    return bool ? localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // Only casts, so a wrong argument type raises ClassCastException; no XML attributes are
    // written.
    SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct)paramObject;

    // Written in the same order that doDeserialize reads them; swapping these calls would make the
    // output fail to read back.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);

    this.ns2_mySoapORBSubscriber_SOAPSerializer.serialize(localSoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked error so that the inline caching
   * expressions in initialize can call it.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
