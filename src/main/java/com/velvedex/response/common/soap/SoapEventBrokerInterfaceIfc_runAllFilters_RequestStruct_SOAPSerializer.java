/*
 * Reads and writes the runAllFilters request as SOAP-encoded XML with one optional SoapObjectId_1
 * child. initialize must run first to fetch the SoapObjectId serializer from the registry, and
 * doDeserialize and doSerializeInstance both delegate the member to it. If the member arrives as a
 * forward reference, reading returns the deserialization state instead, and a builder sets the
 * member once the reference resolves.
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

public class SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private final static QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The Class is resolved by name once and cached in the static field at the end.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public //Inherited from abstract class ObjectSerializerBase
  Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct instance = new SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct();
    SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPBuilder builder = null;

    boolean memberState_active = true;
    Object tmp;
    QName tmpQName;

    // Moves to the first child, or to the end tag if the request is empty.
    reader.nextElementContent();
    tmpQName = reader.getName();
    // A missing child leaves SoapObjectId_1 null. A child with another name is not read, and it
    // makes the END check below throw.
    if ((reader.getState() == XMLReader.START) && tmpQName.equals(ns1_SoapObjectId_1_QNAME))
    {
      tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the member points to an element that has not been read
      // yet.
      if (tmp instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPBuilder();
        }

        // Ties the instance to the state so that the builder sets index 0 when the reference
        // resolves; returning the state tells the caller that the request is incomplete.
        state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
        memberState_active = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)tmp);
      }
      // Steps past the member, so the reader should now sit on the request's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: an inline SoapObjectId yields the instance, while a reference to a later element
    // yields the state.
    return memberState_active ? (Object)instance : state;
  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // No attributes are written; the cast only rejects an object of another type.
    SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct instance = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)obj;

  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct instance = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)obj;
    // The member, even when null, goes to the member serializer as is, under the same element name
    // that doDeserialize looks for.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error.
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
   * Shared by every instance of this serializer and filled on the first initialize.
   */
  static private java.lang.Class soapObjectIdClass;
}
