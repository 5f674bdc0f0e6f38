/*
 * Converts the request struct to and from SOAP-encoded XML as two child elements, SoapObjectId_1
 * then SoapORBSubscriber_2, with names in no namespace. initialize fetches one registry serializer
 * per member type and must run before either direction is used. Reading sets each member that is
 * decoded at once on the instance. For a member whose value is still pending, it registers the
 * instance with a builder under that member's index and returns the deserialization state instead
 * of the instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes given to the builder; they match the cases in its setMember.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
  {
    // Both lookups use the SOAP encoding style URI, the member's Java class and its XML type name.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null) ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapORBSubscriber == null) ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct();
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;
    boolean encounteredKnownMemberEntry = true;
    QName name1 = null;
    Object value1 = null;


    // Moves to the first child element, or to the struct's end tag when it has no children.
    reader.nextElementContent();

    name1 = reader.getName();
    // Each member is optional but order matters. If SoapORBSubscriber_2 comes first, this check
    // fails and the second check reads it; a SoapObjectId_1 after it would then fail the final END
    // check.
    if (reader.getState() == XMLReader.START && name1.equals(ns1_SoapObjectId_1_QNAME))
    {
      value1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (value1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        // One builder is shared by both members and is made only when the first pending value
        // appears.
        if (builder == null)
        {
          builder = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        encounteredKnownMemberEntry = false;
        // Example: if SoapObjectId_1 is not yet available, it is registered under index 0 and the
        // method returns the state, while a decoded SoapORBSubscriber_2 is still set on the
        // instance directly.
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value1, SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.mySOAPOBJECTID_1_INDEX, builder);
      }
      else
      {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value1);
      }
      // Steps past this member so the next check sees the following element.
      reader.nextElementContent();
    }

    name1 = reader.getName();
    if (reader.getState() == XMLReader.START && name1.equals(ns1_SoapORBSubscriber_2_QNAME))
    {
      value1 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (value1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
        }
        encounteredKnownMemberEntry = false;
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value1, SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.mySOAPORBSUBSCRIBER_2_INDEX, builder);
      }
      else
      {
        instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) value1);
      }
      reader.nextElementContent();
    }

    // Any element left unread here, such as an unknown or repeated member, makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return encounteredKnownMemberEntry ? instance : (Object)state;
  }

  /**
   * No attributes are written for this type; only the cast runs.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct) obj;
    // Members are written in the same order the deserializer expects them.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
