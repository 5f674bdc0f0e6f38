/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML, as two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2, read and written in that order. initialize
 * must run before any serialize or deserialize call, because it fetches the two member serializers
 * from the type mapping registry into instance fields that both directions use. When reading, each
 * member whose serializer returns a finished value is set straight on the struct. When a member
 * serializer returns a pending SOAPDeserializationState, the member is registered with a builder
 * under its index, and that state is returned in place of the struct, so callers get one of two
 * result types.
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

public class SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  /**
   * Element names of the members use an empty namespace, while their type names live in the types
   * namespace; all four are set in the static block.
   */
  private static final QName ns1_SoapObjectId_1_QNAME;
  private static final QName ns2_SoapObjectId_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_SoapORBSubscriber_2_QNAME;
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes for registerWithMemberState; the literals 0 and 1 passed in doDeserialize must
   * stay equal to these.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  /**
   * Lazily cached Class objects shared by every instance of this serializer, filled on the first
   * initialize through classForName.
   */
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  public SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
  {
    super(qname, flag, flag1, s);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer for SoapObjectId by class and type name; the ternary
    // loads and caches the class only while the static field is still null.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder = null;
    // Stays true while every member arrived as a finished value; any pending member flips it, so
    // the state rather than the struct is returned.
    boolean flag = true;
    // Moves past the struct's start tag to its first child or, for an empty struct, to its end
    // tag.
    xmlreader.nextElementContent();
    QName qname = xmlreader.getName();
    // Each member is optional: if the reader is not on a start tag (state 1) with the expected
    // name, the member is skipped and its field keeps its default.
    if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
    {
      Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
      // A SOAPDeserializationState means the value is not available yet; the struct is handed to
      // the builder so the value can be set on it once it resolves.
      if(obj instanceof SOAPDeserializationState)
      {
        // The builder is created at most once and shared by both members, so both pending fields
        // land on the same struct.
        if(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder == null)
          soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder = new SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
        soapdeserializationstate = registerWithMemberState(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct, soapdeserializationstate, obj, 0, soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder);
        flag = false;
      } else
      {
        soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct.setSoapObjectId_1((SoapObjectId)obj);
      }
      // Steps past the member's end tag so the next check sees the following sibling.
      xmlreader.nextElementContent();
    }
    qname = xmlreader.getName();
    // The name is re-read because the first block may have advanced; if SoapObjectId_1 comes after
    // this element, it is left unread and the end-tag check below throws.
    if(xmlreader.getState() == 1 && qname.equals(ns1_SoapORBSubscriber_2_QNAME))
    {
      Object obj1 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, xmlreader, soapdeserializationcontext);
      if(obj1 instanceof SOAPDeserializationState)
      {
        if(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder == null)
          soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder = new SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
        soapdeserializationstate = registerWithMemberState(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct, soapdeserializationstate, obj1, 1, soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct_soapbuilder);
        flag = false;
      } else
      {
        soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct.setSoapORBSubscriber_2((SoapORBSubscriber)obj1);
      }
      xmlreader.nextElementContent();
    }
    // Requires the struct's end tag (state 2); an unknown, extra or out-of-order child makes this
    // check throw.
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    // Example: with both members finished, the struct is returned; if only SoapORBSubscriber_2 was
    // pending, the state returned by its registration is returned instead.
    return flag ? (Object) (soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct) : soapdeserializationstate;
  }

  /**
   * The struct has no XML attributes, so nothing is written; the cast only rejects objects of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
    // Writes both members in the order doSerializeInstance's counterpart doDeserialize reads them,
    // under the empty-namespace element names.
    ns2_mySoapObjectId_SOAPSerializer.serialize(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(soapjabberreaderinterfaceifc_addstatechangesubscriber_requeststruct.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, xmlwriter, soapserializationcontext);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * class surfaces as an Error from initialize.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static 
  {
    ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  }
}
