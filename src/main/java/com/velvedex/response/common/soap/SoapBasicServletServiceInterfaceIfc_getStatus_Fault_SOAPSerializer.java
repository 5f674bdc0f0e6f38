/*
 * Reads and writes the detail of a getStatus SOAP fault, whose one known entry is a
 * SoapResponseServerException; the rest of the fault is left to the SOAPFaultInfoSerializer base.
 * initialize must run before use, since it fetches the exception serializer from the registry.
 * When the exception is still pending on reading, it goes to a fault builder so it can be set on
 * the SOAPFaultInfo later.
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

public class SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * The serializer registered for the exception type. The field below holds the innermost
   * serializer inside it, which is used for writing and for the array check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception, or a deserialization state if it is still pending. For an empty or
   * unrecognised detail it returns whatever the base class's two-argument deserializeDetail
   * yields.
   */
  protected Object deserializeDetail(SOAPDeserializationState member_state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    QName type = null;
    QName currentName = null;
    Object currentObject = null;
    Object state;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    currentName = reader.getName();
    type = SerializerBase.getType(reader);

    // The entry must be named SoapResponseServerException in the wsdl namespace. Its xsi:type must
    // be missing, equal to the exception serializer's XML type, or SOAP-ENC Array when the
    // innermost serializer is an array serializer. For example, a matching name with any other
    // xsi:type falls through to the base class.
    if (currentName.equals(ns1_SoapResponseServerException_QNAME) &&
      (type == null ||
      type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())||
       (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) ))) {
      state = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (state instanceof SOAPDeserializationState) {
        // A fresh builder records index 0, so the exception becomes the fault's detail once it
        // resolves.
        member_state = ObjectSerializerBase.registerWithMemberState(instance, member_state, state, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPBuilder());
        isComplete = false;
      } else
        currentObject = state;

      reader.nextElementContent();
      // Any further entries are skipped, so only the first one is kept.
      skipRemainingDetailEntries(reader);
    } else {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader,  XMLReader.END);
    return isComplete ? currentObject : member_state;
  }

  /**
   * Writes a detail element around the exception, and rejects a null detail with a
   * SerializationException.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean shouldPop = false;
    // The encoding style is pushed only when one is set, and popped after the element only if the
    // push returned true.
    if (encodingStyle != null) {
      shouldPop = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);

    writer.endElement();
    if (shouldPop)
      context.popEncodingStyle();
  }
  static Class soapResponseServerExceptionClass;
  /**
   * A missing class becomes a NoClassDefFoundError, which callers need not declare.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
