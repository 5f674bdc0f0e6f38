/*
 * Reads and writes SOAP faults for getLog whose detail may carry a SoapResponseServerException;
 * all other fault handling is left to SOAPFaultInfoSerializer. initialize first runs the base
 * setup, then fetches the exception serializer and its innermost serializer. If a detail's value
 * is still pending when read, a fault builder is registered, and it later sets the detail on the
 * SOAPFaultInfo. Detail shapes this class does not recognize go to the base class's generic detail
 * reader.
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

public class SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // Constants
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    // Fields
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost form of the delegate, used for writing and to test whether the delegate is an
     * array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer());
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object detailValue = null;

        reader.nextElementContent();
        // An empty detail element is handed to the base reader.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);

        // Accepts the entry when its name matches and its xsi type is in one of three states. The
        // type may be absent, equal to the delegate's XML type, or the SOAP-encoded array type
        // while the innermost serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object objectValue_Obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value registers a new builder on the SOAPFaultInfo under index 0. The
            // state is returned, so the detail is set once the value is resolved.
            if (objectValue_Obj instanceof SOAPDeserializationState) {
                builder = new SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, objectValue_Obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
                isComplete = false;
            } else {
                detailValue = objectValue_Obj;
            }

            // Advance to next element
            reader.nextElementContent();
            // Entries after the first one go to skipRemainingDetailEntries before the closing tag
            // is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detailValue : state;
        }

        // Any other name or type falls back to the base class's generic detail reading.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        boolean isEncoded = false;
        // The encoding style is pushed only when one is set. It is popped only if the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            isEncoded = context.pushEncodingStyle(encodingStyle, writer);
        }

        // com.velvedex.response.common.soap.SoapResponseServerException
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);

        writer.endElement();
        if (isEncoded)
            context.popEncodingStyle();
    }

    /**
     * Must match the fault builder's index constant, which the builder's initialize checks before
     * it sets the detail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class class$(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
