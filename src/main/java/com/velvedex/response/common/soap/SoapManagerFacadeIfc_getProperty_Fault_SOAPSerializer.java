/*
 * Handles the SOAP fault detail for getProperty, where a SoapResponseServerException is the one
 * entry it recognises. initialize has to be called first to fetch the exception serializer and its
 * innermost form. Reading yields the exception as the fault detail. When that value is not
 * complete yet, it yields a deserialization state tied to the getProperty fault builder. Writing
 * wraps the exception in a detail element.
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

public class SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer(boolean domDeser,
                                                               boolean encodeType) {
    super(domDeser, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
    super.initialize(registry);
    // Resolves the exception Class once per class loader via the static cache; a missing class
    // turns into NoClassDefFoundError.
    soapResponseServerExceptionSerializer = (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    __soapResponseServerException_Class == null ? (__soapResponseServerException_Class = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : __soapResponseServerException_Class,
                    _SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // Unwrapped serializer; its array-ness gates the SOAP-ENC Array case in deserializeDetail, and
    // serializeDetail writes through it.
    soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context, SOAPFaultInfo instance)
          throws Exception {
    boolean inScope = true;
    Object new_soapResponseServerException = null;
    // Advances to the first detail entry; if the detail is empty the reader is already at END and
    // the base class takes over.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // Precedence makes the type test: xsi:type missing, equal to the registered type, or SOAP-ENC
    // Array when the inner serializer handles arrays. A missing type satisfies the first test, so
    // no equals call runs on null.
    if (elementName.equals(_SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                    soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase &&
                            (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object obj_soapResponseServerException = soapResponseServerExceptionSerializer.deserialize(_SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      // An incomplete value comes back as a state. It is registered at index 0 with a new builder,
      // whose initialize later sets the fault's detail, and the state is returned instead of a
      // value.
      if (obj_soapResponseServerException instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj_soapResponseServerException, _SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_getProperty_Fault_SOAPBuilder());
        inScope = false;
      } else {
        new_soapResponseServerException = obj_soapResponseServerException;
      }
      reader.nextElementContent();
      // Entries after the first are skipped, leaving the reader on the detail's END for the check
      // below.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return inScope ? new_soapResponseServerException : state;
    }
    // A non-matching first entry falls back to the base class's generic detail handling.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer,
                                 SOAPSerializationContext context)
          throws Exception {
    // Null cannot be written as a detail and fails before any output.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // Only a style actually pushed is popped afterwards, keeping the context's stack balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type leaves the detail element empty.
    if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize(instance, _SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushed)
      context.popEncodingStyle();
  }

  /**
   * Makes a missing class an unchecked NoClassDefFoundError so initialize stops immediately.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final QName _SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
          new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName _SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
          new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private static final int _SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  static Class __soapResponseServerException_Class;
}
