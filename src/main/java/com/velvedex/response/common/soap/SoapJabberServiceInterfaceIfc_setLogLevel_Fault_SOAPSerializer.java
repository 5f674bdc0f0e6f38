/*
 * Reads and writes the detail part of a SOAP fault for the log-level operation, where the only
 * recognised detail entry is a SoapResponseServerException. initialize must run before either
 * direction, because it fetches the member serializer from the registry. On reading, a matching
 * entry is decoded with that serializer. An empty detail or any other entry falls back to the base
 * class's generic detail handling, and a value that cannot be finished yet is deferred through a
 * fault builder. On writing, the exception is placed inside a detail element.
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

public class SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, checked on read and used on write; it lives in a different
     * namespace from the type name below.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Holds the exception's Class, filled the first time initialize needs it and reused
     * afterwards.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    public SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean keepFirstReadAhead, boolean encodeType) {
        super(keepFirstReadAhead, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            class$com$velvedex$response$common$soap$SoapResponseServerException == null
                ? class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")
                : class$com$velvedex$response$common$soap$SoapResponseServerException,
            ns2_SoapResponseServerException_TYPE_QNAME);
        // Reading goes through the serializer found above, while writing goes through this
        // innermost one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws java.lang.Exception {
        boolean returnInstance = true;
        java.lang.Object value = null;
        java.lang.Object result = null;
        QName elementName;
        QName elementType;
        reader.nextElementContent();
        // An empty detail element has no entry to match, so the base method handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // Matches only when the element name is right and the xsi type is absent, equal to the
        // exception's registered type, or, for an array serializer, the SOAP-encoded array type.
        // For example, an entry with the right name but some other type goes to the generic path
        // below.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state object means the value still waits on references read later. A fault builder
            // is registered at index 0 so the value is set into the fault's detail once it is
            // complete, and the state is returned instead of a value.
            if (value instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
                returnInstance = false;
            } else {
                result = value;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; later ones are skipped so that the reader
            // ends on the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (returnInstance)
                return result;
            else
                return state;
        } else {
            return deserializeDetail(reader, context);
        }
    }
    protected void serializeDetail(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is popped afterwards only if this push reported true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other instance type leaves the detail element empty.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error rather
     * than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
