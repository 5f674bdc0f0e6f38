/*
 * Reads and writes the detail of a setDestination SOAP fault, mapping one
 * SoapResponseServerException entry to and from the fault's detail object. initialize must run
 * before use: it sets up the base serializer and then fetches the SoapResponseServerException
 * serializer and its innermost serializer. If the entry is still pending while reading, the fault
 * is registered with the fault builder, and the detail is set once the entry resolves.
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

@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The entry's element name and its XML type use different namespaces, so they are compared
     * separately.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer behind the registry's serializer; it writes the entry and decides
     * whether an array type is accepted.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @SuppressWarnings("unchecked")
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState ds, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean memberDone = true;
        Object detail = null;
        Object member_mySoapResponseServerException = null;
        reader.nextElementContent();
        // An empty detail element falls back to the inherited two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);
        // The entry is taken only when its name matches and its declared type is one of three:
        // absent, equal to the serializer's XML type, or the SOAP-encoded array type when the
        // innermost serializer is an array serializer. For example, the right name with any other
        // declared type goes to the generic fallback instead.
        if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member_mySoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member_mySoapResponseServerException instanceof SOAPDeserializationState) {
                memberDone = false;
                // The fault builder's initialize acts only on index 0, so the resolved value ends
                // up as the fault's detail.
                ds = ObjectSerializerBase.registerWithMemberState(faultInfo, ds, member_mySoapResponseServerException, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPBuilder());
            } else {
                detail = member_mySoapResponseServerException;
            }
            reader.nextElementContent();
            // Only the first matching entry is used; any further detail entries are skipped before
            // the closing tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the detail object, or the state when the entry is still pending.
            return (memberDone ? detail : ds);
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail throws instead of writing an empty detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The encoding style is pushed only when one is set. It is popped only if the push
        // returned true, and only after the detail element is closed.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    /**
     * An unloadable class name is reported as a NoClassDefFoundError.
     */
    static /* synthetic */ Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
