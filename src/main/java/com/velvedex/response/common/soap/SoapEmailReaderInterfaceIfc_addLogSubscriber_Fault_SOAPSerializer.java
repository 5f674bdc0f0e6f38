/*
 * Reads and writes the detail of a SOAP fault that carries a SoapResponseServerException; the
 * SOAPFaultInfoSerializer base class handles the rest of the fault and any detail this class does
 * not recognise. initialize runs the base setup, then looks up the exception serializer and its
 * innermost serializer. deserializeDetail accepts the exception only as the first detail entry
 * with the expected name and an acceptable type. serializeDetail writes the exception inside a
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

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, in the wsdl namespace, as distinct from its schema type in
   * the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above; serializeDetail writes the exception through it
   * directly.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;
  
  public SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    int memberIndex = -1;
    QName eltNameMN = null;QName eltTypeMN = null;
    Object member = null;
    QName eltName = null;QName eltType = null;
    Object sparseMember = null;
    reader.nextElementContent();
    // An empty detail element, with the end state (2) right after the start, is handed to the base
    // class.
    if (reader.getState() == 2) {
      return super.deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    eltNameMN = reader.getName();
    eltTypeMN = SerializerBase.getType(reader);
    // Falls back to the base class when the name differs, or when a type is given that matches
    // neither the exception's XML type nor, for an array serializer, the SOAP-encoded array type;
    // an entry with the right name and no type at all is read as the exception.
    if ((!eltNameMN.equals(ns1_SoapResponseServerException_QNAME)) || 
      ((eltTypeMN != null) && 
      (!eltTypeMN.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && 
      (((!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || 
      (!eltTypeMN.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))) {
      return super.deserializeDetail(reader, context);
    }
    // A SOAPDeserializationState result means the value is referenced but not yet read; it is
    // registered on the fault info at index 0 with a new builder that later sets it as the detail.
    member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    if ((member instanceof SOAPDeserializationState)) {
      isComplete = false;
      state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
    } else {
      sparseMember = member;
    }
    // Only the first entry is used; any later detail entries are skipped before the check for the
    // end of the detail element.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returns the exception itself when it was read at once, and the pending state otherwise.
    return isComplete ? sparseMember : state;
  }
  
  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (instance == null) {
      // A null detail is rejected before anything is written.
      throw new SerializationException("soap.unexpectedNull");
    }
    // The encoding style, when set, is pushed for the detail element and popped after the element
    // closes, but only if the push reported a change.
    writer.startElement(DETAIL_QNAME);boolean shouldPopEncodingState = false;
    if (encodingStyle != null)
    {
      shouldPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail object produces an empty detail element.
    if ((instance instanceof SoapResponseServerException)) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (shouldPopEncodingState) {
      context.popEncodingStyle();
    }
  }
  
  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses this class's own loader, so the named class must be
      // visible to it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
