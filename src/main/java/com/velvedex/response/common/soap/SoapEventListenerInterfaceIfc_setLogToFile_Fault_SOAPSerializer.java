/*
 * Reads and writes the detail part of a SOAP fault whose detail entry is a
 * SoapResponseServerException, on top of the generic fault serializer it extends. initialize must
 * run first: it calls the base initialize, then fetches the exception serializer and the innermost
 * serializer beneath it. Reading turns a matching entry into the detail object, or into a pending
 * state tied to a fault builder. Any other detail goes to the base class's two-argument
 * deserializeDetail. Writing wraps the exception in a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");


   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;


   /**
    * Innermost serializer beneath the registered one; used for writing and for the array-type test
    * while reading.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   public SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);

   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Lets the base class set up its own state before this class fetches its serializers.
		super.initialize(registry);

      ns2_mySoapResponseServerException_SOAPSerializer =
              (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
              ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();

   }

   protected Object deserializeDetail(SOAPDeserializationState state,
                                      XMLReader reader,
                                      SOAPDeserializationContext context,
                                      SOAPFaultInfo instance) throws Exception {

      boolean isComplete = true;
      javax.xml.namespace.QName elementName = null;
      Object value = null;
      Object detailObject = null;
		reader.nextElementContent();
		// An empty detail element goes straight to the base class's handling.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		}
		elementName = reader.getName();
		// Explicit xsi:type of the entry, or null when it carries none.
		javax.xml.namespace.QName type =
			com.sun.xml.rpc.encoding.SerializerBase.getType(reader);


      // Accepted when the name matches and the type is absent, equals the registered XML type, or
      // is the SOAP-encoded array type while the inner serializer is an array serializer; an entry
      // named SoapResponseServerException with no xsi:type therefore passes.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME) && 
          (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
          ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && 
           type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            value = 
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

				if (value instanceof SOAPDeserializationState) {
					// A new builder per fault later copies the finished exception into the fault
					// info's detail at index 0.
					state = ObjectSerializerBase.registerWithMemberState(instance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
					isComplete = false;
                }
                else {
					detailObject = value;
                }
        reader.nextElementContent();
		 // Only the first detail entry is decoded; any later entries are skipped so the end check
		 // can pass.
		 skipRemainingDetailEntries(reader);
		 XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		 return isComplete ? detailObject : (Object)state;
      }
      else {
			return deserializeDetail(reader, context);
      }
   }

   protected void serializeDetail(Object obj, XMLWriter writer, 
                                  SOAPSerializationContext context) throws Exception {
		// A null detail is refused before any tag is written.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		int save = 0;
		// save records whether a style was pushed, so the pop after the end tag happens only in
		// that case.
		if (encodingStyle != null) {
			save = context.pushEncodingStyle(encodingStyle, writer) ? 1 : 0;
		}
		// Detail of any other type leaves an empty detail element.
		if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
				serialize(
					obj,
					ns1_SoapResponseServerException_QNAME,
					null,
					writer,
					context);
		}
		writer.endElement();
		if (save != 0) {
			context.popEncodingStyle();
		}
	}

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
