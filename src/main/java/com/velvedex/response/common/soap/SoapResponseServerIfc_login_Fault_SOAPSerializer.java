/*
 * Reads and writes the detail of a login fault, whose only known entry is a
 * SoapResponseServerException element. initialize must run before either direction; it fetches
 * that exception's serializer from the registry along with the innermost serializer it wraps.
 * deserializeDetail reads the exception at once when it can, or registers a
 * SoapResponseServerIfc_login_Fault_SOAPBuilder to set the detail later. serializeDetail writes
 * the exception inside a detail element.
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

public class SoapResponseServerIfc_login_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapResponseServerIfc_login_Fault_SOAPSerializer(boolean encodeType, boolean ignoreUnexpectedDetailEntries) {
        super(encodeType, ignoreUnexpectedDetailEntries);
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Calls the base initialize first, then stores both the registry serializer and its innermost
     * serializer. deserializeDetail uses both, and serializeDetail writes through the innermost
     * one.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass=classForName("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the exception, a deferred SOAPDeserializationState, or whatever the base
     * two-argument deserializeDetail yields for content this class does not match.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        Object currentObject = null;
        boolean returnObject = true;
        Object obj = null;
        reader.nextElementContent();
        // If the first step leaves the reader in state 2, no entry is examined here and the base
        // method reads the detail.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName elementTypeName = SerializerBase.getType(reader);
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is accepted in three cases: it has no type attribute, it carries the
            // exception serializer's own type, or it is typed as a SOAP-encoded array while the
            // innermost serializer is an array serializer.
            if (elementTypeName == null || elementTypeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                // A deferred result is registered with a builder that sets the fault's detail once
                // member 0 completes. The state is then returned in place of a value.
                if (obj instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapResponseServerIfc_login_Fault_SOAPBuilder());
                    returnObject = false;
                }
                else {
                    currentObject = obj;
                }
                reader.nextElementContent();
                // Only the first matching entry is kept; later entries are skipped before the
                // reader is required to be in state 2.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return returnObject ? currentObject : state;
            }
        }
        // Unmatched element names and unmatched types both reach this fallback.
        return deserializeDetail(reader, context);
    }
    static Class soapResponseServerExceptionClass;

    /**
     * A null value throws SerializationException. Otherwise a detail element is always written,
     * and a value that is not a SoapResponseServerException leaves it empty.
     */
    protected void serializeDetail(Object _myValue_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (_myValue_ == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        else {
            writer.startElement(DETAIL_QNAME);
            boolean encodingPushed = false;
            // The encoding style is pushed only when one is set. It is popped, after the element
            // closes, only if the push returned true.
            if (encodingStyle != null) {
                encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
            }
            if (_myValue_ instanceof SoapResponseServerException) {
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(_myValue_, ns1_SoapResponseServerException_QNAME, null, writer, context);
            }
            writer.endElement();
            if (encodingPushed) {
                context.popEncodingStyle();
            }
            return;
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError so initialize needs no checked
     * handler for it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
