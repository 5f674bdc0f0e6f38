/*
 * Reads and writes the SOAP fault detail for addStateChangeSubscriber, whose only recognised entry
 * is a SoapResponseServerException element. initialize must run first. It fetches the registry
 * serializer for that exception type and keeps its innermost serializer, and both reading and
 * writing use them. On reading, the element becomes either a finished object or a pending state
 * registered against the SOAPFaultInfo with a builder. Any element that is not recognised goes to
 * the two-argument deserializeDetail overload.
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

public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * Takes the element only when its name matches and its xsi:type is absent, equals the
    * registered type, or is the SOAP-encoded array type while the inner serializer is an array
    * serializer. For example, <SoapResponseServerException> with no xsi:type is accepted, but the
    * same name carrying another xsi:type falls back. The result is either the detail object or, if
    * that object still waits on referenced values, the updated state.
    */
   protected Object deserializeDetail(SOAPDeserializationState state,
                                      XMLReader reader,
                                      SOAPDeserializationContext context,
                                      SOAPFaultInfo faultinfo)
           throws Exception {
      // we only know how to deserialize one kind of fault detail
      boolean r = true;
      Object tempResult = null;
      Object deserializerReturn = null;
      Object currReturn = null;
      // clear out the <detail> start tag
      reader.nextElementContent();
      // check for a non-element event - need to switch to an
      // alternate detail deserializer here
      if (reader.getState() == XMLReader.END)
         return deserializeDetail(reader, context);
      // verify we are at the correct start element
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName startElementName = reader.getName();
      // getType reads the xsi:type attribute, so null means the element carries none; that is why
      // the null test comes first in the check below.
      QName startElementType = SerializerBase.getType(reader);
      if (startElementName.equals(ns1_SoapResponseServerException_QNAME)) {
         if (startElementType == null ||
                 startElementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                 (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                         startElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            tempResult = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (tempResult instanceof SOAPDeserializationState) {
               // The pending value is recorded against faultinfo at the exception's member index,
               // and the returned state replaces the one passed in, so the caller gets the state
               // rather than a null detail.
               state = ObjectSerializerBase.
                       registerWithMemberState(
                               faultinfo,
                               state,
                               tempResult,
                               COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                               new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
               r = false;
            } else {
               currReturn = tempResult;
            }
         } else {
            // did not match the xsi:type attribute of this fault detail;
            // defer to the alternate detail deserializer
            return deserializeDetail(reader, context);
         }
         deserializerReturn = currReturn;
         // advance past the detail element content, then skip any
         // remaining detail entries
         reader.nextElementContent();
         skipRemainingDetailEntries(reader);
         // end detail
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         // return whichever value ended up being used
         return r ? deserializerReturn : state;
      }
      // encountered an unknown start element; defer to other serializers
      return deserializeDetail(reader, context);
   }

   /**
    * Writes a detail element even when the detail is not a SoapResponseServerException, in which
    * case the element is left empty. A null detail is rejected before anything is written.
    */
   protected void serializeDetail(Object detail,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
           throws Exception {
      if (detail == null)
         throw new SerializationException("soap.unexpectedNull");
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      boolean redundantEncodingStyle = false;
      if (encodingStyle != null) {
         // The push reports whether a style was really added, and only then is it popped after the
         // element closes, so pushes and pops stay paired.
         redundantEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      if (detail instanceof SoapResponseServerException) {
         // The element is named with the wsdl-namespace QName, while the types-namespace QName is
         // used only to look up the serializer.
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                                                                               ns1_SoapResponseServerException_QNAME,
                                                                               null,
                                                                               writer,
                                                                               context);
      }
      writer.endElement();
      if (redundantEncodingStyle) {
         context.popEncodingStyle();
      }
   }

   // constants
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   /**
    * Member index under which a pending detail is registered with the fault builder.
    */
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   // common Serializer objects
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   static Class soapResponseServerExceptionClass;
   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   /**
    * Calls super first so the base fault serializer is set up too. Both serializer fields stay
    * null until this runs.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      ns2_mySoapResponseServerException_SOAPSerializer =
              (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      (soapResponseServerExceptionClass == null) ?soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"):soapResponseServerExceptionClass,
                      ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
              ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so initialize fails as a
    * linkage error.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
