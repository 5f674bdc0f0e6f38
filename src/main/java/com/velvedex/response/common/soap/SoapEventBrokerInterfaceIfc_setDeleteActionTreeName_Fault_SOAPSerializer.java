/*
 * Reads and writes the detail part of SOAP faults raised by setDeleteActionTreeName. It maps a
 * SoapResponseServerException detail entry to and from XML and leaves every other entry to the
 * general fault serializer it extends. initialize must run first: it fetches the serializer
 * registered for the exception type and keeps that serializer's innermost serializer for writing
 * and for the array check. On reading, a matching first entry becomes the detail object. If that
 * entry is still pending, it is tied to the fault through a builder that sets it later.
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

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above, used to write the detail and to test whether it is an
   * array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
  
  public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  

  /**
   * Calls the parent's initialize before the lookups so that the inherited fault handling is set
   * up as well.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    
    ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));
    






    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  


  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean returnDetail = true;
    Object detailBuf = null;
    Object detail = null;
    Object member;
    // Moves to the first detail entry. Landing directly in state 2 means the detail is empty,
    // which the inherited overload handles.
    reader.nextElementContent();
    






    if (reader.getState() == 2)
    {

      return deserializeDetail(reader, context);
    }
    

    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    // Reads the entry's declared type, which is null when the entry declares none.
    QName typeName = SerializerBase.getType(reader);
    
    // Accepts the entry only if it is named SoapResponseServerException and meets one of three
    // conditions: it is untyped, it is typed as the exception's XML type, or it is typed as a
    // SOAP-encoded array while the inner serializer is an array serializer. An entry with the
    // right name but any other declared type falls through to the generic handling at the end.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((typeName == null) || (typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {



      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      


      if ((member instanceof SOAPDeserializationState))
      {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPBuilder instanceBuilder = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPBuilder();
        
        // Ties the fault to the pending member at index 0; the builder's setMember and initialize
        // later copy the resolved exception into the fault's detail. Clearing returnDetail makes
        // the method return the state instead of a detail.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, instanceBuilder);
        


        returnDetail = false;
      } else {
        detail = member;
      }
      
      reader.nextElementContent();
      // Only the first entry is kept; the remaining entries are skipped so that the reader ends in
      // state 2, which the next line requires.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return returnDetail ? detail : state;
    }
    
    // Any other first entry is handed to the inherited overload.
    return deserializeDetail(reader, context);
  }
  

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is refused with a SerializationException before anything is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    
    // Records whether an encoding style was actually pushed, so that only in that case is it
    // popped after the element is closed, keeping the context's style stack balanced.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // A detail of any other type is not written, which leaves an empty detail element.
    if ((detail instanceof SoapResponseServerException))
    {

      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    







    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  

  /**
   * Resolves a class by name for the cached lookup in initialize, converting
   * ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) { throw new NoClassDefFoundError(x1.getMessage()); }
  }
}
