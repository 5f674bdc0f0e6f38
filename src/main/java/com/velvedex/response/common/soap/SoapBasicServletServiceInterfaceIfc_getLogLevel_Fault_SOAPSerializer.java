/*
 * Reads and writes the detail of a getLogLevel SOAP fault that carries a
 * SoapResponseServerException. initialize must run first: it gets the encoded serializer for that
 * exception from the type mapping registry, plus the innermost serializer inside it, and keeps
 * both as instance fields. Reading returns the decoded exception. If the exception still waits on
 * a forward reference, reading instead registers the fault with a fault builder and returns the
 * deserialization state. Detail it does not recognise goes to the inherited generic handler.
 * Writing wraps the exception in a detail element under the configured encoding style.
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

public class SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * Element name the exception carries inside the detail; reading matches against it and writing
    * emits it.
    */
   private static final QName elementQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName typeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

   private CombinedSerializer soapResponseServerExceptionSerializer;
   /**
    * Unwrapped from the exception serializer. Writing goes through it directly, and reading checks
    * whether it is an array serializer.
    */
   private CombinedSerializer innermostSerializer;   

   public SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
       super(encodeType, isNullable);
   }

   /**
    * Superclass setup runs first. The exception class is then loaded once into the shared static
    * field, and later calls reuse it.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
       super.initialize(registry);
       soapResponseServerExceptionSerializer = 
           (CombinedSerializer) registry.getSerializer(
             "http://schemas.xmlsoap.org/soap/encoding/", 
             soapResponseServerExceptionClass == null
             ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
             : soapResponseServerExceptionClass,
             typeQName);
       innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
   }
   
   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;   

   protected Object deserializeDetail(SOAPDeserializationState state, 
       XMLReader reader, 
       SOAPDeserializationContext context,
       SOAPFaultInfo fault) throws Exception {
       
       Object detailObject = null;
       Object detailValue = null;
       Object detailState = null;
       Object value = null;

       boolean setInstance = true;
       // Moves to the first child of detail, or to its end tag when the detail is empty.
       reader.nextElementContent();
       if (reader.getState() == XMLReader.END) {
           // reader is at </detail>
           // no detail entries present
           return deserializeDetail(reader, context); // call other method
       }
       // Reader is at <soapResponseServerException>
       XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
       QName elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);
        
        // Name and type must both fit. An element with the right name but some other declared type
        // falls through to the generic handler at the end.
        if (elementName.equals(elementQName) && (typeName == null
            || typeName.equals(soapResponseServerExceptionSerializer.getXmlType())
            || innermostSerializer instanceof ArraySerializerBase
            && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            // element type is absent, matches our deserializer, or is an encoded array
            detailValue = soapResponseServerExceptionSerializer.deserialize(elementQName, reader, context);
            // A state object means the exception depends on data later in the message, so the
            // builder sets the fault's detail once that data resolves.
            if (detailValue instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, detailValue, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, 
                    new SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
                setInstance = false;
            } else
              detailState = detailValue;
            reader.nextElementContent();
            // Only the first detail entry is decoded; further entries are skipped so that the
            // end-tag check below can pass.
            skipRemainingDetailEntries(reader);
            
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return setInstance ? detailState : state; 
        }
        return deserializeDetail(reader, context);
   }

   protected void serializeDetail(Object detail,
       XMLWriter writer, SOAPSerializationContext context)
       throws Exception {
       // Checked before any output, so no unclosed detail element is left in the stream.
       if (detail == null)
           throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // Popped at the end only if this push reported a change, which keeps the context's style
        // stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // A detail of any other type yields an empty detail element rather than an error.
        if (detail instanceof SoapResponseServerException) {
            innermostSerializer.serialize(detail,
                elementQName, null, writer, context);
        }
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
   }
   static Class soapResponseServerExceptionClass;

   /**
    * Turns a missing class into NoClassDefFoundError with the same message, so initialize fails
    * with an error rather than a checked exception.
    */
   static Class loadClass(String className) {
       try {
           Class clazz = Class.forName(className);
           return clazz;
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

}
