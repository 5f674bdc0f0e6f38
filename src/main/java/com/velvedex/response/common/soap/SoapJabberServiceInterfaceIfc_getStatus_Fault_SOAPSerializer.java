/*
 * Converts the SOAP fault detail of the getStatus operation to and from a
 * SoapResponseServerException, building on the JAX-RPC SOAPFaultInfoSerializer. initialize must
 * run before any read or write, because it looks up the SOAP-encoding serializer for the exception
 * type and keeps both that serializer and its innermost one. Reading tries the one known detail
 * entry and hands anything else to the base class. Writing wraps the exception in a detail
 * element.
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

public class SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * The detail entry must carry this element name to be read as the exception, and the exception
   * is written under it.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  /**
   * XML type used to look up the exception serializer in the registry and to check incoming xsi
   * types.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * The combined serializer is used for reading and for its XML type.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * The innermost serializer is used for writing and for the array-serializer test.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry intrnlRegistry) throws Exception
  {
    super.initialize(intrnlRegistry);

    // The Class object is loaded by name on first use and cached in the static field, so later
    // calls skip Class.forName.
    this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)intrnlRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, this.ns2_SoapResponseServerException_TYPE_QNAME);

    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean returnState = true;

    Object mySoapResponseServerException = null;

    Object member = null;

    // Moves into the content of the detail element.
    reader.nextElementContent();

    // When state 2 comes at once, there is no entry to inspect, so the base class reads the
    // detail.
    if (reader.getState() == 2)
    {
      return super.deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();

    QName actualType = SerializerBase.getType(reader);

    // The entry is taken only if its name matches and its xsi type is absent, equals the
    // serializer's type, or is the SOAP-encoding array type while the innermost serializer is an
    // array serializer. For example, the right name with some other xsi type falls through to the
    // base class.
    if ((elementName.equals(this.ns1_SoapResponseServerException_QNAME)) && ((actualType == null) || (actualType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(this.ns1_SoapResponseServerException_QNAME, reader, context);

      // A SOAPDeserializationState means the exception is not complete yet. The fault instance is
      // registered against member index 0 with a fault builder so it can be filled in later, and
      // the state is returned in place of a value.
      if ((member instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPBuilder());

        returnState = false;
      }
      else
      {
        mySoapResponseServerException = member;
      }

      reader.nextElementContent();
      // Only the first matching entry is kept; any further detail entries are skipped before the
      // closing check.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);

      return returnState ? mySoapResponseServerException : state;
    }

    return super.deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null fault is rejected before any output is written.
    if (instance == null) throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    boolean isComplete = false;
    // An encoding style is pushed only when one is set, and isComplete records whether a matching
    // pop is owed at the end.
    if (this.encodingStyle != null)
    {
      isComplete = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Any other instance type leaves the detail element empty.
    if ((instance instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, this.ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (isComplete) context.popEncodingStyle();
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so callers need no
   * checked-exception handling.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0); } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
