/*
 * Serializes and deserializes the SOAP fault raised by getLogLevel, whose detail carries a
 * SoapResponseServerException. initialize must run before either direction: it looks up the
 * SOAP-encoded serializer for that exception class in the registry and keeps both it and its
 * innermost serializer. On reading, deserializeDetail matches the first detail child by name and
 * type and decodes it. It then returns the value, or, when the value is still a pending reference,
 * registers the fault with the deserialization state and returns that state. On writing,
 * serializeDetail puts the exception inside a detail element through the innermost serializer.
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

public class SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  public SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
      boolean isNullable,
      boolean encodeType) {
    super(isNullable, encodeType);
  }

  /**
   * The base class is set up first. The lookup uses the SOAP encoding style, the exception class
   * loaded once into the static cache, and the type name in the types namespace. It throws
   * NoClassDefFoundError if the class cannot be loaded.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
        soapResponseServerExceptionTypeQName);
    // Used by serializeDetail to write the exception and by deserializeDetail for the array-type
    // check.
    innermostSoapResponseServerExceptionSerializer =
      soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  /**
   * Runs with the reader on the detail start tag. Returns the decoded exception, or the updated
   * state when the exception still waits on a referenced element.
   */
  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo instance)
    throws Exception {
    
    boolean willBeInstance = true;
    boolean isElement = false;
    Object returnValue = null;
    SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPBuilder builder = null;
    reader.nextElementContent();
    // check if there is no element after Detail tag
    if (reader.getState() == XMLReader.END) {
      return (deserializeDetail(reader, context));
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // The child is accepted only when its name matches and its xsi type is absent, equals the
    // registered type, or is the SOAP-encoding array type while the innermost serializer is an
    // array serializer. For example, a matching name typed as some other type falls to the generic
    // base handling below.
    if (elementName.equals(soapResponseServerExceptionQName)
        && (elementType == null
          || elementType.equals(soapResponseServerExceptionSerializer.getXmlType())
          || innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase
          && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      returnValue =
        soapResponseServerExceptionSerializer.deserialize(
          soapResponseServerExceptionQName,
          reader,
          context);
      // A SOAPDeserializationState means the value is not resolved yet. The fault instance is
      // registered against it at member index 0 with a new builder, and the state is returned
      // instead of a value.
      if (returnValue instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
            instance,
            state,
            (SOAPDeserializationState) returnValue,
            SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
            new SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
        willBeInstance = false;
      } else {
        isElement = true;
      }
    } else {
      return (deserializeDetail(reader, context));
    }
    // Moves past the decoded element and skips any further detail entries. The reader must then be
    // on the detail end tag, or verifyReaderState throws.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (willBeInstance) ? returnValue : state;
  }
  
  /**
   * Only a SoapResponseServerException gets a child element; an object of any other type yields an
   * empty detail element.
   */
  protected void serializeDetail(Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context)
    throws Exception {
    // the detail element must be present
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    // The encoding style is pushed only when one is set, after the detail element is opened. It is
    // popped after that element closes, and only if the push took effect, so the context's style
    // stack stays balanced.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    if (obj instanceof SoapResponseServerException) {
      innermostSoapResponseServerExceptionSerializer.serialize(
        obj,
        soapResponseServerExceptionQName,
        null,
        writer,
        context);
    }
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
  
  private CombinedSerializer soapResponseServerExceptionSerializer;
  
  private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
  
  /**
   * Element name of the detail child; it differs from the type name below only in namespace.
   */
  private static final QName soapResponseServerExceptionQName =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  
  private static final QName soapResponseServerExceptionTypeQName =
    new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");
  
  /**
   * Member index given to registerWithMemberState for the single detail member.
   */
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  /** Lazily loaded SoapResponseServerException class. */
  static Class soapResponseServerExceptionClass;
  
  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so callers
   * need not handle a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
