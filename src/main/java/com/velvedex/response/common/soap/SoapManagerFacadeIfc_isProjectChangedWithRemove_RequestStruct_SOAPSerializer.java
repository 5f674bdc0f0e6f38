/*
 * Converts the isProjectChangedWithRemove request struct to and from SOAP-encoded XML as four
 * child elements, SoapObjectId_1, String_2, String_3 and String_4, in that order. initialize must
 * run before either direction, because it resolves the object-id serializer and the string
 * serializer that the three string members share. Reading walks the children once in fixed order.
 * It sets each member that is present and finished, and hands unfinished ones to a request
 * builder. The result is either the struct itself or a deserialization state that completes it
 * later. Writing passes all four members to their serializers in the same order.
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

public class SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName STRING_3_QNAME = new QName("", "String_3");

  private static final QName STRING_4_QNAME = new QName("", "String_4");
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int STRING_4_INDEX = 3;
  /**
   * Class caches filled lazily on the first initialize call and shared by all instances.
   */
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer that maps the SoapObjectId class to the SoapObjectId
    // type in the types namespace.
    this.soapObjectIdSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME));

    // One string serializer serves String_2, String_3 and String_4, because they share the XML
    // Schema string type.
    this.stringSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct = new SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct();

    // Created only when the first unfinished member appears, then reused for the rest, so all
    // pending members of this struct go through one builder.
    SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder = null;

    // Stays 1 while every member is set directly. Any unfinished member clears it, and the
    // deserialization state is then returned instead of the struct.
    int i = 1;

    paramXMLReader.nextElementContent();

    QName localQName1 = paramXMLReader.getName();

    // Each member is optional. If the current element is not a start element with the expected
    // name, that member is skipped and the same element is tested against the next one. For
    // instance, with only String_2 and String_4 present, SoapObjectId_1 and String_3 stay null.
    if ((paramXMLReader.getState() == 1) && (localQName1.equals(SOAP_OBJECT_ID_1_QNAME)))
    {
      Object localObject = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      // An unfinished value is registered with member index 0, which the builder's setMember maps
      // to setSoapObjectId_1. The state returned by registerWithMemberState replaces the one
      // passed in.
      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder == null)
          localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder();

        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct, paramSOAPDeserializationState, localObject, 0, localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder);

        i = 0;
      }
      else
      {
        localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct.setSoapObjectId_1((SoapObjectId)localObject);
      }
      // Advances past this member so the next check sees the following element or the struct's end
      // tag.
      paramXMLReader.nextElementContent();
    }

    QName localQName2 = paramXMLReader.getName();

    if ((paramXMLReader.getState() == 1) && (localQName2.equals(STRING_2_QNAME)))
    {
      Object localObject = this.stringSerializer.deserialize(STRING_2_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder == null)
          localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder();

        // Index 1 routes a late String_2 value to setString_2 through the builder.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct, paramSOAPDeserializationState, localObject, 1, localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder);

        i = 0;
      }
      else
      {
        localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct.setString_2((String)localObject);
      }
      paramXMLReader.nextElementContent();
    }

    QName localQName3 = paramXMLReader.getName();

    if ((paramXMLReader.getState() == 1) && (localQName3.equals(STRING_3_QNAME)))
    {
      Object localObject = this.stringSerializer.deserialize(STRING_3_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder == null)
          localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder();

        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct, paramSOAPDeserializationState, localObject, 2, localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder);

        i = 0;
      }
      else
      {
        localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct.setString_3((String)localObject);
      }
      paramXMLReader.nextElementContent();
    }

    QName localQName4 = paramXMLReader.getName();

    if ((paramXMLReader.getState() == 1) && (localQName4.equals(STRING_4_QNAME)))
    {
      Object localObject = this.stringSerializer.deserialize(STRING_4_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((localObject instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder == null)
          localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder();

        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct, paramSOAPDeserializationState, localObject, 3, localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder);

        i = 0;
      }
      else
      {
        localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct.setString_4((String)localObject);
      }
      paramXMLReader.nextElementContent();
    }

    // Children must come in the declared order. With String_3 before String_2, String_3 is read,
    // String_2 then matches no later check, and the reader is still on a start element here, so
    // this state check raises an error. It does the same for any unknown child.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

    return i != 0 ? localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // The struct has no XML attributes, so nothing is written after the cast.
    SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1 = (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1 = (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)paramObject;

    // Each member is passed to its serializer in the order doDeserialize expects, under its own
    // element name and with no explicit type name.
    this.soapObjectIdSerializer.serialize(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);

    this.stringSerializer.serialize(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1.getString_2(), STRING_2_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);

    this.stringSerializer.serialize(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1.getString_3(), STRING_3_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);

    this.stringSerializer.serialize(localSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct1.getString_4(), STRING_4_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }

  static Class classForName(String paramString)
  {
    try
    {
      // Converts a missing class into NoClassDefFoundError so the lookup fits inside the
      // expressions in initialize.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
