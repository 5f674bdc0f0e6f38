/*
 * Reads and writes the detail part of a getSMTPHost SOAP fault, which may carry a
 * SoapResponseServerException; all other fault parts are left to the inherited
 * SOAPFaultInfoSerializer. initialize must run first to look up the exception serializer and its
 * innermost serializer. Reading accepts the detail only when its first entry matches the expected
 * element name and type, and otherwise falls back to the base class's detail handling. A detail
 * that cannot be resolved yet is tied to the fault through a new fault builder. Writing emits the
 * exception inside a detail element under the wsdl-namespace name.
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

public class SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer 
  extends SOAPFaultInfoSerializer {

  public SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer (
    boolean encodeType,
    boolean isNullable) {
      super(encodeType, isNullable);
  }

  public void initialize(
    InternalTypeMappingRegistry registry) throws Exception {
      // The base class is initialized first, so its own setup is done before the exception
      // serializer is added.
      super.initialize(registry);
      soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        ((soapResponseServerExceptionClass == null)
         ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
         : soapResponseServerExceptionClass),
        soapResponseServerExceptionTypeQName
      );
      // serializeDetail writes through this innermost serializer, and deserializeDetail checks
      // whether it is an ArraySerializerBase.
      soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected java.lang.Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo instance) throws Exception {
      javax.xml.namespace.QName elementName;
      javax.xml.namespace.QName elementType;

      SOAPDeserializationState member_state = null;
      SOAPDeserializationState state1 = state;
      SOAPFaultInfo f_info = instance;
      java.lang.Object s_instance = null;
      java.lang.Object simpleObj = null;

      SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // An empty detail element goes straight to the base class's handling.
      if ((reader.getState() == XMLReader.END)) {
          return deserializeDetail(
            reader,
            context);
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      elementName = reader.getName();
      elementType = SerializerBase.getType(reader);
      // The first entry is taken as the exception when its name matches and one of three things
      // holds for its xsi type: it is absent, it equals the exception serializer's XML type, or it
      // is the SOAP-encoding Array type while the innermost serializer handles arrays. For
      // example, an entry named SoapResponseServerException with no type attribute matches, while
      // one with another name falls through to the base handling.
      if ((elementName.equals(soapResponseServerExceptionQName) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
          java.lang.Object obj1 = null;
          java.lang.Object obj = 
            soapResponseServerExceptionSerializer.deserialize(
              soapResponseServerExceptionQName,
              reader,
              context);
          // When the exception is not resolved yet, the fault info itself is registered with a new
          // builder at index 0, and that builder's initialize later calls setDetail. The pending
          // state is returned instead of the exception.
          if (obj instanceof SOAPDeserializationState) {
            state1 = 
              ObjectSerializerBase.registerWithMemberState(
                f_info,
                state1,
                obj,
                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                new SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPBuilder());
            isComplete = false;
          } else {
            obj1 = obj;
          }
          reader.nextElementContent();

          // Only the first entry is read; any further entries are skipped so the reader lands on
          // the detail's end tag.
          skipRemainingDetailEntries(reader);
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          return isComplete ? (java.lang.Object) obj1 : (java.lang.Object) state1;
        }


      return deserializeDetail(
        reader,
        context);
  }

  protected void serializeDetail(
    java.lang.Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
      boolean pushed = false;

      // A null detail is rejected rather than written as an empty element.
      if (obj == null) {
        throw new SerializationException("soap.unexpectedNull");
      }

      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

      // An encoding style is pushed only when one is set. It is popped only if the push reported a
      // change, and only after the detail element is closed.
      if (encodingStyle != null) {
        pushed = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Any other detail type writes nothing, leaving an empty detail element.
      if (obj instanceof SoapResponseServerException) {
        soapResponseServerExceptionInnermostSerializer.serialize(
          obj,
          soapResponseServerExceptionQName,
          null,
          writer,
          context);
      }

      writer.endElement();

      if (pushed) {
        context.popEncodingStyle();
        pushed = false;
      }
  }


  private static final javax.xml.namespace.QName soapResponseServerExceptionQName =
    new QName(
    "http://response.velvedex.com/wsdl",
    "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName =
    new QName(
    "http://response.velvedex.com/types",
    "SoapResponseServerException");

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing exception class makes
   * initialize fail with an error.
   */
  private static java.lang.Class classForName(java.lang.String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  static java.lang.Class soapResponseServerExceptionClass;
}
