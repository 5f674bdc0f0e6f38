/*
 * Reads and writes the detail element of a getStatus SOAP fault, where the only recognised detail
 * entry is a SoapResponseServerException. initialize must run first, since it fetches the
 * exception's serializer from the registry and both directions use it. On reading, the entry is
 * decoded through the combined serializer; a result still incomplete is registered against the
 * fault info so it can be finished later. On writing, the innermost serializer emits the exception
 * inside a detail element.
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

public class SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The element name is in the wsdl namespace, while the type name below is in the types
     * namespace, so the two are not interchangeable.
     */
    private static final QName ns1_SoapResponseServerException_QNAME;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Unwrapped from the serializer above; it writes the exception and drives the array check when
     * reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Caches the exception's Class object, filled by class$ on first use.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass gets the registry first; then the SOAP-encoding serializer for the
        // exception class and type name is fetched and cast, so any other serializer kind fails
        // here with ClassCastException.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns either the decoded exception or the updated deserialization state when part of it is
     * still pending, so callers must check which one they got.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo objectForSOAPObject)
            throws Exception {
        boolean isFullyDecoded = true;
        int memberIndex;
        SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPBuilder memberBuilder;
        Object memberValue;
        Object memberState;
        Object value;
        Object memberType;
        memberIndex = -1;
        memberBuilder = null;
        memberValue = null;
        memberState = null;
        value = null;
        memberType = null;
        // If the first child is already the end tag (state 2), the detail is empty and the
        // superclass's two-argument deserializeDetail handles it.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Accepted only when the name matches and the xsi type is absent, equals the exception
        // serializer's type, or is the SOAP-encoding array type with an array-based innermost
        // serializer; a matching name with a string type falls to the else branch.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // An incomplete value is registered as member 0 of the fault info with a new fault
            // builder, and the state is returned instead of a value.
            if (memberValue instanceof SOAPDeserializationState) {
                memberIndex = 0;
                isFullyDecoded = false;
                state = ObjectSerializerBase.registerWithMemberState(objectForSOAPObject, state, memberValue, memberIndex, new SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPBuilder());
            } else {
                value = memberValue;
            }
            reader.nextElementContent();
            // Later detail entries are skipped, so only the first counts; the reader must then sit
            // on the closing detail tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isFullyDecoded ? ((Object) (value)) : ((Object) (state));
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        boolean isEncodingStylePushed = false;
        // A null detail is rejected before anything is written; a detail that is not a
        // SoapResponseServerException yields an empty detail element instead.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        if (encodingStyle != null) {
            // The flag records whether the context really changed, so the pop below runs only
            // then, after the element is closed.
            isEncodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isEncodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    static {
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }

    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError, an Error, which catch
     * (Exception) blocks do not catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
