/*
 * Reads and writes the detail element of a SOAP fault for the getJndiUrlPackage operation, where
 * the one recognised entry is a SoapResponseServerException element. initialize must run before
 * either direction, because it fetches from the registry the SOAP-encoded serializer for that
 * exception type and unwraps its innermost serializer. On reading, a matching first detail entry
 * goes to that serializer. If the value cannot be finished yet, the fault info is registered to
 * receive it later through a fault builder at member index 0. On writing, the exception is wrapped
 * in a detail element, and the encoding style is pushed for the duration of the write.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The detail entry is matched by this element name in the wsdl namespace, while the expected xsi
   * type lives in the types namespace below.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The innermost serializer is used for the array check when reading and to write the value
   * without any wrapper the combined serializer may add.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base class is initialized first; both serializer fields stay null until this runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,        SOAPFaultInfo faultInfo) throws Exception {
    Object result = null;
    boolean isComplete = true;
    Object obj_ns1_SoapResponseServerException = null;
    // Moves to the first child of the detail element; if the detail is already at END it is empty
    // and the generic base-class handling takes over.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      javax.xml.namespace.QName elementName = reader.getName();
      javax.xml.namespace.QName actualType = SerializerBase.getType(reader);
      // An entry is accepted when its name matches and its xsi type is absent, equals the
      // exception serializer's type, or is a SOAP-encoded array while the innermost serializer
      // handles arrays.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
          (actualType == null ||
          actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
          (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&                     actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        obj_ns1_SoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,                  reader, context);
        // A state object means the value refers to data not yet read, so the fault info is
        // registered to be completed later at index 0.
        if (obj_ns1_SoapResponseServerException instanceof SOAPDeserializationState) {
          isComplete = false;
          state = ObjectSerializerBase.registerWithMemberState(faultInfo, state,              obj_ns1_SoapResponseServerException,              COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,              new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPBuilder());
        }
        else {
          result = obj_ns1_SoapResponseServerException;
        }
        // Steps past the matched entry, discards any further detail entries, and then requires the
        // reader to sit on the detail's END tag.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? result : state;
      }
      else {
        // Any other first entry is left to the base class's generic detail handling.
        return deserializeDetail(reader, context);
      }
    }
  }
  /**
   * A null detail throws; an object that is not a SoapResponseServerException yields an empty
   * detail element.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)        throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer              .serialize(obj,              ns1_SoapResponseServerException_QNAME,              null,              writer,              context);
    }
    writer.endElement();
    // The style is popped only when it was pushed, after the detail element is closed.
    if (pushed) {
      context.popEncodingStyle();
    }
    return;
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
