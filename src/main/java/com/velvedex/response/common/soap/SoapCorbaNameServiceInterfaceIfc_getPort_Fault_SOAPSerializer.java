/*
 * Handles the detail part of getPort SOAP faults, and supports one entry type,
 * SoapResponseServerException. Anything else goes to the SOAPFaultInfoSerializer base class. When
 * reading, an exception entry that cannot be completed yet is registered with a fault builder,
 * which later sets the fault's detail. When writing, the detail element wraps the exception only
 * if the detail has that class.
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

public class SoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer(boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base initialization runs first. The exception serializer is then looked up by SOAP
   * encoding, class and type name.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
            : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is used for writing and for the array-type check. Reading uses the
    // outer serializer.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
        .getInnermostSerializer();
  }

  static Class loadClass(java.lang.String
                              arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Decodes only the first detail entry, and only if that entry looks like a
   * SoapResponseServerException. It returns the exception, a pending state, or whatever the base
   * class produces.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    java.lang.Object returnObject = null;
    java.lang.Object tmpObject = null;
    java.lang.Object tmpObject0 = null;
    java.lang.Object tmpObject1 = null;
    // Moves into the detail element. An immediate END means the detail element is empty.
    xmlReader.nextElementContent();

    if (xmlReader.getState() == XMLReader.END)
      return deserializeDetail(xmlReader, context);

    // Throws unless the first detail child is a start tag.
    XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.START);
    QName elementName = xmlReader.getName();
    QName elementType = SerializerBase.getType(xmlReader);

    // The name must be SoapResponseServerException in the wsdl namespace, and the type must meet
    // one of three conditions. These are: no xsi:type is given; the type equals the serializer's
    // XML type; or the type is SOAP-ENC Array and the inner serializer is an array serializer. An
    // entry of the right name but another declared type fails this test and falls through to the
    // base class.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType
            .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          xmlReader, context);

      if (tmp instanceof SOAPDeserializationState)
      {
        // Index 0 is the one case the builder's initialize copies onto the fault. A new builder is
        // made for each pending entry.
        state = (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance, state, tmp,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
        tmpObject = tmp;

      // Moves past the decoded entry and skips any later entries, so only the first one
      // contributes to the result.
      xmlReader.nextElementContent();
      skipRemainingDetailEntries(xmlReader);
      XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
      return isComplete ? (java.lang.Object) tmpObject
          : (java.lang.Object) state;
    }

    // A first entry that does not match is decoded generically by the base class.
    return deserializeDetail(xmlReader, context);
  }

  /**
   * A null detail throws SerializationException with the key "soap.unexpectedNull".
   */
  protected void serializeDetail(Object detail, XMLWriter xmlWriter, SOAPSerializationContext context) throws Exception {
    boolean isPushed = false;

    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    xmlWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    // An encoding style is pushed only when one is set. The pop below must happen after the detail
    // element is closed, so the push and pop stay paired.
    if (encodingStyle != null)
      isPushed = context.pushEncodingStyle(encodingStyle, xmlWriter);
    // A detail of any other class produces an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME,
          null, xmlWriter, context);
    }

    xmlWriter.endElement();

    if (isPushed)
      context.popEncodingStyle();

  }

  /**
   * Caches the exception class, which initialize loads on first use.
   */
  static java.lang.Class soapResponseServerExceptionClass;

}
