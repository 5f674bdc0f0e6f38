/*
 * Converts the isAutoStartup request struct to and from SOAP-encoded XML as a single child element
 * SoapObjectId_1 with no namespace. initialize must run before either direction, because it
 * fetches the SoapObjectId serializer from the registry. On reading, an unresolved member
 * reference makes doDeserialize register the struct with a builder and return the deserialization
 * state, so the caller gets the finished struct only once that reference is filled in.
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

public class SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");

  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  /**
   * Loaded by name on the first initialize and cached here for all instances.
   */
  static Class soapObjectIdClass;

  public SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The struct carries no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct struct = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct struct = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct)obj;

    // A null id is passed on as it is; what gets written for it is decided by the SoapObjectId
    // serializer.
    this.soapObjectIdSerializer.serialize(struct.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct struct = new SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct();
    SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;

    SoapObjectId soapObjectId1 = (SoapObjectId)null;

    int isComplete = 1;
    reader.nextElementContent();

    QName elementName = reader.getName();
    // An empty request element, where the reader is already on the end tag, skips this block and
    // yields a struct whose id stays null.
    if ((reader.getState() == 1) && (elementName.equals(soapObjectId1QName)))
    {
      Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        // Member is not resolved yet; the builder sets it later
        if (builder == null) builder = new SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();

        // Index 0 must match the builder's only setMember case.
        state = registerWithMemberState(struct, state, member, 0, builder);

        isComplete = 0;
      }
      else
      {
        soapObjectId1 = (SoapObjectId)member;

        struct.setSoapObjectId_1(soapObjectId1);
      }

      reader.nextElementContent();
    }

    // Any child other than SoapObjectId_1, or a second child after it, leaves the reader on a
    // start tag and fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // isComplete works as a flag: 1 returns the filled struct, 0 returns the state that now holds
    // the struct and its builder.
    return isComplete != 0 ? struct : state;
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName));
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
