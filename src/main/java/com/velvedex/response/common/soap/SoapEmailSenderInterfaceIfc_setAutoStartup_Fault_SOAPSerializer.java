/*
 * Reads and writes the SOAP fault detail for the setAutoStartup operation, whose only typed entry
 * is a SoapResponseServerException. initialize must run before any read or write: it fetches the
 * SOAP-encoding serializer for that exception type from the registry and keeps both that
 * serializer and its innermost serializer. deserializeDetail reads the entry with the outer
 * serializer and hands anything it does not recognise to the base class's generic detail handling.
 * serializeDetail writes through the innermost serializer inside a detail element.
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

public class SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, in the wsdl namespace; reading matches against it and
   * writing emits it.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  /**
   * Schema type of the exception, in the types namespace, used as the registry key in initialize.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Class object for SoapResponseServerException, loaded on the first initialize and cached for
   * all later instances.
   */
  static Class soapResponseServerExceptionClass;
  
  public SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2)
  {
    super(paramBoolean1, paramBoolean2);
  }
  
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    super.initialize(paramInternalTypeMappingRegistry);
    // The ternary loads the class only when the static cache is still null, so loading happens
    // once. If the class cannot be found, loadClass throws NoClassDefFoundError out of initialize.
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    

    // Writing goes through this innermost serializer, while reading goes through the outer one
    // fetched above.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo)
    throws Exception
  {
    boolean bool = true;
    Object localObject = null;
    Object fault = null;
    
    // Steps past the detail start tag. State 2 (XMLReader.END) means the detail is empty, and the
    // base class handles that case.
    paramXMLReader.nextElementContent();
    if (paramXMLReader.getState() == 2) {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    
    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);
    QName localQName1 = paramXMLReader.getName();
    QName localQName2 = SerializerBase.getType(paramXMLReader);
    // Falls back to generic handling if the element name differs. It also falls back if an
    // xsi:type is present that matches neither the exception's XML type nor SOAP-ENC Array (the
    // latter only when the inner serializer is an array serializer). A correctly named entry with
    // no xsi:type is accepted.
    if ((!localQName1.equals(ns1_SoapResponseServerException_QNAME)) || ((localQName2 != null) && (!localQName2.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && ((!(this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || (!localQName2.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    localObject = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, paramXMLReader, paramSOAPDeserializationContext);
    // A SOAPDeserializationState result means the exception value is not complete yet. The fault
    // info is registered as waiting on member 0 through a new builder, and the state, not a value,
    // is returned.
    if ((localObject instanceof SOAPDeserializationState))
    {
      paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localObject, 0, new SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
      

      bool = false;
    }
    else
    {
      fault = localObject;
    }
    // Moves past the exception element and skips any further detail entries, so the reader must
    // end on the detail end tag.
    paramXMLReader.nextElementContent();
    skipRemainingDetailEntries(paramXMLReader);
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? fault : paramSOAPDeserializationState;
  }
  
  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // A null detail is rejected before any tag is written.
    if (paramObject == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    paramXMLWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean bool = false;
    // The encoding style is pushed only when one is set. It is popped only if the push reported a
    // change, and only after the detail element is closed.
    if (this.encodingStyle != null)
    {
      bool = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);
    }
    // A detail object of any other type produces an empty detail element.
    if ((paramObject instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(paramObject, ns1_SoapResponseServerException_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
    paramXMLWriter.endElement();
    if (bool) {
      paramSOAPSerializationContext.popEncodingStyle();
    }
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a failed lookup is raised as an
   * Error rather than a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
