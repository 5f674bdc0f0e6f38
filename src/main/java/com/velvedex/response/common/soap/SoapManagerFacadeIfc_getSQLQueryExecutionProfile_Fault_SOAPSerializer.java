/*
 * Reads and writes the detail of SOAP faults from getSQLQueryExecutionProfile, recognising a
 * SoapResponseServerException entry and leaving any other detail to SOAPFaultInfoSerializer.
 * initialize must run before use: it fills the two serializer fields that deserializeDetail and
 * serializeDetail rely on. When the exception value cannot be completed at once, reading hands it
 * to SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPBuilder, which later sets it as
 * the fault's detail.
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

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
  throws Exception {
    // The base serializer is initialized first; then the outer serializer for
    // SoapResponseServerException is looked up, and its innermost serializer is kept for writing
    // and for the array check on read.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
  throws Exception {
    Object member = null;
    Object member_ = null;
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPBuilder dstate = null;
    boolean isComplete = true;
    reader.nextElementContent();
    
    // An empty detail element goes straight to the base class handling.
    if (reader.getState() == XMLReader.END) {
      return super.deserializeDetail(reader, context);
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // The first entry counts as the exception only if its name is the wsdl-namespace
    // SoapResponseServerException and its declared type is absent, equals the serializer's type,
    // or is the SOAP-encoding Array type while the innermost serializer is an array serializer. A
    // matching name with an unrelated type falls through to super.deserializeDetail.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
    (elementType == null ||
    elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
    ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof  ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (dstate == null)
          dstate = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPBuilder();
        // Index 0 is the one the fault builder's initialize recognises, so the finished exception
        // becomes the fault detail.
        state = ObjectSerializerBase.registerWithMemberState(instance,state,member,COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,dstate);
        isComplete = false;
      }
      else {
        member_ = member;
      }
      reader.nextElementContent();
      // Entries after the first are skipped so the reader reaches the end of the detail element.
      this.skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? member_ : (Object)state;
    }
    return super.deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
  throws Exception {
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    // The encoding style is pushed only when one is set, and it is popped afterwards only if this
    // push declared it, which keeps the context's style stack balanced.
    writer.startElement(DETAIL_QNAME);
    boolean declaredEncodingStyle = false;
    if (encodingStyle != null) {
      declaredEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only a SoapResponseServerException is written; any other detail object produces an empty
    // detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    
    writer.endElement();
    if (declaredEncodingStyle)
      context.popEncodingStyle();
  }
  
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
