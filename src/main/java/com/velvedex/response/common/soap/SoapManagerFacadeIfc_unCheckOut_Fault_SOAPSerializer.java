/*
 * Reads and writes the detail part of the unCheckOut SOAP fault, whose only known detail entry is
 * a SoapResponseServerException. initialize must run before either direction: it resolves the
 * encoded serializer for that exception type from the registry and unwraps its innermost
 * serializer. serializeDetail wraps the exception in a detail element. deserializeDetail reads the
 * first detail entry and hands any other content to the base class. It returns either the
 * exception or, when the exception's value is still pending, a deserialization state that later
 * fills the fault through the unCheckOut fault builder.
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

public class SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * This is the element name of the detail entry. The type name below is the schema type that the
   * registry lookup and the xsi type check use.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * The combined serializer does the reading and supplies the XML type for the check. The
   * innermost one, set in initialize, does the writing.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The class object is loaded by name on first use and cached in the static field, so later
    // initializations reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with a SerializationException instead of being written as an empty
    // detail element.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // An encoding style is pushed only when one is set. The pushed flag ensures that the pop after
    // the end tag matches a push that really happened.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail object of any other type yields an empty detail element, because nothing is written
    // between the tags.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object instance_1 = null;
    Object instance_2 = null;
    Object instance_3 = null;
    Object instance_4 = null;
    boolean isLast_1 = true;
    // If the end tag follows the detail start tag directly, the detail is empty, and the base
    // class's two-argument deserializeDetail handles it.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName actualType = SerializerBase.getType(reader);
    // Hands the entry to the base class if its element name differs. It does the same if it
    // declares an xsi type that is neither the exception's XML type nor, for an array serializer,
    // the SOAP-encoded array type. An entry with no type attribute is accepted by name alone.
    if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || (actualType != null && !actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && !((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      return deserializeDetail(reader, context);
    }
    Object instance_4_ = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    // A deserialization state means the exception still refers to a value that has not been read
    // yet. The fault is registered against that state with a new builder under index 0, so the
    // builder sets it as the detail once it resolves.
    if (instance_4_ instanceof SOAPDeserializationState) {
      state = ObjectSerializerBase.registerWithMemberState(instance, state, instance_4_, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_Fault_SOAPBuilder());
      isLast_1 = false;
    } else {
      instance_4 = instance_4_;
    }
    reader.nextElementContent();
    // Any detail entries after the first are skipped, and the reader must then stand on the detail
    // end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the exception when it is complete, or the state so that the caller waits for it to
    // resolve.
    return isLast_1 ? instance_4 : (Object) state;
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
