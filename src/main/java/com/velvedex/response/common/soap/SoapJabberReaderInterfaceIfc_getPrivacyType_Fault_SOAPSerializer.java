/*
 * Reads and writes the detail part of a getPrivacyType SOAP fault. It recognises one detail entry,
 * a SoapResponseServerException, and leaves everything else to the SOAPFaultInfoSerializer base.
 * initialize must run first: it runs the base setup, then fetches the exception serializer and the
 * innermost serializer it wraps. deserializeDetail reads the entry directly when its name and
 * encoding type match; if the value is still pending, it registers the fault builder so the detail
 * is attached to the SOAPFaultInfo later. serializeDetail writes the detail wrapper with the
 * exception entry inside it.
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

/**
 *  Serializer.
 */
public class SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // manager QNames
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");


  public SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
  }

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the wrapper; it is used to test for an array serializer and to
   * write the entry in serializeDetail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Base setup comes first so the inherited fault handling is ready before the detail
      // serializers are fetched.
      super.initialize(registry);

      ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                               ns2_SoapResponseServerException_TYPE_QNAME);
      // Must follow the lookup above, since it reads from that serializer.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
          ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Member index shared with the fault builder, which copies the detail only for this value.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Deserialize the detail entry. A SoapResponseServerException entry is
   * read here; anything else is left to the default implementation.
   *
   * @param state deserialization state
   * @param reader reader
   * @param context current context
   * @param instance fault info the detail belongs to
   * @return the detail entry
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object detail = null;
    Object v;

    //skip whitespace characters if any
    reader.nextElementContent();

    //check if the detail is empty
    if (reader.getState() == XMLReader.END) {
      // An empty detail element is handed to the base overload that takes only the reader and the
      // context.
      return deserializeDetail(reader,context);
    }
    // Anything other than a start tag at this point fails the read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    // Encoding type named on the element, or null when none is given.
    QName encodingTypeQName = SerializerBase.getType(reader);
    // The entry is accepted when it is named SoapResponseServerException and its type is absent,
    // equals the serializer's XML type, or is a SOAP-encoded array while the inner serializer is
    // an array serializer. For example, the right name with an unrelated type falls through to the
    // base call at the end.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (encodingTypeQName == null || encodingTypeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && encodingTypeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      v = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME,
          reader, context);
      if (v instanceof SOAPDeserializationState) {
        // The builder receives index 0 and later copies the finished value into the detail of
        // instance.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, v,
                  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                  new SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPBuilder());
        isComplete = false;
      } else {
          // The entry is complete, so it becomes the returned detail.
          detail = v;
      }
      reader.nextElementContent();

      //skip any remaining unknown entries.
      skipRemainingDetailEntries(reader);
      // After other entries are skipped, the reader must sit on the detail end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the detail object, or the pending state when the entry completes later.
      return isComplete ? detail : state;
    }

    // If the first entry is not recognised, the base reads the whole detail.
    return deserializeDetail(reader,context);
  }

  /**
   * Serialize the detail entry.
   *
   * @param instance Detail instance
   * @param writer writer
   * @param context current context
   */
  protected void serializeDetail(Object instance, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
      // A fault without a detail object cannot be written through this method.
      if (instance == null) {
        throw new SerializationException("soap.unexpectedNull");
      }
      // The detail wrapper is written even when the instance is not a SoapResponseServerException;
      // such an instance leaves the wrapper empty.
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
        // Keeps track of whether a style was pushed, so a style is popped only if one was pushed.
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
        // Writes with the innermost serializer under the wsdl-namespace element name, the same
        // name deserializeDetail checks when reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
      // Popped after the end tag, mirroring the push made after the start tag.
      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }
  }

  static Class soapResponseServerExceptionClass;
  /**
   * Turns a missing class into NoClassDefFoundError so initialize fails at the lookup.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
