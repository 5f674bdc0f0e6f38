/*
 * Reads and writes the detail of a getPort SOAP fault whose only known entry is a
 * SoapResponseServerException element. initialize must run first: it calls the superclass setup,
 * then fetches the exception serializer and its innermost serializer from the registry. Reading
 * accepts the entry only when its element name and xsi:type match; otherwise it defers to the
 * inherited generic detail reader. An unresolved multi-reference is handed to a getPort fault
 * builder, and the pending state is returned. Writing wraps the exception in a detail element
 * under the fault's encoding style.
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

public class SoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type check on read, while
        // the combined one does the reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean memberHRefMultiRefsEncountered = false;
        java.lang.Object com_velvedex_response_common_soap_SoapResponseServerException = null;

        // An empty detail element falls back to the default handling
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // Return the default
            return deserializeDetail(reader, context);
        }

        // Past the END case, the reader must sit on a start element, or this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName xsiType = SerializerBase.getType(reader);

        // Entries with any other name are left to the inherited reader, which continues from the
        // current reader position.
        if(!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            return deserializeDetail(reader, context);
        }
        // A missing xsi:type passes. A present one must equal the registered type, or be the
        // SOAP-encoding Array type when the innermost serializer is an array serializer. Example:
        // xsi:type xsd:string on this element falls back to the generic reader.
        if(xsiType != null &&
            !xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
            (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return deserializeDetail(reader, context);
        }
        {
            com_velvedex_response_common_soap_SoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            memberHRefMultiRefsEncountered = ((com_velvedex_response_common_soap_SoapResponseServerException instanceof SOAPDeserializationState) && true);
            if(memberHRefMultiRefsEncountered) {
                // The builder stores the resolved exception as member 0 and sets it as the fault
                // detail in its initialize step.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, com_velvedex_response_common_soap_SoapResponseServerException, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPBuilder());
            }
            reader.nextElementContent();
        }
        // Entries after the first are skipped so that the END check below sees the close of
        // detail.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return !memberHRefMultiRefsEncountered? com_velvedex_response_common_soap_SoapResponseServerException: state;
    }

    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail throws rather than producing an empty detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean popEncoding = false;
        // The encoding style is pushed only when set. It is popped after the element closes, and
        // only if the push reported it took effect.
        if (encodingStyle != null) {
            popEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type leaves the written detail element empty.
        if(detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (popEncoding) {
            context.popEncodingStyle();
        }
    }

    static java.lang.Class soapResponseServerExceptionClass;
    /**
     * soapResponseServerExceptionClass is filled once by name and reused; ClassNotFoundException
     * becomes NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
