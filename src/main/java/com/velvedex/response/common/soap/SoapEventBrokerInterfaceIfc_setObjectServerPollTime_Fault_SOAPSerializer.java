/*
 * Fault serializer for the poll-time operation, built on the JAX-RPC SOAPFaultInfoSerializer. It
 * reads and writes a SoapResponseServerException as the fault detail entry. initialize must run
 * first: it resolves the exception's registry serializer and its innermost serializer. Details
 * that do not match that entry fall back to the base class's generic handling.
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

public class SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above; serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls super first so the base fault serializer is ready before the detail serializers are
     * looked up.
     */
    public void initialize (InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    /**
     * Tries to read the detail as a SoapResponseServerException. It returns the value, or the
     * state when the value is deferred. Any other first entry goes to the base deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean trackMembers = true;
        Object hd = null;
        Object tempObject_0 = null;
        javax.xml.namespace.QName tempQName_1 = null;
        javax.xml.namespace.QName type = null;
    	// Member Deserialization: 1 of 1
 
        reader.nextElementContent();

        // An empty detail element has no entry to match, so the base class handles it.
        if (reader.getState() == reader.END) {
          return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        tempQName_1 = reader.getName();
        type = SerializerBase.getType(reader);

        // The name must match. The xsi type must also either be absent, equal the exception
        // serializer's XML type, or be the SOAP-encoding Array type when the innermost serializer
        // handles arrays. For example, a matching name with an unrelated xsi type skips this
        // branch.
        if (tempQName_1.equals(ns1_SoapResponseServerException_QNAME) &&
                (type == null ||
                type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
     
                tempObject_0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            if (tempObject_0 instanceof SOAPDeserializationState) {
                // A deferred value is tied to the SOAPFaultInfo through a new fault builder at
                // index 0, which is the index that builder's initialize accepts.
                state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tempObject_0, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPBuilder());
                trackMembers = false;
            } else {
                hd = tempObject_0;
            }

            reader.nextElementContent();
            // Only the first detail entry is kept; any later entries are skipped before the
            // closing tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return trackMembers ? hd : (Object)state;
        }
    
        return deserializeDetail(reader, context);
    }
    
    /**
     * A null detail throws. Any detail that is not a SoapResponseServerException still produces an
     * empty detail element.
     */
    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    	if (detail == null) {
      	  throw new SerializationException("soap.unexpectedNull");
    	}
    	
    	writer.startElement(DETAIL_QNAME);
    	boolean pushed = false;
    	
    	// An encoding style is pushed only when one is set, and it is popped only if the push
    	// reported success, after the element closes.
    	if (encodingStyle != null) {
    		pushed = context.pushEncodingStyle(encodingStyle, writer);
    	}

        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        
        writer.endElement();
        
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
    static Class soapResponseServerExceptionClass; 
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the initialize lookup needs no
     * try block.
     */
    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e){ 
             throw new NoClassDefFoundError(e.getMessage()); 
        } 
    }

}
