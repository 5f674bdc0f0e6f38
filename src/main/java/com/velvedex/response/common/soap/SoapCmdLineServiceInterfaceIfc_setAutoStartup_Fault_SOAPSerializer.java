/*
 * Reads and writes the soap:detail of a fault whose only recognized entry is a
 * SoapResponseServerException element. initialize must run before either direction is used,
 * because it fetches the member serializer from the registry and keeps both it and its innermost
 * serializer in fields. On read, deserializeDetail accepts the entry only when its element name
 * and optional xsi:type fit, and passes every other case to the base class. It returns either the
 * finished value or a deserialization state tied to the fault info. On write, serializeDetail puts
 * the exception inside a detail element under the configured encoding style.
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

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends
    SOAPFaultInfoSerializer {

  // Member QNames
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  /**
   * Schema type used to look up the member serializer; it is in a different namespace from the
   * element name above, so the name and the type are checked separately.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  // Member serializers
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * deserializeDetail tests whether this is an array serializer, and serializeDetail writes the
   * exception through it.
   */
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  // Member indexes
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
 * Constructor.
 * 
 * @see com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer#SOAPFaultInfoSerializer(boolean,
 *      boolean)
 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
      boolean inband, boolean mustPreserveRoot) {
    super(inband, mustPreserveRoot);
  }

  /**
 * Initialize the serializer
 */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    //register serializers for each member of the Fault
    soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")
            : soapResponseServerExceptionClass),
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // Must follow the lookup above; both serializer fields stay null until initialize has run, so
    // reading or writing before that fails with NullPointerException.
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  /**
 * Deserialize the detail
 * 
 * @see com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer#deserializeDetail(SOAPDeserializationState,
 *      XMLReader, SOAPDeserializationContext, SOAPFaultInfo)
 */
  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo faultInfo) throws Exception {
    //initialize values
    boolean returned = true;
    Object value = null;
    Object returnValue = null;
    Object ret = null;
    SOAPDeserializationState memberState = null;

    // Moves from the detail start tag to its first child, or to the detail end tag when the detail
    // is empty.
    reader.nextElementContent();

    // An empty detail has no entry to decode, so the base class's two-argument deserializeDetail
    // handles it instead.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    //deserialize the SoapResponseServerException member
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName itemName = reader.getName();
    // Null when the element carries no xsi:type attribute, which the check below accepts.
    QName itemType = SerializerBase.getType(reader);
    //verify the required parameters
    if (itemName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
        && (itemType == null
            || itemType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      // Reached only when the name matches and the type is absent, equals the member serializer's
      // XML type, or is the SOAP-encoding Array type while the innermost serializer handles
      // arrays; a matching name with any other xsi:type goes to the base class.
      value = soapResponseServerExceptionSerializer.deserialize(
          SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      // A state result means the value is not complete yet; it is registered against faultInfo at
      // member index 0 with a new builder, and that state is returned instead of a value.
      if (value instanceof SOAPDeserializationState) {
        memberState = ObjectSerializerBase.registerWithMemberState(faultInfo,
            state, value,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
        returned = false;
      } else {
        returnValue = value;
      }
    } else {
      // required parameter is missing, just call the
      // base class implementation and let it handle it
      return deserializeDetail(reader, context);
    }

    // skip any remaining entries
    reader.nextElementContent();
    // Any further entries after the first are skipped; the reader must then be on the detail end
    // tag, or verifyReaderState fails.
    skipRemainingDetailEntries(reader);

    // make sure we are at the end of the soap:detail
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // return the deserialized member(s) or the state
    ret = returned ? returnValue : memberState;
    return ret;
  }

  /**
 * Serialize the detail
 * 
 * @see com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer#serializeDetail(Object,
 *      XMLWriter, SOAPSerializationContext)
 */
  protected void serializeDetail(Object detail, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // ensure detail is not null
    if (detail == null) {
      // Rejected before any output is written, so no detail start tag is left open.
      throw new SerializationException("soap.unexpectedNull");
    }

    // write the soap:detail element
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    // if needed, push the current encoding style
    boolean pushedEncodingStyle = false;
    // The result of pushEncodingStyle is kept, so the pop below happens only if this call really
    // pushed a style.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // serialize the detail element
    if (detail instanceof SoapResponseServerException) {
      // Written with a null type argument; a detail of any other class leaves the detail element
      // empty.
      soapResponseServerExceptionInnermostSerializer.serialize(detail,
          SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();

    // if needed, pop the current encoding style
    if (pushedEncodingStyle) {
      // Popped only when pushed above, which keeps the context's encoding-style stack balanced
      // across calls.
      context.popEncodingStyle();
    }
  }

  /**
   * Filled by the first initialize call and shared by every instance of this class, so later calls
   * skip the class lookup.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize never has
   * to handle ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
