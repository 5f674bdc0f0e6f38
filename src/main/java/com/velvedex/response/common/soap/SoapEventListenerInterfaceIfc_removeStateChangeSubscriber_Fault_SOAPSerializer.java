/*
 * Handles the detail part of removeStateChangeSubscriber faults on top of the library's
 * SOAPFaultInfoSerializer. initialize fetches the SoapResponseServerException serializer and its
 * innermost serializer, and both detail methods use them. On read, a matching first detail entry
 * becomes the fault detail, possibly deferred through the fault builder; anything else goes to the
 * base class's two-argument deserializeDetail. On write, only a SoapResponseServerException is
 * placed inside the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The innermost serializer behind the registry's serializer; serializeDetail writes with it and
   * deserializeDetail checks whether it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2)
  {
    super(paramBoolean1, paramBoolean2);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    super.initialize(paramInternalTypeMappingRegistry);

    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

    // Must come after the lookup above, because it reads that field.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo)
    throws Exception
  {
    boolean bool = true;
    Object localObject = null;
    Object localObject1 = null;
    Object localObject2 = null;
    Object localObject3 = null;
    // Moves to the first detail entry, or to the detail's end tag when the detail is empty.
    paramXMLReader.nextElementContent();
    // State 2 is an end tag, so an empty detail goes to the base class's handling.
    if (paramXMLReader.getState() == 2)
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);
    QName localQName1 = paramXMLReader.getName();
    // The entry's declared xsi:type, or null when it has none.
    QName localQName2 = SerializerBase.getType(paramXMLReader);
    // Matches on the element name, then accepts a missing type, the serializer's own XML type, or
    // the SOAP-encoded Array type when the innermost serializer is an array serializer. Example:
    // if the name matches but the type is some other QName, the entry falls through to the base
    // handling at the end.
    if ((localQName1.equals(ns1_SoapResponseServerException_QNAME)) && ((localQName2 == null) || (localQName2.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (localQName2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      localObject2 = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      // A deferred value is registered against the fault info as member 0 with a fresh builder
      // that copies the detail in once it is ready; the state then becomes the result.
      if ((localObject2 instanceof SOAPDeserializationState))
      {
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localObject2, 0, new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());

        bool = false;
      }
      else
      {
        localObject = localObject2;
      }

      paramXMLReader.nextElementContent();

      // Only the first detail entry is kept; later entries are skipped before the end tag is
      // required.
      skipRemainingDetailEntries(paramXMLReader);
      XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
      return bool ? localObject : paramSOAPDeserializationState;
    }
    // A first entry that does not match is left to the base class.
    return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
  }

  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // A null detail is rejected before anything is written.
    if (paramObject == null)
      throw new SerializationException("soap.unexpectedNull");

    boolean bool = false;

    paramXMLWriter.startElement(DETAIL_QNAME);

    if (this.encodingStyle != null)
    {
      // Records whether a style was actually pushed, so the pop below happens only in that case.
      bool = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);

    }
    // Any other detail object leaves the detail element empty.
    if ((paramObject instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(paramObject, ns1_SoapResponseServerException_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();

    if (bool)
      paramSOAPSerializationContext.popEncodingStyle();
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
