/*
 * Reads and writes the detail of a SOAP fault carrying a SoapResponseServerException entry.
 * initialize must be called before either detail method, because it fetches that type's encoded
 * serializer and its innermost serializer. Reading either returns the exception, or hands back a
 * pending state tied to the fault through the companion fault builder; entries of other names go
 * to the inherited handling.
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

public class SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name matched against the detail entry and written on output; the type name below lives
   * in another namespace and is used only for the registry lookup.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the one above, used for writing and for the array-serializer test
   * on reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);

    // Resolves the Class by name the first time and caches it in the static field for later calls.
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
    // Steps to the first child; an immediate end tag means an empty detail, which is passed to the
    // inherited two-argument overload.
    reader.nextElementContent();
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName xsiType = SerializerBase.getType(reader);
    // Matches when the name is equal and xsi:type is missing, equals the registered serializer's
    // XML type, or is the SOAP-encoded array type while the innermost serializer handles arrays;
    // && binds tighter than ||, so the array case needs both conditions.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((xsiType == null) || (xsiType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      value = (Object)this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // An incomplete exception registers the fault at member index 0 with a fresh fault builder,
      // and the pending state is returned instead of a detail.
      if ((value instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(fault, state, value, 0, new SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPBuilder());

        returnDetail = false;
      } else {
        detail = value;
      }reader.nextElementContent();

      // Remaining detail entries are skipped, and the reader must then be on the detail element's
      // end tag.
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
    // The style is popped only if this push reports that it changed the context.
    if (this.encodingStyle != null) {
      pushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // Any other detail type produces an empty detail element.
    if ((detail instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushed) context.popEncodingStyle(); 
  }

  /**
   * Loads a class by name, converting a missing class into NoClassDefFoundError with the same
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
