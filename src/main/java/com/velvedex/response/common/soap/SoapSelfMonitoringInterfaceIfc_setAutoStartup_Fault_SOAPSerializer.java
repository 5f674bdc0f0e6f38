/*
 * Reads and writes the detail of a SOAP fault for the setAutoStartup operation. The only entry it
 * decodes is a SoapResponseServerException element. initialize must run first, because both
 * directions use the serializers it fetches from the registry. Reading returns the decoded
 * exception directly; if that entry still waits on other parts of the message, it registers a
 * builder for the fault info and returns the pending deserialization state instead. An empty or
 * unrecognised detail is handed to the base class. Writing wraps the exception in a detail element
 * under the configured encoding style.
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

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name a detail entry must carry to be decoded here; it is in the wsdl namespace, while
   * the type name below is in the types namespace.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Both are set by initialize. The outer serializer reads entries and supplies the expected XML
   * type; the innermost one writes entries and decides whether an array type is accepted.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSoapResponseServerExceptionSerializer;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  /**
   * Class object for SoapResponseServerException, loaded by name through class$ on first use and
   * reused afterwards.
   */
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // Looks up the serializer by SOAP encoding namespace, Java class and type QName. A missing
    // class surfaces as NoClassDefFoundError from class$.
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$velvedex$response$common$soap$SoapResponseServerException == null) ? SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException = SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapResponseServerException") : SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));

    this.innermostSoapResponseServerExceptionSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception when it is complete, or the state from registerWithMemberState
   * when it is not. Otherwise it returns whatever the base two-argument deserializeDetail gives
   * for an empty or unrecognised detail.
   */
  protected Object deserializeDetail(SOAPDeserializationState start, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    SOAPDeserializationState initial;
    boolean completed;
    Object result = null; Object val = null;
    QName elementName;
    QName type;
    initial = start;
    completed = true;

    // Moves from the detail start tag to its first child content.
    reader.nextElementContent();

    // State 2 is the state this method demands at its end, so meeting it before any entry is read
    // sends the detail to the base version.
    if (reader.getState() == 2) return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, 1);

    elementName = reader.getName(); type = SerializerBase.getType(reader);

    // Accepts the entry when its name matches and its xsi type is absent, equals the serializer's
    // XML type, or is the SOAP-encoded array type with an array innermost serializer. Example: a
    // matching name typed as a SOAP array is rejected unless the innermost serializer extends
    // ArraySerializerBase.
    if ((elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((type == null) || (type.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || ((this.innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      val = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

      // A state value means the exception object is not finished yet. Index 0 names the detail
      // member of the fault info, and completed turns false so the state is returned instead of a
      // result.
      if ((val instanceof SOAPDeserializationState)) {
        // detail not yet complete; the builder sets it on the fault once resolved
        initial = ObjectSerializerBase.registerWithMemberState(faultInfo, initial, val, 0, new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());

        completed = false;
      } else {
        result = val;
      }
    } else {
      return deserializeDetail(reader, context);
    }

    // Steps past the end of the exception entry so that any further entries can be skipped.
    reader.nextElementContent();

    // Entries after the first are discarded; the reader must then be in state 2, or
    // verifyReaderState throws.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);

    return completed ? result : initial;
  }

  /**
   * Writes a detail element holding the exception; obj must not be null. An object of any other
   * type still yields an empty detail element.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean pushed = false;

    // The encoding style is pushed only when one is configured, and popped only if the push
    // reported true, after the detail element closes.
    if (this.encodingStyle != null) {
      pushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    if ((obj instanceof SoapResponseServerException)) {
      // The innermost serializer writes the entry under the wsdl element name with no explicit
      // type QName.
      this.innermostSoapResponseServerExceptionSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();

    if (pushed)
      context.popEncodingStyle();
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message.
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
