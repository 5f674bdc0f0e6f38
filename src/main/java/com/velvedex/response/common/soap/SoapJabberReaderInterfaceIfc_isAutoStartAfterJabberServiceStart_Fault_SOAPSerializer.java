/*
 * Reads and writes the detail of faults from isAutoStartAfterJabberServiceStart, on top of the
 * generic fault serializer it extends. initialize must run before either direction, because it
 * fetches the serializer for the server exception type and that serializer's innermost serializer.
 * Reading accepts one detail entry that carries the exception and passes any other shape to the
 * generic detail reader. Writing emits a detail element that holds the exception when the object
 * is one. A detail value that is still pending is completed through the matching fault builder.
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

public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Sets up the base fault serializer before adding the exception serializers.
    super.initialize(registry);
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));

    // Cached here so that deserializeDetail can test for an array serializer and serializeDetail
    // can write through it without repeating the lookup.
    this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean state_registered = true;
    Object member_soapresponseserverexception = null;
    Object state_soapresponseserverexception = null;

    Object obj = null;
    SOAPDeserializationState newState = null;

    reader.nextElementContent();
    // An empty detail, where the end tag follows at once, goes to the generic detail reader.
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName actualType = SerializerBase.getType(reader);

    // Falls back to the generic reader unless the entry is named SoapResponseServerException and
    // its xsi type is one of: absent, equal to the exception serializer's type, or the
    // SOAP-encoded array type while the innermost serializer is an array serializer. For example,
    // a matching name with some other declared type takes the fallback.
    if ((!elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) || ((actualType != null) && (!actualType.equals(this.soapResponseServerExceptionSerializer.getXmlType())) && ((!(this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) || (!actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(reader, context);
    }

    member_soapresponseserverexception = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

    // A pending state means the value is not complete yet. A new builder is registered under index
    // 0 so it can set the detail on the fault info later, and the method then returns the state.
    if ((member_soapresponseserverexception instanceof SOAPDeserializationState))
    {
      SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPBuilder state_soapresponseserverexception_builder = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPBuilder();

      state = registerWithMemberState(instance, state, member_soapresponseserverexception, 0, state_soapresponseserverexception_builder);

      state_registered = false;
    }
    else {
      state_soapresponseserverexception = member_soapresponseserverexception;
    }

    reader.nextElementContent();

    // Only the first detail entry is kept; the rest are skipped so that the reader stops on the
    // detail end tag.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, 2);
    return state_registered ? state_soapresponseserverexception : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before any output is written.
    if (obj == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean encodingStylePushed = false;
    // The encoding style is pushed only when one is set. It is popped after the detail element
    // closes, and only if the push reported that it took effect.
    if (this.encodingStyle != null)
    {
      encodingStylePushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Objects of any other type produce an empty detail element.
    if ((obj instanceof SoapResponseServerException))
    {
      this.soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();

    if (encodingStylePushed)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name for the cached Class field and turns a missing class into
   * NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
