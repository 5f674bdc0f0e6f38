/*
 * Handles the detail of a removeService SOAP fault, where SoapResponseServerException is the one
 * known entry type; SOAPFaultInfoSerializer handles the rest of the fault. initialize must run
 * first: it lets the base class initialize, then fetches the exception's serializer and its
 * innermost serializer. Reading picks the known entry by element name and xsi:type and otherwise
 * falls back to the base class's generic detail reading; a pending reference is registered with
 * the fault builder. Writing wraps the exception in a detail element.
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

public class SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  
  private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private CombinedSerializer soapResponseServerExceptionSerializer;
  
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  
  /**
   * Passed to registerWithMemberState; the fault builder copies the detail into the fault only for
   * index 0.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer(boolean isNullable, boolean trimBuffers) {
    super(isNullable, trimBuffers);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer =
      (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
          loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        soapResponseServerExceptionTypeQName);
    // The innermost serializer writes the detail and is also tested for array support when the
    // type is checked.
    soapResponseServerExceptionInnerSerializer =
      (CombinedSerializer)soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  
  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo member)
    throws Exception {
    Object detail = null;
    Object membervalue_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = null;
    
    boolean isComplete = true;
    
    reader.nextElementContent();
    // An empty detail element is handed to the base class's generic handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName name = reader.getName();
    // Reads the xsi:type attribute of the entry; null when the attribute is absent.
    QName type = SerializerBase.getType(reader);
    
    // Accepts the entry when the name matches and the type is missing, equals the serializer's XML
    // type, or is SOAP-ENC:Array with an array-based inner serializer; a matching name with any
    // other xsi:type goes to the generic branch.
    if (name.equals(soapResponseServerExceptionQName)
        && (type == null || type.equals(soapResponseServerExceptionSerializer
          .getXmlType()) || ((soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase)
          && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      // deserialize known detail entry
      detail = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader,
        context);
      // For an unresolved reference, the SOAPFaultInfo itself is registered so the builder sets
      // its detail later, and the state is returned.
      if (detail instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
          member,
          state,
          detail,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapManagerFacadeIfc_removeService_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        membervalue_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
          detail;
      }
      
      reader.nextElementContent();
    }
    else
    {
      // deserialize unknown detail entry
      return deserializeDetail(reader, context);
    }
    
    // Only the first entry is used; any later entries are skipped, and then the reader must be at
    // the detail end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? membervalue_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX : (Object)state;
  }
  
  
  protected void serializeDetail(Object detailValue,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    
    // A fault with no detail cannot be written; this raises an error keyed soap.unexpectedNull.
    if (detailValue == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    
    // The style is popped only if the push reported that it added one, which keeps the context's
    // stack balanced.
    boolean isEncodingStylePushed = false;
    if (encodingStyle != null) {
      isEncodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // A detail of any other type produces an empty detail element.
    if (detailValue instanceof SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize((SoapResponseServerException)detailValue,
                                                           soapResponseServerExceptionQName, null, writer, context);
    }
    
    writer.endElement();
    
    if (isEncodingStylePushed) {
      context.popEncodingStyle();
    }
  }
  
  static Class soapResponseServerExceptionClass;
  
  /**
   * Turns a missing class into an Error so that initialize fails at once.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
