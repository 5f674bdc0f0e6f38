/*
 * Reads and writes the detail of a removeStateChangeSubscriber SOAP fault; its one known entry is
 * a SoapResponseServerException. Only detail handling is overridden from the library's fault
 * serializer. initialize must run first to obtain the exception's serializer and its innermost
 * serializer. On reading, a matching first child goes to the exception serializer, possibly
 * deferred through the Fault builder. Anything else falls back to the base class's generic detail
 * reading. On writing, only a SoapResponseServerException produces content inside the detail
 * element.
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

public class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
    boolean encodeType,
    boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Runs the base class setup before adding this class's own lookup.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The outer serializer is used for reading. The innermost one is used for writing and for the
    // array-type test.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
    SOAPFaultInfo instance) throws Exception {
    Object member = null;
    SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder memberBuilder = null;
    Object object = null;
    QName childName = null;
    Object _value = null;
    QName xsiType = null;
    boolean isComplete = true;

    // Moves inside the detail element, to its first child or to its end tag.
    reader.nextElementContent();
    switch (reader.getState()) {
      case com.sun.xml.rpc.streaming.XMLReader.START:
        object = null;
        break;

      case com.sun.xml.rpc.streaming.XMLReader.END:
        // The detail is empty, so the base class's two-argument overload handles it.
        object = deserializeDetail(reader, context);
        return object;

      default:
        // Neither START nor END, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    }

    childName = reader.getName();
    // The child's xsi:type, or null when the attribute is absent.
    xsiType = SerializerBase.getType(reader);
    // Matches only the exception element in the wsdl namespace. Its xsi:type must be absent, equal
    // to the serializer's XML type, or SOAP-ENC Array when the innermost serializer is an array
    // serializer.
    if (childName.equals(ns1_SoapResponseServerException_QNAME)
            &&
      ((xsiType == null) || (xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      _value = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer).deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      boolean makeMemberSubstitutable = (_value instanceof SOAPDeserializationState);
      if (makeMemberSubstitutable) {
        // The builder is registered with index 0, so its initialize later sets the fault's detail.
        memberBuilder = new SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, _value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        object = _value;
      }
      reader.nextElementContent();
      // Only the first entry is read; any later detail entries are skipped.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete ? object : (Object)state;
    }

    // The first child did not match, so the base class reads the detail from the current start
    // tag.
    object = deserializeDetail(reader, context);
    return object;
  }

  protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (object == null) {
      // A null detail is rejected with a message key instead of an empty element.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encStylePushed = false;
    // The encoding style is pushed only when set, and popped after endElement only if the push
    // reported true. This keeps the context's style stack balanced.
    if (encodingStyle != null) {
      encStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Detail objects of any other type yield an empty detail element.
    if (object instanceof SoapResponseServerException) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer_Serializer).serialize(object, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();

    if (encStylePushed) {
      context.popEncodingStyle();
    }

  }

  // Resolves a class by name, failing the same way a missing class reference would
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * The element name is in the wsdl namespace, while the type name below is in the types
   * namespace.
   */
  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Passed to registerWithMemberState; it must equal the builder's index that sets the detail.
   */
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class soapResponseServerExceptionClass;
  
}
