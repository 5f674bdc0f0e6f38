/*
 * Reads and writes the detail part of a SOAP fault whose only recognized entry is a
 * SoapResponseServerException. initialize must run first: it chains to the parent, looks up the
 * exception serializer and keeps that serializer's innermost layer for writing. Reading passes any
 * detail it does not recognize to the parent's two-argument deserializeDetail. A recognized entry
 * becomes the detail value or, if it is still pending, is registered through the fault builder.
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

public class SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                      "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                      "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Innermost layer of the serializer above; serializeDetail writes through it.
     */
    private CombinedSerializer innerSoapResponseServerExceptionSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    // Cached class lookup
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Parent setup runs before the member lookups.
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.response.common.soap.
                SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer.
                class$com$velvedex$response$common$soap$SoapResponseServerException == null
                ? (com.velvedex.response.common.soap.
                   SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer.
                   class$com$velvedex$response$common$soap$SoapResponseServerException =
                   class$("com.velvedex.response.common.soap.SoapResponseServerException"))
                : com.velvedex.response.common.soap.
                  SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer.
                  class$com$velvedex$response$common$soap$SoapResponseServerException,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

        innerSoapResponseServerExceptionSerializer =
                soapResponseServerExceptionSerializer
                .getInnermostSerializer();
    }

    /**
     * Accepts the entry only when its element name matches exactly and its declared xsi type is
     * absent, equals the registered serializer's XML type, or is the SOAP-encoded Array while the
     * inner serializer is an array serializer. Example: a SoapResponseServerException element
     * whose xsi:type names some other type falls through to the parent reader.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo fault) throws Exception {
        boolean memberStateRegistered = false;
        Object member = null;
        Object instance = null;
        reader.nextElementContent();
        int state2 = reader.getState();
        // An empty detail element goes straight to the parent's reader.
        if (state2 == reader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName memberName = reader.getName();
        QName memberType = getType(reader);
        if (!(memberName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) ||
            !((memberType == null) ||
              (memberType.equals(soapResponseServerExceptionSerializer
                                 .getXmlType())) ||
              ((innerSoapResponseServerExceptionSerializer
                instanceof ArraySerializerBase) &&
               (memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

            return deserializeDetail(reader, context);
        }
        member = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        // A pending value is registered against the fault itself at index 0 with a new fault
        // builder, whose initialize later sets it as the fault's detail.
        if (member instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(
                    fault, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                    new SoapManagerFacadeIfc_runPolicy_Fault_SOAPBuilder());
            memberStateRegistered = true;
        } else {
            instance = (Object)member;
        }
        reader.nextElementContent();
        // Only the first detail entry is decoded; any further entries are skipped before the
        // detail end tag is required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return memberStateRegistered ? (Object)state : instance;
    }

    protected void serializeDetail(Object instance,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected before anything is written.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set and popped only if the push returned
        // true, so pushes and pops stay paired.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any detail that is not a SoapResponseServerException produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            innerSoapResponseServerExceptionSerializer.serialize(instance,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null, writer, context);
        }
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class name for the static cache; a missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
