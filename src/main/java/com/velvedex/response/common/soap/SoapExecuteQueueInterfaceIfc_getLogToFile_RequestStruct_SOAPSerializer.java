/*
 * Reads and writes the getLogToFile request struct, whose only member is the SoapObjectId_1
 * element. initialize must run before either direction, because it looks up the SoapObjectId
 * serializer in the registry. doDeserialize and doSerializeInstance then both hand the member to
 * that serializer. When the member cannot be finished at once, doDeserialize returns a
 * deserialization state, and a getLogToFile request builder completes the struct later.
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

public class SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase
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

  public SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer for SoapObjectId under its types-namespace QName; the
    // cast expects the registry to return a CombinedSerializer.
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct();
    SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder memberBuilder = null;

    // Stays true unless the member is deferred, and decides whether the struct or the state is
    // returned.
    boolean instanceComplete = true;

    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the XMLReader start-element state. If the next element is absent or has another
    // name, the member stays null and the end check below decides the outcome.
    if ((reader.getState() == 1) && (elementName.equals(soapObjectId1QName)))
    {
      Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);

      // A state object means the SoapObjectId is not built yet. registerWithMemberState links the
      // struct to it under index 0, so the builder's setMember fills the field once the member is
      // complete.
      if ((member instanceof SOAPDeserializationState))
      {
        // With only one member, at most one builder is ever created.
        if (memberBuilder == null)
          memberBuilder = new SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, 0, memberBuilder);

        instanceComplete = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }

    // State 2 is the end state: after the optional member the struct's closing tag must follow, so
    // any other child fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instanceComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only enforces the instance type.
    SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct)instance;

    // Writes the member as the unqualified SoapObjectId_1 element.
    this.soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  static Class classForName(String className)
  {
    try {
      // A missing class becomes a NoClassDefFoundError, so callers need not handle
      // ClassNotFoundException.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
