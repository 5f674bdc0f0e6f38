/*
 * Reads and writes the detail of a SOAP fault for isFilterActive, whose one recognised entry is a
 * SoapResponseServerException element. initialize has to run before any use, because it fetches
 * the exception serializer from the registry and caches it along with its innermost serializer.
 * deserializeDetail accepts the first detail child only when its name and xsi type match, and
 * otherwise hands the whole detail to the base class. A value that still waits on references is
 * deferred through a new isFilterActive fault builder, which later puts the finished exception on
 * the SOAPFaultInfo. serializeDetail writes the exception inside a detail element under the
 * configured encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

public class SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Entry name in the wsdl namespace; the type QName that follows shares the local name but uses
   * the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME =
                                       new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
                                       new QName("http://response.velvedex.com/types",
                                                 "SoapResponseServerException");
  /**
   * Outer serializer used for reading the entry; null until initialize is called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer, used when writing and when testing whether an array type is allowed.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Index under which the deferred detail is registered; the builder's initialize acts only on
   * this value.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /*
   *  Initialize the serializer (per WSDL)
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Inherited setup is done before the exception serializers are looked up.
    super.initialize(registry);

    // schema type is http://response.velvedex.com/types:SoapResponseServerException
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is taken from the outer one, so the outer one must already be set
    // on the line above.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /*
   *  Deserialize the detail object of a SOAPFaultInfo object
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean deserializationComplete = true;
    Object returnValue = null;

    // Advance the reader to the first property/child element of the detail.
    reader.nextElementContent();
    // With no entries at all, the detail is handed to the base class handling.
    if (reader.getState() == XMLReader.END) {
        return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // The entry is taken when its name matches and its xsi type is missing, equals the
    // serializer's XML type, or is SOAP-ENC Array with an array serializer inside; for example a
    // matching name typed xsd:int goes to the else branch.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object cx_nn1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object means the exception is not complete yet, so setting it on the fault is
      // postponed.
      if (cx_nn1 instanceof SOAPDeserializationState) {
        // The new builder gets the exception through setMember once it is complete, then calls
        // setDetail on the registered fault.
        state = registerWithMemberState(instance, state, cx_nn1, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPBuilder());
        deserializationComplete = false;
      }
      else {
        returnValue = cx_nn1;
      }
      reader.nextElementContent();
      // Later detail entries are skipped, so only the first matching one is returned.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the exception, or the updated state when the detail was deferred.
      return deserializationComplete ? returnValue : state;
    }
    else {
      return deserializeDetail(reader, context);
    }
  }

  /*
   *  Serialize the detail object of a SOAPFaultInfo object.
   */
  protected void serializeDetail(Object cx_nn1, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A missing detail object makes writing fail rather than produce an empty fault detail.
    if (cx_nn1 == null) {
         throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingStylePushed = false;
    // The inherited encodingStyle is pushed only when set; the flag ensures a pop happens only
    // after a push that took effect.
    if (encodingStyle != null) {
         encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // write the fault detail as a child element
    if (cx_nn1 instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(cx_nn1, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();

    // The encoding style is popped after the detail element is closed.
    if(encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * A missing class is reported as NoClassDefFoundError, an unchecked Error, instead of the
   * checked ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
