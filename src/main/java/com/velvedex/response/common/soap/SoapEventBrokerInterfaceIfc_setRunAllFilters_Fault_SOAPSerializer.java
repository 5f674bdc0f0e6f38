/*
 * Reads and writes the SOAP fault detail for setRunAllFilters, recognising one detail entry, a
 * SoapResponseServerException, and handing anything else to the SOAPFaultInfoSerializer
 * superclass. initialize must run first so the exception's serializer and its innermost serializer
 * are set. When the detail value is still pending, the fault info is registered with a
 * Fault_SOAPBuilder at member index 0, so the detail is filled in once the value resolves.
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

public class SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(boolean encodeType, boolean nullable) {
    super(encodeType, nullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is used both for the array-type test and for writing the detail.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fi) throws Exception {
    boolean hasNullMemberValue = false;
    Object result = null;
    Object member = null;
    reader.nextElementContent();
    // State 2 at this point means an empty detail element, which the superclass handles.
    if (reader.getState() == 2)
      return deserializeDetail(reader, context); 
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName name = reader.getName();
    QName typeName = SerializerBase.getType(reader);
    // Matches when the element has this name and carries either no xsi type, the exception's XML
    // type, or the SOAP-encoded array type when the innermost serializer is an array serializer.
    // Any other entry falls through to the superclass's generic reading.
    if (name.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null || typeName
      .equals(this.ns2_mySoapResponseServerException_SOAPSerializer
        .getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && typeName
      .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // Builder index 0 matches the builder's initialize case, which sets the fault detail.
        state = ObjectSerializerBase.registerWithMemberState(fi, state, member, 0, new SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPBuilder());
        hasNullMemberValue = true;
      } else {
        result = member;
      } 
      reader.nextElementContent();
      // Only the first detail entry is kept; later entries are skipped so the reader ends on the
      // detail's end tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return hasNullMemberValue ? state : result;
    } 
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail fails at once with SerializationException rather than producing an empty
    // element.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull"); 
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingStyleSet = false;
    if (this.encodingStyle != null) {
      // pushEncodingStyle reports whether it wrote the style, so the style is popped only in that
      // case, which keeps the context's stack balanced.
      encodingStyleSet = context.pushEncodingStyle(this.encodingStyle, writer);
    } 
    // A detail of any other type produces an empty detail element.
    if (detail instanceof SoapResponseServerException)
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer
        .serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    writer.endElement();
    if (encodingStyleSet)
      context.popEncodingStyle(); 
  }

  static Class soapResponseServerExceptionClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
