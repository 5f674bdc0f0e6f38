/*
 * Reads and writes the detail of an acceptSoapProfileMemento SOAP fault, extending the library's
 * fault serializer so that a SoapResponseServerException can travel as the detail entry.
 * initialize must run first, after the base initialize, to look up the exception's serializer and
 * its innermost serializer. On reading, a matching first detail entry is decoded with the outer
 * serializer. It is either returned or, if unresolved, deferred through the fault builder
 * registered on the state; anything else falls back to the base class's generic detail handling.
 * On writing, only a SoapResponseServerException is emitted inside the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Outer serializer, used to read the entry and to supply the exception's XML type.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer below the outer one, used to write the detail and to tell whether the
   * entry may arrive as a SOAP-encoded array.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer(boolean encodeType, boolean nillable) {
    super(encodeType, nillable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
    // The base fault serializer is initialized before the detail serializers are looked up.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer(); 
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInstance) throws Exception {
    boolean isComplete = true;
    java.lang.Object member = null;
    java.lang.Object instance = null;
    java.lang.Object value = null;
    javax.xml.namespace.QName detailElementName = null;
    reader.nextElementContent();
    // An empty detail element is left to the base class's generic handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START); 
    }
    javax.xml.namespace.QName firstDetailElementName = reader.getName();
    javax.xml.namespace.QName firstDetailEntryType = SerializerBase.getType(reader);
    // The first entry is decoded here only when its name matches and its xsi type is missing,
    // equal to the exception's XML type, or SOAP-ENC Array while the innermost serializer is an
    // array serializer; for example, the right name with any other type takes the generic path.
    if (firstDetailElementName.equals(ns1_SoapResponseServerException_QNAME) && (firstDetailEntryType == null || firstDetailEntryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
      (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
       firstDetailEntryType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
    } else {
      return deserializeDetail(reader, context);
    }
    detailElementName = ns1_SoapResponseServerException_QNAME;
    member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(detailElementName, reader, context);
    if (member instanceof SOAPDeserializationState) {
      // The fault info itself is registered under index 0 with a fresh fault builder, which later
      // copies the resolved value into its detail.
      state = ObjectSerializerBase.registerWithMemberState(soapFaultInstance, state,
      member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
      new SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPBuilder());
      isComplete = false;
    } else {
      value = member;
    }
    reader.nextElementContent();
    // Entries after the first are skipped, so the reader must end on the detail's end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? (java.lang.Object) value : (java.lang.Object) state);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is refused with a SerializationException instead of being written as an empty
    // element.
    if (detail == null)
    throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean shouldPopulateNamespace = false;
    // The encoding style is pushed only when one is set and popped only if the push returned true,
    // which keeps the context's stack balanced.
    if (encodingStyle != null) {
      shouldPopulateNamespace = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // A detail of any other type yields an empty detail element.
    if ( detail instanceof com.velvedex.response.common.soap.SoapResponseServerException ) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (shouldPopulateNamespace) {
      context.popEncodingStyle();
    }
  }
  
  static private Class soapResponseServerExceptionClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
