/*
 * Reads and writes the detail part of the getActionTree fault, where the only known detail entry
 * is a SoapResponseServerException. initialize first sets up the base fault serializer, then
 * fetches a serializer for the exception type and its innermost serializer. On reading, a matching
 * entry is deserialized, or deferred through a state plus the fault builder. Anything else goes to
 * the base class's generic detail reader. On writing, a non-null detail is wrapped in a detail
 * element and written with the innermost serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

public class SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The combined serializer does the deserializing and supplies the XML type for the read-side
     * check; the innermost one is used for writing and for the array test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX= 0;

    public SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), 
            ns2_SoapResponseServerException_TYPE_QNAME);
        // Must follow the lookup above, since it is derived from it.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer());
    }

    protected Object deserializeDetail(SOAPDeserializationState state, 
        XMLReader reader, SOAPDeserializationContext context, 
        SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        QName elementType;
        Object detail = null;
        reader.nextElementContent();
        // An empty detail element is handed to the generic handler instead of producing a typed
        // detail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // collect serialized member
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // The entry is treated as typed only if its name matches and its declared type is one of
        // three cases: absent, equal to the member serializer's type, or the SOAP-encoding Array
        // type when the innermost serializer is an array serializer. For example, a matching name
        // with some other declared type falls back.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || 
            !(elementType == null || 
            elementType.equals(
            ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
            (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && 
            elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // not a known fault type: fall back to generic detail handling
            return deserializeDetail(reader, context);
        }
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
            ns1_SoapResponseServerException_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            // A fresh builder per call is enough, since only one member can be deferred here; the
            // builder later copies the detail into the fault info.
            state = registerWithMemberState(instance, state, member, 
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = member;
        }
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the deserialized exception as the detail, or the state when the exception is
        // still pending.
        return isComplete ? (Object)detail : (Object)state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is refused outright instead of producing an empty detail element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, and it is popped below only if the push
        // reported that it took effect. This keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type leaves the detail element empty instead of failing.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
                serialize(obj, ns1_SoapResponseServerException_QNAME, null, 
                writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
    static Class soapResponseServerExceptionClass;

    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
}
