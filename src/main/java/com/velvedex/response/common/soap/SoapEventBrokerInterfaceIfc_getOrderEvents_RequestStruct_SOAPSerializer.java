/*
 * Converts the getOrderEvents request struct, which holds one SoapObjectId member, to and from
 * SOAP-encoded XML. initialize must run first to fetch the SoapObjectId serializer, and both
 * directions pass the member element to it. When that value is not complete yet, reading returns a
 * pending state, and the request builder sets the member later.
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

public class SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * The member name has no namespace, so only an unqualified SoapObjectId_1 child is matched.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName(
    "",
    "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types",
    "SoapObjectId");
  /**
   * Null until initialize runs; every read and write uses it.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer(QName name,
    boolean isNullable,
    boolean ignoreType,
    String encodingStyle)
  {
    super(
      name,
      isNullable,
      ignoreType,
      encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The registry must map the SOAP encoding URI, the SoapObjectId class and the type name to a
    // serializer.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass == null ? (soapObjectIdClass = this.loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
      ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct();
    SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object tempObj = null;

    // Leaves the struct's start tag, landing on the member or on the end tag.
    reader.nextElementContent();
    QName elemName = reader.getName();

    // A missing member leaves the value null; a child with any other name is not read and makes
    // the END check throw.
    if (reader.getState() == XMLReader.START &&
      elemName.equals(ns1_SoapObjectId_1_QNAME))
    {
      tempObj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
        reader,
        context);

      // A pending value cannot be cast to SoapObjectId, so it is registered instead of being set.
      if (tempObj instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPBuilder();
        }

        // Ties the pending value to index 0 through the builder; the state that comes back must be
        // returned in place of the instance.
        state = registerWithMemberState(
          instance,
          state,
          tempObj,
          mySOAPOBJECTID_1_INDEX,
          builder);

        isComplete = false;
      }
      else
      {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap
          .SoapObjectId) tempObj);
      }

      // Steps over the member's end tag to reach the struct's end tag.
      reader.nextElementContent();
    }

    // verify that we are now at the end element of the enclosing element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished struct, or the state when the member is still pending.
    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    // Only casts, so an object of another type throws ClassCastException; no attributes are
    // written.
    SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct) obj;

    // The member is always written, even when it is null.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME,
      null,
      writer,
      context);

  }

  static private Class soapObjectIdClass;

  static private Class loadClass(String className)
  {
    try
    {
      // Resolved through Class.forName with the caller's class loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an Error, which escapes handlers that catch Exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
