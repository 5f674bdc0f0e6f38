/*
 * Serializes and deserializes the fault for the setPOPHost call, whose detail can carry one
 * SoapResponseServerException. initialize must run before either direction, because it fetches the
 * member serializer from the registry under SOAP encoding. On reading, a matching first detail
 * entry is decoded by that serializer, and an unresolved reference is deferred through a fault
 * builder. Any other detail goes to the base class. On writing, a non-null detail is wrapped in a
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

public class SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Matched against the detail entry's element name, while the TYPE QName below names its schema
   * type for the registry lookup.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost form of the serializer above: it writes the detail and is checked for array handling
   * when reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is set up first, then this class's member serializer is looked up.
    super.initialize(registry);

    // The Class is loaded on first use and cached in the static field, and classForName turns a
    // missing class into NoClassDefFoundError.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState defstate, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean hasNoUnresolvedRefs = true;
    Object obj = null;

    reader.nextElementContent();
    // A detail that ends at once is handed to the base class's two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // Accepts the entry only by name plus a compatible type: no xsi:type, the member serializer's
    // type, or a SOAP-encoded array type when the inner serializer handles arrays. Because &&
    // binds tighter than ||, a null type short-circuits before any equals call.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
            && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      Object a_instance = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is still an unresolved reference. A fresh
      // builder at index 0 later sets it as the fault's detail, and the returned state replaces
      // the object as the result.
      if (a_instance instanceof SOAPDeserializationState) {
        defstate = ObjectSerializerBase.registerWithMemberState(instance, defstate, a_instance, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPBuilder());
        hasNoUnresolvedRefs = false;
      } else {
        obj = a_instance;
      }
    } else {
      return deserializeDetail(reader, context);
    }

    // Only the first entry is decoded, and any further entries are skipped before the end tag is
    // required.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (hasNoUnresolvedRefs ? obj : defstate);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail throws SerializationException instead of writing an empty element.
    if (detail != null) {
      writer.startElement(DETAIL_QNAME);
      boolean popContext = false;
      // The style is popped later only if pushing it changed the context.
      if (encodingStyle != null) {
        popContext = context.pushEncodingStyle(encodingStyle, writer);
      }

      // A detail of any other type is dropped, which leaves an empty detail element.
      if (detail instanceof SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }

      writer.endElement();
      if (popContext)
        context.popEncodingStyle();
    } else {
      throw new SerializationException("soap.unexpectedNull");
    }
  }

  /**
   * Member index passed to registerWithMemberState, and the only value on which the builder's
   * initialize acts.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
