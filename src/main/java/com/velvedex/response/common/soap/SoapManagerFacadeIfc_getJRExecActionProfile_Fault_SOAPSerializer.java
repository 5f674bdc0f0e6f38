/*
 * Reads and writes the detail part of a getJRExecActionProfile SOAP fault, extending the library's
 * fault serializer. initialize runs the base setup first, then fetches the
 * SoapResponseServerException serializer and its innermost serializer. On reading, a detail entry
 * with the expected element name and type is deserialized into the exception object, or deferred
 * to the fault SOAPBuilder if it is not yet available; anything else goes to the base class. On
 * writing, only a SoapResponseServerException produces a detail entry.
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

public class SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   /**
    * The innermost serializer does the writing and is the one checked for array handling, while
    * the outer one does the reading.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      // The class is loaded once and cached in the static field below.
      ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }
   
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      boolean isComplete = true;
      Object returnValue = null;
      Object member = null;
      Object currentValue = null;
      Object parentInstance = null;
      // deserializing reader for element:SoapResponseServerException of type:SoapResponseServerException class:com/velvedex/response/common/soap/SoapResponseServerException
      reader.nextElementContent();
      // An empty detail element, seen as the END state right after the start tag, is handed to the
      // base class's deserializeDetail.
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader, context);
      } 
      else {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         QName detailEntryName = reader.getName();
         QName typeName = SerializerBase.getType(reader);
         // The entry matches when its name is exactly SoapResponseServerException and its xsi type
         // is missing, equals the registered type, or is the SOAP-ENC Array type with an array
         // serializer behind it. Example: a matching name with a different xsi type falls through
         // to the base class.
         if (detailEntryName.equals(ns1_SoapResponseServerException_QNAME) && 
         (typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
         typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)
         )) {
            Object _iobj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value registers the fault instance with a new fault builder at index 0.
            // The method then returns the state, and the builder sets the detail later.
            if (_iobj instanceof SOAPDeserializationState) {
               state = registerWithMemberState(instance, state, _iobj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPBuilder());
               isComplete = false;
            } else {
               returnValue = _iobj;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept; any later entries are skipped before the end
            // tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? (Object)returnValue : (Object)state;
         } 
         else {
            return deserializeDetail(reader, context);
         }
      }
   }
   
   protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is rejected before any XML is written.
      if (instance == null)
         throw new SerializationException("soap.unexpectedNull");
      writer.startElement(DETAIL_QNAME);
      boolean encodingStyleSet = false;
      if (encodingStyle != null) {
         // pushEncodingStyle reports whether it changed the style, and the style is popped after
         // the element closes only in that case.
         encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
      }
      // Other detail types still produce a detail element, but with no child.
      if (instance instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
      if (encodingStyleSet) {
         context.popEncodingStyle();
      }
   }
   
   
   /**
    * Converts a missing class into the unchecked NoClassDefFoundError, carrying the same message.
    */
   static Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   static Class soapResponseServerExceptionClass;
}
