/*
 * Reads and writes the isAutoStartup request structure in SOAP encoding; its single member
 * SoapObjectId_1 holds a SoapObjectId. initialize fetches the SoapObjectId serializer from the
 * registry and must run before doDeserialize or doSerializeInstance, which both delegate to it.
 * When the member arrives as a reference that has not resolved yet, reading returns the
 * deserialization state, and
 * SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder sets the member later.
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

public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int SOAPOBJECTID_1_INDEX = 0;
  /**
   * Lazily loaded Class for SoapObjectId, set on the first initialize call and reused afterwards.
   */
  static Class soapObjectIdClass;


  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct();
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    boolean memberSet = true;
    reader.nextElementContent();
    QName name = reader.getName();
    // The member is read only if the first child is a start tag named SoapObjectId_1 in no
    // namespace. An empty struct leaves SoapObjectId_1 null. A child with any other name skips
    // this block and then fails the END check below.
    if ((reader.getState() == XMLReader.START) && (name.equals(ns1_SoapObjectId_1_QNAME)))
    {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          // The builder is created only when a pending reference needs it.
          builder = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
        }
        // Registers instance with the pending member at index 0 so the builder sets SoapObjectId_1
        // once the referenced object is complete. Setting memberSet to false makes the method
        // return state instead of instance.
        state = registerWithMemberState(instance, state, member, 0, builder);//SOAPOBJECTID_1_INDEX
        memberSet = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Steps past the member, which should leave the reader on the struct's END tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberSet ? (Object)instance : (Object)state);
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws java.lang.Exception
  {
    // No attributes are written. The cast only checks that the object has the expected type.
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws java.lang.Exception
  {
    SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct)obj;
    // Writes SoapObjectId_1 as an element named SoapObjectId_1 in no namespace, using the
    // SoapObjectId serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class classForName(String className)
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
