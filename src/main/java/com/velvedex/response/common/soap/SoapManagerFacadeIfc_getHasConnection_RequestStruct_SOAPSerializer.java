/*
 * Converts the request struct to and from its SOAP-encoded form as two unqualified child elements,
 * SoapObjectId_1 then String_2. initialize must run first to fetch the member serializers from the
 * registry. doDeserialize fills a struct directly; when a member comes back unresolved, it
 * registers that member with the deserialization state through one shared builder and returns the
 * state instead. doSerializeInstance writes the members in the same fixed order that doDeserialize
 * reads.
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

public class SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, so only unqualified child elements match.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  public SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer(QName paramQName, boolean encodeType, boolean isNullable, String paramString)
  {
    super(paramQName, encodeType, isNullable, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // Both lookups use the SOAP encoding namespace; the string serializer is keyed by the XML
    // Schema string type.
    this.soapObjectIdSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME));

    this.stringSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    // Set to 0 once any member is pending, so the caller receives the state rather than a partly
    // filled struct.
    int i = 1;
    SoapManagerFacadeIfc_getHasConnection_RequestStruct localSoapManagerFacadeIfc_getHasConnection_RequestStruct = new SoapManagerFacadeIfc_getHasConnection_RequestStruct();

    // Created lazily and reused for both members, so when both are pending a single builder
    // completes the struct.
    SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder = null;
    paramXMLReader.nextElementContent();

    QName soapObjectIdName = paramXMLReader.getName();

    // Each member is optional but must appear in order; e.g. String_2 followed by SoapObjectId_1
    // skips this block, reads String_2, and then fails the end-tag check because the reader sits
    // on SoapObjectId_1.
    if ((paramXMLReader.getState() == 1) && (soapObjectIdName.equals(SOAP_OBJECT_ID_1_QNAME)))
    {
      Object soapObjectIdValue = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((soapObjectIdValue instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder == null) {
          localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder();
        }

        // Index 0 tells the builder to set SoapObjectId_1 when the referenced value resolves.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_getHasConnection_RequestStruct, paramSOAPDeserializationState, soapObjectIdValue, 0, localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder);

        i = 0;
      } else {
        localSoapManagerFacadeIfc_getHasConnection_RequestStruct.setSoapObjectId_1((SoapObjectId)soapObjectIdValue);
      }
      paramXMLReader.nextElementContent();
    }

    QName stringName = paramXMLReader.getName();
    if ((paramXMLReader.getState() == 1) && (stringName.equals(STRING_2_QNAME)))
    {
      Object stringValue = this.stringSerializer.deserialize(STRING_2_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((stringValue instanceof SOAPDeserializationState))
      {
        if (localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder == null) {
          localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder();
        }

        // Index 1 maps to String_2 in the builder's setMember.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_getHasConnection_RequestStruct, paramSOAPDeserializationState, stringValue, 1, localSoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder);

        i = 0;
      } else {
        localSoapManagerFacadeIfc_getHasConnection_RequestStruct.setString_2((String)stringValue);
      }
      paramXMLReader.nextElementContent();
    }

    // Any unmatched or extra child element leaves the reader off the struct's end tag, so this
    // check throws.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return i != 0 ? localSoapManagerFacadeIfc_getHasConnection_RequestStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // No attributes are written; only the cast runs, and it throws ClassCastException for any
    // other type.
    SoapManagerFacadeIfc_getHasConnection_RequestStruct localSoapManagerFacadeIfc_getHasConnection_RequestStruct = (SoapManagerFacadeIfc_getHasConnection_RequestStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_getHasConnection_RequestStruct localSoapManagerFacadeIfc_getHasConnection_RequestStruct = (SoapManagerFacadeIfc_getHasConnection_RequestStruct)paramObject;

    // Members are written in the order doDeserialize expects, and each getter's value, null
    // included, is passed to the member serializer as it is.
    this.soapObjectIdSerializer.serialize(localSoapManagerFacadeIfc_getHasConnection_RequestStruct.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);

    this.stringSerializer.serialize(localSoapManagerFacadeIfc_getHasConnection_RequestStruct.getString_2(), STRING_2_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }
}
