/*
 * Reads and writes the detail of a SOAP fault whose entry is a SoapResponseServerException.
 * initialize must run first, since it fetches the encoded serializer for that type, and its
 * innermost serializer, which both detail methods use. A matching entry is read directly or, if
 * still incomplete, tied to the fault through the companion fault builder; any other entry goes to
 * the inherited handling.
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

public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name compared with the detail entry on reading and written on output; the type name
   * below, in a different namespace, serves only the registry lookup.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the one above; serializeDetail writes through it, and
   * deserializeDetail checks whether it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);

    // The Class is resolved by name on first use and cached in the static field, so later calls
    // reuse it.
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));

    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
    throws Exception
  {
    boolean returnDetail = true;
    Object value = null;
    Object member = null;

    Object detail = null;
    // Moves to the first child of the detail element; an end tag here means the detail is empty,
    // and the inherited two-argument overload handles it.
    reader.nextElementContent();
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName xsiType = SerializerBase.getType(reader);
    // Accepted when the name matches and xsi:type is absent, equals the registered serializer's
    // XML type, or is the SOAP-encoded array type while the innermost serializer is an array
    // serializer; because && binds tighter than ||, the array case needs both parts.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((xsiType == null) || (xsiType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      value = (Object)this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // A state result means the exception is not complete yet, so the fault is registered at
      // member index 0 with a new fault builder and the state is returned in place of a detail.
      if ((value instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(fault, state, value, 0, new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPBuilder());

        returnDetail = false;
      } else {
        detail = value;
      }reader.nextElementContent();

      // Any further detail entries are skipped, after which the reader must sit on the end tag of
      // the detail element.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);

      return returnDetail ? detail : state;
    }

    // Unknown detail entry: fall back to the generic detail handling
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // Popped afterwards only when this push reports that the context actually changed.
    if (this.encodingStyle != null) {
      pushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A detail of any other type leaves the detail element empty.
    if ((detail instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushed) context.popEncodingStyle(); 
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the same
   * message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
