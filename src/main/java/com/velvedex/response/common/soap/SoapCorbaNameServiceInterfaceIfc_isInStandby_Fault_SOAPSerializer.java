/*
 * Reads and writes the SOAP fault detail for the stand-by call, where the detail may carry a
 * SoapResponseServerException. initialize must run first, because it fetches the SOAP-encoding
 * serializer for that exception and its innermost serializer, which the other methods depend on.
 * On reading, a matching first entry is decoded, and an unresolved reference is deferred to the
 * stand-by fault builder, which later sets the resolved value as the fault's detail. Any other
 * detail goes to the base class's generic reader. On writing, an exception instance is placed
 * inside a detail element, and anything else yields an empty detail.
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

public class SoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;

  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);

    // The exception Class is loaded once into the static cache. loadClass turns a missing class
    // into NoClassDefFoundError.
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));

    this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    boolean soapResponseServerException_Indirect = true;
    Object SwerveException_Value = null;
    reader.nextElementContent();
    // An immediate end tag means the detail has no entries, so the generic base reader handles it.
    if (reader.getState() == 2) return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    // The type read here is checked below alongside the element name.
    QName xsiType = SerializerBase.getType(reader);

    if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
      // Because && binds tighter than ||, the entry is accepted when the type is absent, equals
      // the registered XML type, or is the SOAP-encoded array type while the innermost serializer
      // handles arrays.
      if ((xsiType == null) || (xsiType.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || ((this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
        SwerveException_Value = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        // A state result signals a forward reference. Registering the builder for member 0 means
        // the builder's initialize later copies the resolved exception into the fault's detail,
        // and the state is returned in place of a value.
        if ((SwerveException_Value instanceof SOAPDeserializationState)) {
          state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, SwerveException_Value, 0, new SoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder());

          soapResponseServerException_Indirect = false;
        }
        reader.nextElementContent();
        // Remaining entries are skipped so the reader stands on the closing detail tag before the
        // check.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        return soapResponseServerException_Indirect ? SwerveException_Value : state;
      }
    }

    // A name or type that does not match falls back to the generic detail reader.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected instead of being written as an empty element.
    if (instance == null) throw new SerializationException("soap.unexpectedNull");
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean shouldPopEncodingState = false;
    if (this.encodingStyle != null) {
      // The pop on each exit happens only when this push reports that one is needed.
      shouldPopEncodingState = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    if ((instance instanceof SoapResponseServerException)) {
      // The innermost serializer writes the exception under the wsdl-namespace element name used
      // when reading.
      this.soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);

      writer.endElement();
      if (shouldPopEncodingState) context.popEncodingStyle(); return;
    }

    writer.endElement();
    if (shouldPopEncodingState) context.popEncodingStyle();
  }

  /**
   * Filled on the first initialize call and shared by every instance of this serializer.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Resolves a class by name and converts ClassNotFoundException into NoClassDefFoundError with
   * the same message.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  public SoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
    super(isNullable, encodeType);
  }
}
