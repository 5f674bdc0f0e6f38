/*
 * Reads and writes the detail element of a SOAP fault whose only recognized entry is a
 * SoapResponseServerException element. initialize must run before either direction; it fetches the
 * registry's SOAP-encoding serializer for the exception class and keeps both that serializer and
 * its innermost one. On read, a matching entry is decoded by the outer serializer, and any other
 * entry, or an empty detail, goes to the base class's two-argument deserializeDetail. On write,
 * the innermost serializer emits the exception inside a detail element, wrapped in an
 * encoding-style push and pop.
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

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name a detail entry must carry to be decoded here rather than by the base class.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    
    /**
     * Schema type used as the registry key when the exception serializer is looked up.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    
    /**
     * Outer serializer, used for reading and for the XML type comparison.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    
    /**
     * Innermost serializer behind the outer one, used for writing and to decide whether a SOAP
     * array type is accepted.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    /**
     * Member index passed to registerWithMemberState; it is the only member this fault defines.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs before this class looks up its own serializer.
        super.initialize(registry);
       
        // The exception Class is loaded on the first call only and then cached in the static
        // field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), 
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo targetInstance) throws Exception {
        boolean isComplete = true;
        Object obj_tmp = null;
        Object soapresponseserverexception = null;
        // Moves to the first child of the detail element.
        reader.nextElementContent();
        // State 2 here means the detail closed with no entry, so the base class's generic detail
        // reader handles it.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }   
        // Anything other than the start of an element at this point throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName current_type = SerializerBase.getType(reader);
        // Accepted type cases: no xsi:type at all; the serializer's own XML type; or the
        // SOAP-encoding Array type, but only when the innermost serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && 
        (current_type == null ||
        current_type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
        ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && 
        current_type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            obj_tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,reader, context);
            
            // A SOAPDeserializationState means the value is not complete yet, so it is registered
            // against member 0 with a builder and the state is returned in place of the object.
            if (obj_tmp instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(targetInstance, state, obj_tmp,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapresponseserverexception = obj_tmp;
            }
            // Steps past the entry, ignores any further entries and then requires the end of the
            // detail element.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the decoded exception when it was complete, otherwise the pending state.
            return isComplete ? soapresponseserverexception : state;
        } 
        
       else {
          // An entry with another name or type is left to the base class.
          return this.deserializeDetail(reader, context);
      }  
    }
      
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {  		
    		// A null detail is rejected before anything is written.
    		if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleDeclared = false;
        // The encoding style is pushed only when set, and popped below only if the push reported a
        // declaration, which keeps pushes and pops balanced.
        if (encodingStyle != null) {
            encodingStyleDeclared = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Any object that is not a SoapResponseServerException yields an empty detail element.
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
	 * Lazily filled cache for the exception Class shared by all instances.
	 */
	static Class soapResponseServerExceptionClass;
	
	 /**
	  * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
	  * Error from initialize.
	  */
	 static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   
}
