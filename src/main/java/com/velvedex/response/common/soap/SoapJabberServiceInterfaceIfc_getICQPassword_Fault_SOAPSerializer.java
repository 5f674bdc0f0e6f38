/*
 * Reads and writes the detail of the getICQPassword SOAP fault, which carries one
 * SoapResponseServerException. initialize must run first: it fetches the SOAP-encoding serializer
 * for that class from the registry and keeps its innermost serializer. deserializeDetail reads the
 * first detail child through that serializer when its name and type match, and otherwise falls
 * back to the base class's generic detail reading. serializeDetail writes the exception inside a
 * detail element.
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

public class SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name expected for the detail entry, in the wsdl namespace, while the type name below
   * lives in the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above, used to test for an array serializer and to write the
   * detail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) 
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // Caches the Class in a static field on first use, so later initialize calls skip
    // Class.forName.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
    Object instance = null;
    Object inst = null;
    boolean hasForwardRefs = false;
    Object ret = null;
    reader.nextElementContent();
    // An empty detail element leaves the reader on its END right away, and the base class then
    // reads it.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // Accepts the element when it is named SoapResponseServerException and its xsi:type is absent,
    // equals the serializer's XML type, or is SOAP-ENC Array while the innermost serializer
    // handles arrays. For example, a child named ns1:SoapResponseServerException with no xsi:type
    // passes on the first type test.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (elementType == null
	|| elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
	|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
	&& elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
      ret = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is an unresolved reference, so the builder is
      // registered on the fault to fill in the detail at index 0 once the target is read.
      if (ret instanceof SOAPDeserializationState) {
        inst = ObjectSerializerBase.registerWithMemberState(sfi, state, ret, 
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPBuilder());
        hasForwardRefs = true;
      } else {
        instance = (Object) ret;
      }
      reader.nextElementContent();
    }
    else {
      // Any other first child name leaves the whole detail to the base class's generic reading.
      return deserializeDetail(reader, context);
    }
    // Only the first entry is decoded; later siblings are skipped so that the reader ends on the
    // detail's END.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return hasForwardRefs ? inst : instance;
  }

  /**
   * Serialize an instance of Object into the XML stream using
   * this serializer.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    String enc = encodingStyle;
    if (obj == null) {
        throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean emptyEnc = false;
    // pushEncodingStyle reports whether it wrote a style, and only in that case is the style
    // popped after the element closes.
    if (enc != null) {
      emptyEnc = context.pushEncodingStyle(enc, writer);
    }
    {
      // Objects of any other type are not written, which leaves an empty detail element.
      if (obj instanceof SoapResponseServerException) 
          ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (emptyEnc)
      context.popEncodingStyle();
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, instead of a checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
