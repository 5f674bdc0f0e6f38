/*
 * Handles the detail element of SOAP faults raised by isInStandby, recognising one entry type,
 * SoapResponseServerException. Its serializers come from initialize, which runs the base
 * initialization first and then looks up the exception's SOAP-encoding serializer. Reading takes
 * the first detail entry if it matches. An unresolved entry is parked with an isInStandby fault
 * builder, whose index 0 case later sets it as the SOAPFaultInfo detail, and the deserialization
 * state is returned meanwhile. Writing emits a detail element holding the exception, or an empty
 * one for any other object.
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

public class SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;

  /**
   * Innermost layer of the serializer above; only serializeDetail uses it.
   */
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  static Class soapResponseServerExceptionClass;

  public SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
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

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
    throws Exception
  {
    boolean isComplete = true;
    Object detail = null;

    reader.nextElementContent();
    // No entries at all: the first step already reaches the detail end tag, so the generic
    // two-argument reader takes over.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();

    QName elementType = SerializerBase.getType(reader);

    // For example, an entry with the wsdl-namespace name and no xsi:type is accepted; the same
    // name with xsi:type SOAP-ENC Array is accepted only if the innermost serializer is an array
    // serializer; a different name always falls through.
    if ((elementName.equals(soapResponseServerExceptionQName)) && ((elementType == null) || (elementType.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || ((this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = this.soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        // Detail is not complete yet; the builder sets it once it is resolved
        state = ObjectSerializerBase.registerWithMemberState(info, state, member, 0, new SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPBuilder());

        isComplete = false;
      }
      else
      {
        detail = member;
      }

      reader.nextElementContent();
      // Entries after the first are skipped, leaving the reader on the detail end tag for the
      // check below.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, 2);

      // Returns the exception itself, or the state while it is still pending.
      return isComplete ? detail : state;
    }

    // Unknown detail entry: leave it to the generic handling
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with the soap.unexpectedNull message key.
    if (detail == null) throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    int pushedEncodingStyle = 0;
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer) ? 1 : 0;
    }

    // Other detail types are not written, leaving an empty detail element.
    if ((detail instanceof SoapResponseServerException)) {
      this.soapResponseServerExceptionInnermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
    }

    writer.endElement();

    // Pops only what this call pushed, and only after detail is closed, so the context's
    // encoding-style stack stays balanced.
    if (pushedEncodingStyle != 0)
      context.popEncodingStyle();
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);

    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName));

    this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
}
