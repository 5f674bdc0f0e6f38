/*
 * Reads and writes the isInStandby request struct, whose only member is a SoapObjectId, as a
 * SOAP-encoded element. initialize must run before either direction, because it fetches from the
 * registry the SoapObjectId serializer that both doDeserialize and doSerializeInstance hand the
 * member to. When reading, the member element is optional. If the nested serializer returns a
 * pending deserialization state instead of a finished object, the struct is registered with that
 * state, and an isInStandby request builder fills in the member later. Writing emits the member
 * element only and no attributes.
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

public class SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
  /**
   * The member element name has an empty namespace, so it matches only an unqualified
   * SoapObjectId_1 child.
   */
  private static final QName ns1_SoapObjectId_1_QNAME
      = new QName("", "SoapObjectId_1");
  /**
   * The XML type used as part of the registry key for the member's serializer.
   */
  private static final QName ns2_SoapObjectId_TYPE_QNAME
      = new QName("http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Null until initialize runs; both reading and writing dereference it.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


  // ----- individual state --------------------------------------------------

  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // ----- constructors ------------------------------------------------------

  public SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }


  // ----- Initializable methods ---------------------------------------------

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    // Lookup is keyed by the SOAP encoding URI, the Java class and the XML type; the cast assumes
    // the registry returns a CombinedSerializer.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapObjectId.class,
        ns2_SoapObjectId_TYPE_QNAME);
  }


  // ---- SOAPDeserializer methods -------------------------------------------

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws java.lang.Exception
  {
    SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct instance =
        new SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct();
    // The builder is created lazily, only when the member comes back as pending state.
    SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder
        builder = null;
    boolean memberDeserialized = false;

    // start of building instance
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the first child is not a SoapObjectId_1 start tag, the member is left unset; for an empty
    // struct the reader is already at END and the check below passes.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME))
    {
      Object instance_1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);

      // A pending state means the value is not complete yet, so it cannot be set now; the builder
      // sets it at index 0 once the state resolves.
      if (instance_1 instanceof SOAPDeserializationState) {
        if(builder == null) {
          builder
              = new SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
        }
        state = (SOAPDeserializationState)
            ObjectSerializerBase.registerWithMemberState(
            instance, state, instance_1, mySOAPOBJECTID_1_INDEX, builder);
        memberDeserialized = true;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.
                                    SoapObjectId) instance_1);
      }

      // The loop body runs exactly once: it steps past the member's end tag to the struct's
      // closing tag.
      member_1_loop:
      while (true) {
        reader.nextElementContent();
        break member_1_loop;

      }

    }

    // state assert:
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


    // Returning the state rather than the instance tells the caller the struct is still waiting on
    // its member.
    return memberDeserialized? state: instance;
  } // end of doDeserialize(SOAPDeserializationState, XMLReader, SOAPDeserializationContext) throws java.lang.Exception :


  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct instance
        = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct instance
        = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct) obj;

    // The member is passed as is, including null, and the nested serializer decides how to write
    // it.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

}
