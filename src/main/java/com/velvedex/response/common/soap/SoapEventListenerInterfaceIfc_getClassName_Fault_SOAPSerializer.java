/*
 * Reads and writes the detail part of getClassName SOAP faults, recognizing a
 * SoapResponseServerException entry. initialize must run after construction: it calls the base
 * setup, then looks up the serializer for that exception type and its innermost serializer. On
 * reading, a matching first detail entry is deserialized here; anything else goes to the base
 * class's generic detail handling. A value still waiting on a reference is recorded in a
 * getClassName fault builder, which later sets it as the fault's detail.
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

public class SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, checked on read and used on write.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  public SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    
    ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    
    // The innermost serializer is the one used for writing and for the array check in
    // deserializeDetail.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean complete = true;
    Object firstResult = null;
    Object produced = null;
    Object member = null;
    
    reader.nextElementContent();
    // An empty detail, with the end tag right after the start, is handled by the base class's
    // generic reader.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    QName elementName = reader.getName();
    QName actualType = SerializerBase.getType(reader);
    // Falls back to the generic reader when the element name differs, or when an xsi:type is
    // present that is neither this serializer's type nor, for an array serializer, the
    // SOAP-encoded array type. An entry named SoapResponseServerException with no xsi:type
    // therefore stays here.
    if ((!elementName.equals(ns1_SoapResponseServerException_QNAME)) || ((actualType != null) && (!actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && ((!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || (!actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(reader, context);
    }
    Object value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    if ((value instanceof SOAPDeserializationState))
    {
      // Index 0 matches the only case the fault builder applies in its initialize.
      state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPBuilder());
      

      complete = false;
    }
    else
    {
      firstResult = value;
    }
    reader.nextElementContent();
    // Only the first entry is kept; any later entries in the detail are skipped before the closing
    // tag is checked.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return complete ? firstResult : state;
  }
  
  protected void serializeDetail(Object exception, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null exception is rejected before any XML is written.
    if (exception == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingPushed = false;
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other exception type leaves the detail element empty.
    if ((exception instanceof SoapResponseServerException)) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(exception, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    // The encoding style is popped only when this call pushed it, and only after the detail
    // element is closed.
    if (encodingPushed) {
      context.popEncodingStyle();
    }
  }
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
