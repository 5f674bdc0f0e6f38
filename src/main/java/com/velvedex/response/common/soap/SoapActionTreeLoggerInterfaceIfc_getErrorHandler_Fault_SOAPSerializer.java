/*
 * Reads and writes the detail part of a SOAP fault for getErrorHandler, and recognizes one known
 * entry, SoapResponseServerException. initialize sets up the base fault serializer first, then
 * fetches the exception's serializer and its innermost serializer. deserializeDetail picks the
 * known entry by element name and type and falls back to the base handling for anything else; a
 * deferred value goes through the companion fault builder. serializeDetail wraps the value in a
 * Detail element.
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

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer(boolean isNillable, boolean isOptional) {
    super(isNillable, isOptional);
  }  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      (classSoapResponseServerException == null ? classSoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException") : classSoapResponseServerException),
      ns2_SoapResponseServerException_TYPE_QNAME);
    // This is kept separately because serializeDetail writes through it and deserializeDetail
    // checks whether it is an array serializer.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


  // Deserialization methods /////////////////////////////////////////
  protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
					       XMLReader reader,
					       SOAPDeserializationContext context,
					       SOAPFaultInfo instance) throws Exception {
    java.lang.Object member = null;
    boolean isComplete = true;
    java.lang.Object value = null;
    QName elementName;
    QName elementType;
    reader.nextElementContent();

    // An empty detail, with the reader already at the end tag, is left to the base class's
    // two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    // This is the element's declared type, which may be null.
    elementType = SerializerBase.getType(reader);

    // We know the element is named SOAP-ENV:Detail, so we need to determine
    // which of the known global element(s) is advertised by this element.

    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
  (elementType == null ||
   elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
   (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
    elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      // This branch runs only when the name is SoapResponseServerException and the type is one of:
      // absent, equal to the exception serializer's XML type, or SOAP-ENC Array with an array
      // innermost serializer. For example, a matching name with an unrelated type goes to the base
      // handling in the else branch.
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
      ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending value is registered under index 0 with a new fault builder, which later stores
      // it as the fault's detail.
      if (value instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
                instance, state, value,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPBuilder());
        isComplete = false;
      }
      else {
        member = value;
      }

      reader.nextElementContent();
    } else {
      // Unknown entries are not consumed here; the base class handles them.
      return deserializeDetail(reader, context);
    }
    // Only the first detail entry is kept; any further entries are skipped so the reader ends at
    // the Detail end tag.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the exception object for an inline value, or the state when its value is still
    // pending.
    return isComplete ? member : state;
  }


  // Serialization methods ///////////////////////////////////////////
  protected void serializeDetail(java.lang.Object detail,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
    if (detail == null) {
      // A null detail cannot be written, so it fails with a SerializationException keyed
      // soap.unexpectedNull.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encStylePushed = false;
    if (encodingStyle != null) {
      // Remembers whether the style was pushed so that it is popped after the element closes only
      // in that case.
      encStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // since we dont know type of value, find the right serializer

    if (detail instanceof SoapResponseServerException) {
      // Any other detail type falls through and leaves an empty Detail element.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
        detail, ns1_SoapResponseServerException_QNAME,
        null, writer, context);
    }

    writer.endElement();
    if (encStylePushed) {
      context.popEncodingStyle();
    }
  }


  // Class utilities /////////////////////////////////////////////////
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class classSoapResponseServerException;

}
