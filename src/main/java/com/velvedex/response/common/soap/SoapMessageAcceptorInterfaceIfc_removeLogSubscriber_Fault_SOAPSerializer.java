/*
 * Reads and writes the detail section of a removeLogSubscriber SOAP fault, recognising one kind of
 * entry, a server exception, and handing anything else to the generic fault handling of the base
 * class. initialize fetches the exception's serializer and its innermost serializer, both used
 * later, so it must run first. On reading, an entry whose value is still pending is registered
 * with a fault builder so the detail is set once the value completes. On writing, the detail
 * element wraps the exception when the object has that type and is left empty otherwise.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Qualified element name matched on input and written on output; the type name below is only
     * used for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException,
                ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the detail and decides whether an array-typed entry is
        // accepted in deserializeDetail.
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        Object member = null;
        Object soapResponseServerException$member = null;
        Object result = null;
        QName elementName = null;
        QName actualType = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail element falls straight back to the base-class handling.
        if (reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Matches only when the element name is the exception's and its xsi type is absent, equals
        // the registered type, or is the SOAP-encoded array type while the innermost serializer
        // handles arrays; anything else goes to the base class.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            // A state object means the value depends on data not yet read; registering it at index
            // 0 with a new fault builder lets the framework set the detail later, and the method
            // returns the state instead of a value.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapResponseServerException$member = member;
            }
            result = soapResponseServerException$member;
            reader.nextElementContent();
            // Entries after the first are skipped, so only the first one counts; the reader must
            // then be on the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (isComplete) {
                return result;
            } else {
                return state;
            }
        } else {
            return super.deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        // A null detail is rejected before any element is written.
        if (detailObj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean hasEncodingStyle = false;
        // The pop below runs only when this push reported true, keeping pushes and pops balanced.
        if (encodingStyle != null) {
            hasEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type yields an empty detail element.
        if (detailObj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detailObj,
                    ns1_SoapResponseServerException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (hasEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loads a class by name for the lazily cached Class fields; a missing class surfaces as a
     * NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Must equal the fault builder's own index constant, or its initialize would ignore the value.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
