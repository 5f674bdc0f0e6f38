/*
 * Reads and writes the detail element of a SOAP fault whose one known entry is a
 * SoapResponseServerException, extending SOAPFaultInfoSerializer, which handles the rest of the
 * fault. initialize must run first: it fetches the registered SOAP-encoding serializer for that
 * exception type and caches both it and its innermost serializer. deserializeDetail accepts the
 * entry only when its element name and xsi type match, and hands anything else to the base class;
 * serializeDetail writes the entry through the innermost serializer inside a detail element. When
 * the entry cannot be completed yet, the pending deserialization state is returned in place of the
 * object.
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

/*
 * SOAPFaultInfoSerializer for handling SOAPFaultInfo objects
 */
public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer
     extends SOAPFaultInfoSerializer {
    /**
     * Element name the detail entry must carry, in the wsdl namespace; the type QName below has
     * the same local name in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Set by initialize; this is the registry's serializer, and the next field holds its innermost
     * serializer, which is used for writing and for the array check when reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    /**
     * Member index under which a pending exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer(boolean encodeType,
         boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The Class is loaded by name once and kept in the static field; a missing class surfaces
        // as NoClassDefFoundError from class$.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the exception object, the pending deserialization state, or whatever the base
     * deserializeDetail(reader, context) returns for an empty or unrecognised detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
         XMLReader reader,
         SOAPDeserializationContext context,
         SOAPFaultInfo instance) throws Exception {
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName elementType;
        boolean deserialized = true;
        Object memberValue = null;
        Object myInstance = null;
        reader.nextElementContent();
        // An empty detail element, with END right after the start tag, is handled by the base
        // class.
        if(reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // Accepts the entry when the name matches and xsi:type is absent, equals the serializer's
        // XML type, or is SOAP-ENC:Array while the innermost serializer is an array serializer.
        // Example: an entry named SoapResponseServerException with no xsi:type is taken, while the
        // same name with some other type falls through to the base class.
        if(elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value still waits on referenced parts; the
            // fault instance is tied to it through the builder at index 0, and the state is
            // returned instead of the value.
            if(memberValue instanceof SOAPDeserializationState) {
                
                state = ObjectSerializerBase.registerWithMemberState((Object)instance, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPBuilder());
                deserialized = false;
            } else
                myInstance = memberValue;
        } else if(true) {
            return deserializeDetail(reader, context);
        }
        reader.nextElementContent();
        // Any entries after the recognised one are skipped, so only the first is kept; the reader
        // must then sit at the detail's END.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return deserialized ? (Object)myInstance : (Object)state;
    }

    protected void serializeDetail(Object detail,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        // A null detail is refused rather than written as an empty element.
        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail
        // element closes only if the push succeeded, which keeps the context's stack balanced.
        if(encodingStyle != null)
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        // A detail of any other type produces an empty detail element.
        if(detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static  Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Cache for the class$ lookup in initialize, filled on first use.
     */
    static  Class soapResponseServerExceptionClass;

}
