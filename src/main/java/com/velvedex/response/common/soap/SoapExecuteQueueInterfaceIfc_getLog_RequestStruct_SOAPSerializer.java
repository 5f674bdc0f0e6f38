/*
 * Converts the getLog request struct to and from SOAP-encoded XML. Its only member,
 * SoapObjectId_1, is handled by the registry's SoapObjectId serializer, which initialize must
 * fetch before either direction runs. doDeserialize builds the struct from the element stream and
 * returns it. When the member is still pending, it returns a deserialization state instead, and a
 * getLog request builder later completes the struct.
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

public class SoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  /**
   * Shared by all instances; set by the first initialize and reused after that.
   */
  static Class soapObjectIdClass;

  public SoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The cast expects the registry to hand back a CombinedSerializer for the SOAP encoding.
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLog_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_getLog_RequestStruct();
    // Created only if the member is deferred.
    SoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPBuilder memberBuilder = null;

    boolean instanceComplete = true;

    // Steps to the first child, or to the struct's end tag when there is no child.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the start-element state. The member is read only when that element is
    // SoapObjectId_1; otherwise it stays null.
    if ((reader.getState() == 1) && (elementName.equals(soapObjectId1QName)))
    {
      Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);

      // For a pending member, the state registered under index 0 lets the builder's setMember set
      // the field later. The caller then receives that state instead of the struct.
      if ((member instanceof SOAPDeserializationState))
      {
        if (memberBuilder == null)
          memberBuilder = new SoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, 0, memberBuilder);

        instanceComplete = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Moves past the member to whatever follows it.
      reader.nextElementContent();
    }

    // State 2 is the end state, so an extra or unknown child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instanceComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Only casts the instance; no attributes are written.
    SoapExecuteQueueInterfaceIfc_getLog_RequestStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLog_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLog_RequestStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLog_RequestStruct)instance;

    // Writes the member under the unqualified name SoapObjectId_1.
    this.soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  static Class classForName(String className)
  {
    try
    {
      // Turns ClassNotFoundException into NoClassDefFoundError, so initialize declares no extra
      // checked type for it.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
