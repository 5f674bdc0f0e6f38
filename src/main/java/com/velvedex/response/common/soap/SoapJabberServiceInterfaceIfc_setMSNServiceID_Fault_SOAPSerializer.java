/*
 * Handles the detail part of a SOAP fault whose entry is a SoapResponseServerException, while the
 * base SOAPFaultInfoSerializer covers the rest of the fault. initialize must run first so that the
 * exception serializer and its innermost serializer are available. On reading, the first matching
 * detail entry becomes the fault detail. A deferred entry is instead registered with the fault
 * builder, and the deserialization state is returned. Detail that is empty or does not match falls
 * back to the base class's two-argument deserializeDetail.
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

public class SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  // Qualified names 
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl",
          "SoapResponseServerException");

  /**
   * XML type of the entry, in the types namespace; it is used both for the registry lookup and for
   * matching xsi:type.
   */
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/types",
          "SoapResponseServerException");

  // Member serializers
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Innermost serializer behind the registry result. The array-type check and the writing of the
   * detail use it.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  // member indexing constant qualifiers 
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
      0;

  /**
   * Constructor 
   */
  public SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Initialization method
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The base initialize runs first so that its own serializers are set up before these lookups.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapResponseServerExceptionClass == null
                ? (soapResponseServerExceptionClass =
                    classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass),
            ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Deserialization method
   */
  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo obj)
      throws Exception {

    // Local variables for detailEntry deserialization
    Object detailInfo = null;
    boolean isComplete = true;
    Object detail = null;

    // Moves from the detail start tag to its first child or to its end tag.
    reader.nextElementContent();

    // case of no detail entry
    if (reader.getState() == XMLReader.END) {
      // A detail element with no entries is handed to the two-argument overload.
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    javax.xml.namespace.QName elementName = reader.getName();
    javax.xml.namespace.QName elementType =
        SerializerBase.getType(reader);

    // The entry is accepted when its name matches and its xsi:type is missing, equals this
    // serializer's XML type, or is the SOAP-encoded Array type while the inner serializer is an
    // array serializer. An entry that names any other type goes to the fallback at the else
    // branch.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && ((elementType == null)
            || elementType.equals(
                ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
            || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                instanceof ArraySerializerBase)
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      detailInfo =
          ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
              ns1_SoapResponseServerException_QNAME,
              reader,
              context);
      if (detailInfo instanceof SOAPDeserializationState) {
        // The SOAPFaultInfo is passed as the object to complete, so the new builder's initialize
        // later sets its detail.
        state =
            ObjectSerializerBase.registerWithMemberState(
                obj,
                state,
                detailInfo,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        detail = detailInfo;
      }
      // Move XMLReader to next element
      reader.nextElementContent();

      // Only the first matching entry becomes the detail; any later entries are skipped before the
      // end tag is checked.
      skipRemainingDetailEntries(reader);

      // Check that the XMLReader is at the end tag of the current type (e.g., </foo>)
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the exception object when it was read directly, or otherwise the state that will
      // set it on the fault later.
      return isComplete ? detail : state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  /**
   * Serialization method
   */
  protected void serializeDetail(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

    if (instance == null) {
      // A fault written through this serializer must have a detail object; null stops
      // serialization here.
      throw new SerializationException("soap.unexpectedNull");
    }

    // Write detail start tag
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    // Tracks whether an encoding style was pushed, so that it is popped only in that case after
    // the detail element is closed.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other detail type produces an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          instance,
          ns1_SoapResponseServerException_QNAME,
          null,
          writer,
          context);
    }
    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Converts a missing class into an unchecked NoClassDefFoundError that keeps the same message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
