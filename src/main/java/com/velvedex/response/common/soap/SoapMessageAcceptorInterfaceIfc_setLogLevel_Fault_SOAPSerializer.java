/*
 * Reads and writes the detail part of a setLogLevel SOAP fault, whose one recognised entry is a
 * SoapResponseServerException element. The class overrides the detail hooks of
 * SOAPFaultInfoSerializer and leaves the rest of the fault to the base. initialize must run before
 * either hook, to look up the exception serializer. When reading, a detail that is empty, named
 * differently or has an unexpected xsi type is handed to the base method. An unresolved value is
 * completed later by SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPBuilder.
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

public class SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // detail
    private final static QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The registry's serializer for the exception type; deserializeDetail reads through it and
     * compares its XML type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer unwrapped from the one above. serializeDetail writes through it,
     * and deserializeDetail checks whether it handles arrays.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    // detail indices
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean isChecked, boolean mustUnderstand) {
        super(isChecked, mustUnderstand);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapResponseServerException")) : com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        // Must follow the lookup above, because it unwraps that lookup's result.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the detail value, the pending state when the value is unresolved, or the base
     * method's result when the detail is empty or not recognised.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object detail = null;
        boolean hasNext;
        hasNext = true;
        reader.nextElementContent();
        // empty detail element
        if (reader.getState() == 2) {
            return super.deserializeDetail(reader, context);
        }
        // Any reader state other than 1 here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // detail element not recognised
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            return super.deserializeDetail(reader, context);
        }
        // The type check passes when the element has no xsi type, has the exception's XML type, or
        // is a SOAP-encoded array read by an array serializer. Otherwise the base class reads it.
        // For example, a SoapResponseServerException element typed xsd:string goes to the base.
        if (!(elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return super.deserializeDetail(reader, context);
        }
        Object value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        int i = COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX;
        // An unresolved value is registered with a new fault builder under index 0, which later
        // sets it as the fault's detail. hasNext=false makes the method return the state.
        if (value instanceof SOAPDeserializationState) {
            SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPBuilder builder = new SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPBuilder();
            state = ObjectSerializerBase.registerWithMemberState(instance, state, value, i, builder);
            hasNext = false;
        } else {
            // Both branches store the value as detail, since index 0 is the only detail index.
            switch (i) {
                case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                    detail = value;
                    break;
                default:
                    detail = value;
                    break;
            }
        }
        reader.nextElementContent();
        // skip past and ignore any remaining detail entries
        skipRemainingDetailEntries(reader);
        // Once the remaining entries are skipped, the reader must be at state 2 or
        // verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return hasNext ? detail : state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A missing detail is rejected with a SerializationException keyed soap.unexpectedNull
        // rather than writing an empty element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, and popped only if the push returned true, so
        // the context's style stack stays balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type writes nothing, leaving an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
