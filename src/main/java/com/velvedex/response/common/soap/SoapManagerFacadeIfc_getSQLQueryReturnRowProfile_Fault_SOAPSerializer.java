/*
 * Reads and writes the detail part of the SOAP fault for the return-row-profile call, where the
 * one expected entry is a SoapResponseServerException. initialize first sets up the base fault
 * serializer, then looks up the exception's serializer and its innermost serializer.
 * deserializeDetail accepts the first detail entry only if its name and type match; it defers the
 * entry to the Fault SOAPBuilder when it is not complete, and otherwise falls back to the base
 * class's general detail handling. serializeDetail writes the exception inside a detail element.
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

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Outer serializer, used to read the entry and to compare its XML type.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * Innermost serializer behind the outer one. Writing uses it, and when it is array-based, a
   * SOAP-encoded Array type also matches on reading.
   */
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer(boolean standaloneDef, boolean isNillable) {
    super(standaloneDef, isNillable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Called first so the base class's own serializers are ready before this one adds its own.
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
      throws Exception {
    boolean isComplete = true;
    Object head = null;
    Object tail = null;
    Object retVal = null;
    Object member = null;

    reader.nextElementContent();
    // An empty detail element goes to the base handling.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // Worked cases: an entry named SoapResponseServerException in the wsdl namespace matches when
    // it has no xsi:type or has the types-namespace SoapResponseServerException type. The same
    // name with another type, or any other name, goes to the base handling at the end.
    if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // A new builder records slot 0 and sets the fault's detail once the value is complete.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        retVal = member;
      }

      reader.nextElementContent();
      // Only the first matching entry becomes the detail, and any later entries are skipped before
      // the END check.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the exception object itself, or the pending state when it is still being read.
      return (isComplete ? retVal : state);
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    boolean pushed = false;

    // A null detail is refused with the message key soap.unexpectedNull.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null) {
      // The style is popped below only if this push reports a change, which keeps the context's
      // stack balanced.
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type leaves an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();

    if (pushed)
      context.popEncodingStyle();
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class soapResponseServerExceptionClass;
}
