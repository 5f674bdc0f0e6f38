/*
 * Reads and writes the setMSNUsername SOAP fault, whose detail may hold a
 * SoapResponseServerException. Reading takes the typed path only when the detail's first entry has
 * the expected name and a compatible xsi type. Any other detail goes to the inherited generic
 * handling. A detail value that is still pending is registered with a fault builder, which later
 * sets it on the SOAPFaultInfo. initialize must run before reading or writing, since both use the
 * serializers it looks up.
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

public class SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    // ------------ Deserializer machinery ---------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault serializer is initialized first, so its own setup is in place before the
        // detail serializer is added.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
                                                              "http://schemas.xmlsoap.org/soap/encoding/",
                                                              (soapResponseServerExceptionClass == null) ?
                                                                (soapResponseServerExceptionClass= loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                                soapResponseServerExceptionClass,
                                                              ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately. It is checked for being an array serializer
        // when types are matched, and it is used directly to write the detail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    	Object result = null;
    	
        Object member = null;
        boolean isComplete = true;
        
        // Steps into the detail element, landing on its first entry or on its end tag.
        reader.nextElementContent();
        
        // An empty detail has no entry to match, so it goes to the two-argument overload.
        if (reader.getState() == XMLReader.END) {
            // unknown fault
            result = deserializeDetail(reader, context);
            return result;
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
 
        QName faultName = reader.getName();

        QName type = SerializerBase.getType(reader);
        // The element must be named SoapResponseServerException in the wsdl namespace. Its type
        // must be absent, equal to the registered serializer's XML type, or SOAP-ENC Array when
        // the inner serializer is an array serializer. For example, a matching name with an
        // unrelated xsi type skips this branch.
        if(faultName.equals(ns1_SoapResponseServerException_QNAME) &&
           (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) &&
             type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);
            
            // A pending detail is registered at index 0 with a new fault builder, which copies it
            // into the fault's detail once it is ready.
            if (member instanceof SOAPDeserializationState) {
                state = 
                    registerWithMemberState(
                        instance, state, member, 
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, 
                        new SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                result = member;
    	    }
            
            reader.nextElementContent();
            
            // Only the first entry is decoded. Any further entries are skipped before the closing
            // detail tag is checked.
            skipRemainingDetailEntries(reader);
            
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            
            return isComplete ? result : state;
        }

        // Unrecognised detail entries fall back to the generic two-argument reader.
        return deserializeDetail(reader, context);
    }
    
    // ------------ Serializer machinery ---------------

    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context
        ) throws Exception {

        // A fault written through this serializer must carry a detail.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push returned
        // true, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type produces an empty detail element.
        if(detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        
        if (pushed) {
            context.popEncodingStyle();
        }
    }
        
    // ------------ Element names ------------
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Must equal the builder's index constant, since the builder's initialize acts only on index
     * 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    // ------------ Class loading utility ---------------

    static Class soapResponseServerExceptionClass;
    /**
     * Loads the exception class on first use. A missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
