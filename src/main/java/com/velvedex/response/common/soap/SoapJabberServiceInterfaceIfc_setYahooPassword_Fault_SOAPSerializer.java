/*
 * Reads and writes the detail element of a setYahooPassword SOAP fault, where the only recognised
 * entry is a SoapResponseServerException. initialize must run before either direction, because it
 * fetches the SOAP-encoded serializer for that class and type from the registry and keeps its
 * innermost serializer. On reading, a matching first entry becomes the returned value. If that
 * value is still pending, a state tied to a new Fault_SOAPBuilder is returned instead, and the
 * builder fills in the detail later. Any other entry goes to the inherited generic detail
 * handling.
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

public class SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  public SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The element name lives in the wsdl namespace while the matching type name lives in the types
   * namespace, so the two QNames are not interchangeable.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Used for writing and for the array-type check while reading, whereas the outer serializer does
   * the reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
    super.initialize(registry);
    // The class is resolved once and cached in a static field. classForName turns a missing class
    // into NoClassDefFoundError.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  static Class soapResponseServerExceptionClass;

  protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)  throws Exception {
    boolean isComplete = true;
    Object value = null;
    Object newObj = null;
    Object child0 = null;
    {
      reader.nextElementContent();
    }
    // An empty detail element leaves the reader at END straight after its start, so the generic
    // overload handles it.
    if (reader.getState() == XMLReader.END) return this.deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    {
      // The loop runs once: a match breaks out to the code after the loop, and any failed test
      // falls through to the generic handler, which returns at once.
      do {
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
          // Accepts an entry whose xsi type is absent, equals the serializer's type, or is a
          // SOAP-encoded array when the innermost serializer handles arrays.
          if (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            {
              child0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
              // A state result means the entry points to an object not yet read. The fault is then
              // registered at member index 0 so the builder can set the detail once that object
              // resolves.
              if (child0 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child0, com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPBuilder());
                isComplete = false;
              } else {
                value = child0;
              }
              break;
            }
          }
        }
        // Unknown detail entry: fall back to the generic detail handling
        newObj = deserializeDetail(reader, context);
        return newObj;
      }while(false);
    }
    // Moves past the entry that was read and skips the rest, so only the first detail entry is
    // kept before the end check.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the detail object when it resolved in place, or else the pending state.
    return  isComplete ? value : state;
  }

  protected void serializeDetail(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    // A null detail is refused before any output is written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean isEncodingStyleChanged = false;
    // The style is popped only if it was actually pushed, which keeps the context's style stack
    // balanced.
    if (encodingStyle != null) {
      isEncodingStyleChanged = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type produces an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (isEncodingStyleChanged)
      context.popEncodingStyle();
  }

  /**
   * Shared by initialize to load the exception class by name.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
