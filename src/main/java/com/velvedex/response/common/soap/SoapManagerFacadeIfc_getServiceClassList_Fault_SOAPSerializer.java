/*
 * Extends the SOAP fault serializer so that a fault's detail can carry a
 * SoapResponseServerException for the getServiceClassList operation. initialize sets up the base
 * class first, then fetches the exception's serializer and its innermost serializer.
 * deserializeDetail recognizes the exception element inside a detail and falls back to the base
 * handling for anything else; serializeDetail writes the exception inside a detail element. A
 * detail value that is not ready yet is handed to the fault builder, which sets it on the
 * SOAPFaultInfo later.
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

public class SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * The detail entry name is namespace-qualified, so an unqualified SoapResponseServerException
   * element does not match.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                  "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                  "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * Innermost serializer behind the one the registry returns; used for the array-type test when
   * reading and for writing the detail content.
   */
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer(boolean encodeType,
                                                                       boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Base initialization runs first so the inherited fault handling is ready before this class
    // adds its own serializers.
    super.initialize(registry);
    soapResponseServerExceptionSerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                   soapResponseServerExceptionClass ==
                                                   null ?
                                                   (soapResponseServerExceptionClass =
                                                    classForName(
                                                        "com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                   soapResponseServerExceptionClass,
                                                   ns2_SoapResponseServerException_TYPE_QNAME);

    soapResponseServerExceptionInnerSerializer =
        soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception object, the pending state, or whatever the base detail handling returns.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object   result = null;
    Object   member1 = null;
    reader.nextElementContent();
    // An empty detail element leaves nothing to match, so the base class handles it.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    // The element's declared xsi:type, or null when none is present.
    QName expectedType = SerializerBase.getType(reader);

    // Accepts the element when its name matches and its declared type is absent, equals the
    // exception serializer's XML type, or is the SOAP encoding array type while the inner
    // serializer is an array serializer. Example: the right name with an xsi:type of some
    // unrelated type fails all three tests and goes to the base handling.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (expectedType == null ||
         expectedType.equals(soapResponseServerExceptionSerializer.
                             getXmlType()) ||
         ( (soapResponseServerExceptionInnerSerializer instanceof
            ArraySerializerBase) &&
          expectedType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      member1 =
          soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          reader, context);
      // A pending value is registered against the SOAPFaultInfo with a fresh fault builder, which
      // sets the detail at index 0 once the value resolves.
      if (member1 instanceof SOAPDeserializationState)
      {
        state =
            ObjectSerializerBase.registerWithMemberState(instance, state,
            member1,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
      {
        result = member1;
      }

      reader.nextElementContent();
      // Only the first detail entry is used; any further entries are skipped before the end of the
      // detail is required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? result : state;
    }

    // Name mismatch or unaccepted type: left to the base class.
    return deserializeDetail(reader, context);
  }

  /**
   * Writes a detail element around the exception; a non-null instance of any other type yields an
   * empty detail element.
   */
  protected void serializeDetail(Object instance,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail is rejected with the message key soap.unexpectedNull rather than written as an
    // empty detail.
    if (instance == null)
    {
      throw new SerializationException(
          "soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // The encoding style is pushed only when one is set, and popped only if the push returned
    // true, so each push is matched by one pop.
    if (encodingStyle != null)
    {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException)
    {
      // Written with the innermost serializer rather than the outer one returned by the registry.
      soapResponseServerExceptionInnerSerializer.serialize(instance,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    
    writer.endElement();
    if (pushed)
    {
      context.popEncodingStyle();
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
