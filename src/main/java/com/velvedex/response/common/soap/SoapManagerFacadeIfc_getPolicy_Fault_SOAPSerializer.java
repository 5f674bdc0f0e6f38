/*
 * Reads and writes the detail of a SOAP fault for getPolicy, where the only recognised detail
 * entry is a SoapResponseServerException element. initialize must run first, because it looks up
 * the encoded serializer for that exception and keeps its innermost serializer, which both detail
 * methods use. Deserializing returns either the finished exception object or, while part of it is
 * still pending, the deserialization state tied to the fault through
 * SoapManagerFacadeIfc_getPolicy_Fault_SOAPBuilder. Any other detail content goes to the
 * two-argument deserializeDetail overload.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer{
    /**
     * Element name a detail entry must carry to be read as the exception.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * XML type name an entry may declare and still be read as the exception.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Set in initialize; it deserializes the entry and supplies the XML type that the entry's
     * declared type is checked against.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the field above; serializeDetail writes through it, and
     * deserializeDetail tests whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a pending exception is registered against the fault through the
     * builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached Class for SoapResponseServerException, filled by class$ on first use in initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer(boolean encodeType, boolean isNullable){
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        // Looks up the serializer registered under the SOAP encoding style for the exception class
        // and its XML type; the cast requires the registry to return a CombinedSerializer.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader _reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        Object result = null;
        boolean isComplete = true;
        Object tmp0 = null;
        Object tmp1 = null;
        Object tmp2 = null;
        // Moves into the detail element, to its first child.
        _reader.nextElementContent();
        // If the reader is already in state 2, the state this method verifies before returning, no
        // entry is inspected and the generic overload takes over.
        if (_reader.getState() == 2) {
            return deserializeDetail(_reader, context);
        }
        // Fails unless the reader is in state 1, so the name and type read next belong to an
        // element.
        XMLReaderUtil.verifyReaderState(_reader, 1);
        QName elementName = _reader.getName();
        QName elementType = SerializerBase.getType(_reader);
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is accepted if it declares no type, declares the serializer's own XML
            // type, or declares the SOAP-encoded array type while the inner serializer is an array
            // serializer; any other declared type goes to the generic overload.
            if (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                Object tmp00 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, _reader, context);
                // A state result means the exception still refers to unread data, so the fault is
                // linked to that state and the caller receives the state instead of an object.
                if (tmp00 instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp00, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getPolicy_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    result = tmp00;
                }
                // Steps past the entry and discards any later detail entries, so only the first
                // one is used, then requires state 2.
                _reader.nextElementContent();
                skipRemainingDetailEntries(_reader);
                XMLReaderUtil.verifyReaderState(_reader, 2);
                return isComplete ? result : state;
            }
            return deserializeDetail(_reader, context);
        }
        // Entries with any other element name also go to the generic overload.
        return deserializeDetail(_reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter _writer, SOAPSerializationContext context)
        throws Exception
    {
        boolean encodingStyleSet = false;
        // A null detail is rejected before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        _writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when it is set, and it is popped after the element
        // closes only if the push reported a change.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, _writer);
        }
        // A detail of any other class still produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, _writer, context);
        }
        _writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves a class by name for the cached Class fields and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static  Class class$ (String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
