/*
 * Reads and writes the detail of a SOAP fault whose recognized entry is a
 * SoapResponseServerException element. initialize runs first and fetches the registry's
 * SOAP-encoding serializer for the exception, plus its innermost serializer. deserializeDetail
 * decodes a matching entry and, when the value is still pending, registers it with the setPassword
 * fault builder, whose initialize sets it as the fault's detail. serializeDetail writes the
 * exception inside a detail element between an encoding-style push and pop.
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

public class SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name checked against each detail entry on read and used when writing.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    
    /**
     * Schema type under which the exception serializer is looked up.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    
    /**
     * Outer serializer, which reads the entry and supplies the XML type for comparison.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    
    /**
     * Innermost serializer, which writes the entry and decides whether the SOAP array type is
     * acceptable.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer; 
    
    /**
     * Index 0 matches the builder's only handled case, so a pending value ends up as the fault
     * detail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs before the extra lookup.
        super.initialize(registry);
        
        // The Class is loaded on the first call only and cached statically.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), 
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo targetInstance) throws Exception {
        boolean isComplete = true;
        Object obj_tmp = null;
        Object soapresponseserverexception = null;
        // An empty detail, where the end comes right away, falls back to the base class reader.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        // Requires the start of an element; anything else throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName current_type = SerializerBase.getType(reader);
        // Example: an entry named SoapResponseServerException with xsi:type set to the SOAP Array
        // type is accepted only when the innermost serializer is an ArraySerializerBase.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && 
        (current_type == null ||
        current_type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
        ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && 
        current_type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            obj_tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,reader, context);
            
            // When the value is pending, the builder will receive it through setMember, and its
            // initialize then calls setDetail.
            if (obj_tmp instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(targetInstance, state, obj_tmp,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapresponseserverexception = obj_tmp;
            }
            // Later detail entries are skipped, and the reader must then be at the end of the
            // detail.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns either the finished exception or the state that completes it later.
            return isComplete ? soapresponseserverexception : state;
        } 
        
       else {
          // An unmatched entry is decoded by the base class.
          return this.deserializeDetail(reader, context);
      }  
    }
      
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {  		
    		// A null detail throws before the detail element is opened.
    		if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleDeclared = false;
        // Pops below only when the push declared a style, keeping the context balanced.
        if (encodingStyle != null) {
            encodingStyleDeclared = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Other object types produce an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME,
            null, writer, context);
        }
        writer.endElement();
        if (encodingStyleDeclared) {
            context.popEncodingStyle();
        }
    }

	
	/**
	 * Shared lazily cached Class.
	 */
	static Class soapResponseServerExceptionClass;
	
	 /**
	  * Converts ClassNotFoundException into NoClassDefFoundError.
	  */
	 static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   
}
