/*
 * Reads and writes the detail part of a SOAPFaultInfo whose known detail entry is a
 * SoapResponseServerException. initialize must run first to fetch that entry's serializer.
 * deserializeDetail decodes a matching entry, defers it through the fault builder when it is an
 * unresolved reference, or falls back to the base class's generic detail handling. serializeDetail
 * writes the exception inside a detail element.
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

public class SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // Declarations for members of SoapResponseServerException
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  /**
   * Shares its local name with the element QName above but lives in a different namespace. It
   * selects the serializer in initialize, while the element QName is what deserializeDetail
   * matches against.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Runs the base initialize first. It then loads SoapResponseServerException once into the static
   * class cache and fetches its SOAP-encoding serializer. Both serializer fields stay null until
   * this runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    innermostSoapResponseServerExceptionSerializer = (CombinedSerializer)soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  // Deserializes the detail entries.
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    Object obj = null;
    Object fault = null;
    // Moves from the detail start tag to its first child. An empty detail goes straight to the
    // base generic handling.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementQName = reader.getName();

    QName xmlType = SerializerBase.getType(reader);

    boolean isComplete = true;
    if (elementQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
      // The entry is accepted when it carries no type, the serializer's own type, or the
      // SOAP-encoding array type when the innermost serializer is an array serializer. A matching
      // element typed as anything else falls to the generic base handling.
      if ((xmlType == null) || (xmlType.equals(soapResponseServerExceptionSerializer.getXmlType()))
        || ((innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase) && (xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        // A SOAPDeserializationState means the value is still unresolved. The fault builder is
        // registered for index 0 so that setDetail runs once the value resolves, and the state is
        // returned instead of a value.
        if (obj instanceof SOAPDeserializationState) {
          state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPBuilder());
          isComplete = false;
        }
        else {
          fault = obj;
        }
      }
      else {
        return deserializeDetail(reader, context);
      }
    }
    else {
      return deserializeDetail(reader, context);
    }

    // Only the first detail entry is decoded. Any further entries are skipped before the closing
    // detail tag is required.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (Object) (isComplete ? fault : state);
  }

  /**
   * A null detail is rejected. An object that is not a SoapResponseServerException still produces
   * a detail element, but an empty one.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    if (obj instanceof SoapResponseServerException) {
      innermostSoapResponseServerExceptionSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    // Pops only what was pushed above, after the detail element closes, which keeps the context's
    // encoding-style stack balanced.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * A missing class becomes a NoClassDefFoundError with the same message, an unchecked error out
   * of initialize.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
