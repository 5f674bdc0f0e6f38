/*
 * Handles the detail part of the SOAP fault raised by getLogToFile, whose only known entry is a
 * SoapResponseServerException. initialize must run before any other call: it lets the base class
 * set up, then looks up the exception's serializer in the registry and keeps both it and its
 * innermost serializer. Reading matches the first detail child by name and type and passes it to
 * that serializer. When the value is not yet ready, it registers a builder so the value can be
 * attached to the fault later. Writing emits the exception as the single detail entry and drops
 * any other detail value.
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

public class SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME =
      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * The registry serializer is used for reading, and its innermost serializer is used for writing
   * and for the array check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
      0;

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType,
                                                                    boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // The Class is loaded on first use and kept in a static field, so later instances of this
    // serializer reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                               ns2_SoapResponseServerException_TYPE_QNAME);

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws
      Exception {
    boolean isComplete = true;
    Object detail = null;
    Object member = null;
    Object instance = null;
    Object temp = null;

    reader.nextElementContent();
    // An empty detail element is handed to the base class's two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
      // The entry is accepted when it has no type attribute, has the exception's type, or is a
      // SOAP-encoded array and the innermost serializer handles arrays. Any other case falls
      // through to the generic handling at the end.
      if (elementType == null
          || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
          || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
        temp =
            ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
            reader, context);
        // A SOAPDeserializationState means the value is not finished yet. The fault is registered
        // against it with a new builder at member index 0, and the state is returned instead of
        // the detail.
        if (temp instanceof SOAPDeserializationState) {
          state = (SOAPDeserializationState)ObjectSerializerBase.
			registerWithMemberState(faultInfo, state, temp, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, 
				new SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
          isComplete = false;
        } else {
          detail = temp;
        }

        reader.nextElementContent();

        // skip remaining detail elements to keep the XML well-formed
        skipRemainingDetailEntries(reader);

        // After the remaining entries are skipped, the reader must be on the detail end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;

      }
    }
    // fall into handling unknown detail entry
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail is rejected with a SerializationException keyed soap.unexpectedNull before
    // anything is written.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    boolean doneEncodingPush = false;

    writer.startElement(DETAIL_QNAME);
    // use detail encodingStyle instead of current
    // encodingStyle in context
    if (encodingStyle != null) {
      // The push reports whether it changed the context, and that result decides whether the style
      // is popped after the end tag, which keeps push and pop paired.
      doneEncodingPush = context.pushEncodingStyle(encodingStyle, writer);
    }
    


    // Any detail that is not a SoapResponseServerException produces an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
          ns1_SoapResponseServerException_QNAME, null, writer, context);

    }
    // unknown detail entries are not written

    writer.endElement();
    if (doneEncodingPush) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error that carries the original
   * message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cached Class of the exception type, filled on first use by initialize.
   */
  static Class soapResponseServerExceptionClass;
}
