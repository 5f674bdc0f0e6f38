/*
 * Converts a getUserName request struct to and from SOAP-encoded XML whose single child element,
 * SoapObjectId_1, holds a SoapObjectId. initialize fetches the SoapObjectId serializer from the
 * registry, and both reading and writing pass the child to it, so initialize must run before
 * either. When the child cannot be finished at once, reading returns a deserialization state, and
 * the request builder later sets the value on the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The empty namespace makes the child element unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looked up by Java class and XML type under the SOAP encoding style; the Class is loaded once
    // and kept in the static field.
    this.ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    boolean keepArity = true;
    SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPBuilder builder = null;
    Object value = null;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // The child is optional: if the reader is already at the closing tag, the struct is returned
    // with a null SoapObjectId, while a start tag with any other name fails the end-tag check
    // below.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      value = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // A pending value registers the struct and builder against member 0, and the returned state
      // replaces the struct so the caller waits until the value is complete.
      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);

        keepArity = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)value);
      }

      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return keepArity ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct)instance;
    // Writes the SoapObjectId_1 element unconditionally and hands whatever the getter returns,
    // null included, to the SoapObjectId serializer.
    this.ns3_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class class$(String className)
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
}
