/*
 * Reads and writes the detail part of SOAP faults for getActionTreeName, whose one known entry is
 * a SoapResponseServerException; anything else goes to the generic detail handling in
 * SOAPFaultInfoSerializer. initialize must run first: it sets up the base class, then fetches the
 * member serializer and its innermost serializer, which deserializeDetail and serializeDetail use.
 * A pending exception value is attached to the SOAPFaultInfo later, through a fresh
 * SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder at index 0.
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

public class SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{

  private static final QName ns1_SoapResponseServerException_QNAME;
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(boolean flag, boolean flag1)
  {
    super(flag, flag1);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception
  {
    super.initialize(internaltypemappingregistry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is kept separately: it writes the detail entry and is tested for
    // being an array serializer when xsi types are matched.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
    throws Exception
  {
    boolean flag = true;
    Object obj = null;
    Object obj1 = null;
    Object obj2 = null;
    Object obj3 = null;
    // Steps into the detail element; an end tag (state 2) here means the detail is empty, and it
    // is handed to the base handling.
    xmlreader.nextElementContent();
    if(xmlreader.getState() == 2)
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    // Otherwise the reader must be on a start tag (state 1), or this throws.
    XMLReaderUtil.verifyReaderState(xmlreader, 1);
    QName qname = xmlreader.getName();
    // The entry's xsi type, or null when the element carries none.
    QName qname1 = SerializerBase.getType(xmlreader);
    // Matches only an element named SoapResponseServerException in the wsdl namespace whose type
    // is absent, equals the member serializer's XML type, or is SOAP-ENC Array while the innermost
    // serializer handles arrays; a matching name with any other type falls through to the base
    // handling.
    if(qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
    {
      Object obj4 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
      // For a pending value, the fault info is registered with a new builder at index 0, which
      // later sets it as the detail, and the state is returned.
      if(obj4 instanceof SOAPDeserializationState)
      {
        soapdeserializationstate = registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder());
        flag = false;
      } else
      {
        obj1 = obj4;
      }
      xmlreader.nextElementContent();
      // Only the first entry is decoded; any further detail entries are skipped before the end tag
      // is required.
      skipRemainingDetailEntries(xmlreader);
      XMLReaderUtil.verifyReaderState(xmlreader, 2);
      // Returns the exception itself as the detail value when it is finished, otherwise the
      // deserialization state.
      return flag ? (Object) (obj1) : soapdeserializationstate;
    } else
    {
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
  }

  protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    // A null detail is rejected with a SerializationException that uses the message key
    // soap.unexpectedNull.
    if(obj == null)
      throw new SerializationException("soap.unexpectedNull");
    xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean flag = false;
    // Pushes the encoding style only when one is set; the pop below runs only if the push reported
    // a change, which keeps the context's stack balanced.
    if(encodingStyle != null)
    {
      flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
    }
    // A detail of any other type leaves the detail element empty.
    if(obj instanceof SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
    xmlwriter.endElement();
    if(flag)
      soapserializationcontext.popEncodingStyle();
  }

  /**
   * As in the other serializers, a missing class becomes a NoClassDefFoundError.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static 
  {
    ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  }
}
