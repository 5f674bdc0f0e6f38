/*
 * Encodes and decodes the fault detail for setGetDeletesState, where the detail entry is a
 * SoapResponseServerException. initialize looks up the exception's serializer after the base
 * initialization. Reading checks the first detail entry's name and xsi type, then either
 * deserializes it or registers a deferred value with the fault builder, and skips any later
 * entries. A detail that does not match goes to the inherited two-argument deserializeDetail.
 * Writing wraps the exception in a detail element and manages the encoding style around it.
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

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer behind the combined one; it is used for writing and for the
     * array-type test, while the combined one does the reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    public SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the base setup first, so the inherited fault handling is ready before the detail
        // serializer is added.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true ;
        Object member_0 = null;
        Object member_1 = null;
        Object instance2 = null;
        Object instance3 = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the generic handling.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName elementName = reader.getName();
        QName type = getType(reader);
        // Accepts the entry when the name matches and the xsi type is absent, equals the
        // registered XML type, or is the SOAP-ENC Array type while the innermost serializer is an
        // array serializer. Anything else goes to the generic path.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
            type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A deferred value is registered under index 0 with a new fault builder, which later
            // sets it as the fault detail; the state is then returned instead of the value.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                instance2 = member;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; any further entries are skipped so that the END
            // check can pass.
            skipRemainingDetailEntries(reader);
            
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            
            return isComplete ? instance2 : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }
    
    protected void serializeDetail(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any element is written.
        if(instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // The push result is kept so that the style is popped only if this call actually
            // pushed it, and only after the detail element is closed.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
    
static Class soapResponseServerExceptionClass;

static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
