/*
 * Reads and writes the detail part of a SOAP fault for getDataSourceList, where the one known
 * detail entry is a SoapResponseServerException. initialize must run first: it fetches that type's
 * serializer from the registry and keeps its innermost serializer as well. On reading, a matching
 * entry becomes either a value or, when it cannot be finished yet, a deserialization state tied to
 * a builder. Any other content goes to the base class's own detail reading. On writing, the
 * instance is wrapped in a detail element.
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

public class SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name expected for the detail entry, in the wsdl namespace; it is set in the static
   * block.
   */
  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME;

  /**
   * Schema type name used to look up the exception serializer. It is in the types namespace,
   * unlike the element name.
   */
  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME;

  /**
   * Registry serializer for the exception, used for reading and for the XML type comparison.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer below the registry one. serializeDetail writes through it directly, and
   * deserializeDetail checks whether it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index under which a pending detail value is registered with the builder.
   */
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer(boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The lookup uses the SOAP encoding URI and the type QName, and the Class is resolved once and
    // cached in the static field. Until this runs, both serializer fields are null.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns either the decoded detail value or, when the entry could not be finished, the updated
   * deserialization state; the caller tells them apart by type.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean setDetail = true;
    Object returnObj = null;
    Object deser = null;
    Object tmpDetail = null;
    Object memberState = null;

    // Moves to the first child of the detail element. If the detail is empty, the reader is
    // already on its end tag and the base overload handles it.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      Object detail = deserializeDetail(reader, context);
      return detail;
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // An entry matches by element name first. If it also carries a type attribute, that type must
    // equal the serializer's XML type, or be SOAP-ENC:Array when the inner serializer is an array
    // serializer. Without a type attribute, the name alone decides.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (elementType == null ||
        elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
        elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          reader, context);
      // A state result means the value depends on data not read yet. The fault instance is
      // registered so that a builder fills in the detail later, and the method returns the state
      // rather than a value.
      if (value instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPBuilder());
        setDetail = false;
      } else {
        tmpDetail = value;
      }
    }
    else {
      // Any other first entry, whether it differs by name or by type, is handed entirely to the
      // base overload.
      Object detail = deserializeDetail(reader, context);
      return detail;
    }

    // Steps past the matched entry and skips any further entries, so the reader ends on the detail
    // end tag.
    reader.nextElementContent();

    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return setDetail ? tmpDetail : state;
  }

  protected void serializeDetail(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    if (instance != null) {
      // The detail element is written even when the instance is not a SoapResponseServerException,
      // in which case it stays empty.
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
        // pushEncodingStyle reports whether it pushed anything. The matching pop happens only in
        // that case, which keeps the context stack balanced.
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      if (instance instanceof SoapResponseServerException) {
        // Writes with the wsdl-namespace element name and no type QName.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
            serialize(instance, ns1_SoapResponseServerException_QNAME, null,
                      writer, context);
      }

      writer.endElement();
      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }
    }
    else {
      // A null detail is rejected instead of being written as an empty element.
      throw new SerializationException("soap.unexpectedNull");
    }
  }

  static {
    ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    ns2_SoapResponseServerException_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types", "SoapResponseServerException");
  }
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  // <editor-fold defaultstate="collapsed" desc="Generated Class Util">
  static Class class$(String class_) {
    Class clazz = null;
    try {
      // A missing class becomes a NoClassDefFoundError that carries the original message.
      clazz = Class.forName(class_);
    }
    catch (ClassNotFoundException classUtilCNFE) {
      throw new NoClassDefFoundError(classUtilCNFE.getMessage());
    }
    return clazz;
  }

  // </editor-fold>
}
