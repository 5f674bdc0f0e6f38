/*
 * Converts the setNumEventsPerQuery request struct to and from SOAP-encoded XML with two
 * unqualified child elements, SoapObjectId_1 and int_2, in that order. initialize must run first,
 * because it fetches both member serializers from the registry. When parsing, each child is
 * optional but must appear in that order, and anything else fails the final end-tag check. When
 * writing, both children are always emitted in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  /**
   * Loaded lazily on the first initialize call and shared by all instances because the field is
   * static.
   */
  static Class soapObjectIdClass;

  public SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct instance =
        new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean instanceCreated = true;
    Object value = null;
    // Moves from the struct's start tag to its first child or its end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // If SoapObjectId_1 is absent, the id stays null.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
    {
      value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // The id is a reference that is not resolved yet. The builder will set it later, and the
      // pending state is returned instead of the struct.
      if (value instanceof SOAPDeserializationState)
      {
        // Only the id can be pending, so at most one builder is created.
        if (memberBuilder == null)
          memberBuilder = new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, (SOAPDeserializationState) value, mySOAPOBJECTID_1_INDEX, memberBuilder);
        instanceCreated = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId) value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // If int_2 is absent it keeps its default of 0. A reversed order, such as int_2 before
    // SoapObjectId_1, leaves the reader on a start tag and fails the check below.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME))
    {
      // The int serializer returns an Integer, which is unboxed here. Unlike the id, this member
      // has no pending-reference path.
      instance.setInt_2(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    // Any element still unread, such as an unknown child, makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instanceCreated ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct instance =
        (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct instance =
        (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) obj;

    // The id is passed to its serializer whether or not it is null.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
        null, writer, context);
    // The primitive is boxed for the int serializer; for example, 25 is written as an int_2
    // element containing 25.
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME,
        null, writer, context);
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(
          e.getMessage());
    }
  }
}
