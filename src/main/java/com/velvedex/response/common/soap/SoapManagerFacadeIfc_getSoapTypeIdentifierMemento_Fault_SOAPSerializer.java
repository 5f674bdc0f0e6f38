/*
 * Reads and writes the detail of a SOAP fault for getSoapTypeIdentifierMemento, on top of
 * SOAPFaultInfoSerializer, which handles the rest of the fault. initialize must run first: it
 * fetches the SoapResponseServerException serializer and keeps its innermost serializer too. On
 * reading, a detail entry is decoded as SoapResponseServerException only when its element name and
 * declared type fit; otherwise it goes to the base class's generic detail reader. On writing, the
 * detail element is written for any non-null object but holds an entry only for a
 * SoapResponseServerException.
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

 public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
 {
   /**
    * Element name of the detail entry, in the wsdl namespace, while the type name below is in the
    * types namespace.
    */
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   /**
    * Outer serializer, used to decode the entry and to supply the expected XML type; the innermost
    * one below writes the entry and decides whether an array type name is allowed.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

   public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2)
   {
     super(paramBoolean1, paramBoolean2);
   }

   public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
     throws Exception
   {
     super.initialize(paramInternalTypeMappingRegistry);
     // Calls the base initialize first, then looks up the SoapResponseServerException serializer
     // for SOAP encoding.
     this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));
     this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo)
     throws Exception
   {
     // i stays 1 while the detail value is resolved and becomes 0 once it is left pending,
     // switching the return value to the state.
     int i = 1;
     Object localObject1 = null;
     Object localObject2 = null;
     Object localObject3 = null;
     Object localObject4 = null;
     paramXMLReader.nextElementContent();
     // If the reader is in state 2 right after advancing, the generic base-class detail reader
     // takes over instead.
     if (paramXMLReader.getState() == 2)
       return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
     // Anything else must be state 1, or this throws before any name is read.
     XMLReaderUtil.verifyReaderState(paramXMLReader, 1);
     QName localQName1 = paramXMLReader.getName();
     QName localQName2 = SerializerBase.getType(paramXMLReader);
     // Falls back to the generic reader when the element name differs, or when a declared type is
     // present that is neither the expected type nor, for an array serializer, the SOAP-encoding
     // Array type. A missing declared type is accepted. Example: an entry named
     // SoapResponseServerException with no type is decoded here.
     if ((!localQName1.equals(ns1_SoapResponseServerException_QNAME)) || ((localQName2 != null) && (!localQName2.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && ((!(this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || (!localQName2.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
       return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
     Object localObject5 = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, paramXMLReader, paramSOAPDeserializationContext);
     if ((localObject5 instanceof SOAPDeserializationState))
     {
       // A pending value is tied to the fault at index 0 with a fresh fault builder, which later
       // puts it into the fault's detail.
       paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localObject5, 0, new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPBuilder());
       i = 0;
     }
     else
     {
       localObject1 = localObject5;
     }
     // Steps past the decoded entry and skips any further entries, so only the first one is
     // decoded.
     paramXMLReader.nextElementContent();
     skipRemainingDetailEntries(paramXMLReader);
     // Throws unless the reader is in state 2 after skipping.
     XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
     // Returns the decoded exception, or the deserialization state when the value was left
     // pending.
     return i != 0 ? localObject1 : paramSOAPDeserializationState;
   }

   protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
     throws Exception
   {
     // A null detail is rejected before anything, even the detail start tag, is written.
     if (paramObject == null)
       throw new SerializationException("soap.unexpectedNull");
     paramXMLWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
     int i = 0;
     // The encoding style is pushed only when one is set, and i records whether the push returned
     // true, so the pop after the closing tag matches it.
     if (this.encodingStyle != null)
     {
       i = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter) ? 1 : 0;
     }
     // Objects of other types leave an empty detail element.
     if ((paramObject instanceof SoapResponseServerException))
       this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(paramObject, ns1_SoapResponseServerException_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
     paramXMLWriter.endElement();
     if (i != 0)
       paramSOAPSerializationContext.popEncodingStyle();
   }

   /**
    * Loads a class by name for the cached Class field, turning ClassNotFoundException into
    * NoClassDefFoundError.
    */
   static Class class$(String paramString)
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
