/*
 * Reads and writes the detail part of the SOAP fault for addStateChangeSubscriber, whose one known
 * entry is a SoapResponseServerException element. initialize looks up the serializer for that type
 * in the registry and must run before either direction is used. On reading, a matching entry is
 * handed to that serializer, and a value that is not yet complete is deferred through a builder.
 * Any other content goes to the inherited generic detail reader. On writing, the detail is wrapped
 * in a detail element, with the encoding style pushed around it when one is set.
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

/**
 * Extends the generic fault serializer and overrides only how the detail is read and written. The
 * fault code and fault string stay with the superclass.
 */
public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name in the wsdl namespace, used both to recognise the detail entry when reading and
     * to name it when writing.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * Schema type name in the types namespace, used only as the key for the registry lookup in
     * initialize.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Null until initialize runs. Its XML type is one of the accepted xsi:type values when
     * reading.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Inner serializer of the one above, used to write the detail entry and to test whether a
     * SOAP-ENC Array type is acceptable on read.
     */
    private CombinedSerializer innermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first so that its own fault members are ready before this
        // class adds the detail serializer.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Example: a detail holding a SoapResponseServerException element with no xsi:type passes the
     * name and type test below and is read by the registered serializer. A differently named
     * element takes the inherited deserializeDetail(reader, context) path instead.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
        // Stays 1 while the read value is complete and drops to 0 when it was deferred, which
        // picks the return value at the end.
        int lIndex = 1;
        Object lReturnedCachedObject = null;
        boolean lReadValueDeserializeDetail = false;
        Object lReadValue = null;
        reader.nextElementContent();
        // State 2 is the reader's end-element state: an empty detail element skips the typed
        // branch and falls through to the generic reader.
        if (reader.getState() == 2) {
            lReadValueDeserializeDetail = true;
        }
        if (!lReadValueDeserializeDetail) {
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName lQName = reader.getName();
            QName lTypeValue = SerializerBase.getType(reader);
            // The type test accepts a missing xsi:type, the serializer's own type, or SOAP-ENC
            // Array when the inner serializer handles arrays.
            if (lQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (lTypeValue == null || lTypeValue.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((innermostSerializer instanceof ArraySerializerBase) && lTypeValue.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                lReadValue = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                if (lReadValue instanceof SOAPDeserializationState) {
                    lIndex = 0;
                    // A pending value is tied to member 0 of the parent fault, so the builder can
                    // set it as the detail once it resolves.
                    state = ObjectSerializerBase.registerWithMemberState(parent, state, lReadValue, 0, new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
                } else {
                    lReturnedCachedObject = lReadValue;
                }
                reader.nextElementContent();
                // Only the first entry is kept; any further detail entries are skipped so that the
                // reader reaches the detail's end element.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return lIndex != 0 ? lReturnedCachedObject : state;
            }
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty element.
        if (detail == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean effectiveEncodingStyle = false;
        if (encodingStyle != null) {
            // pushEncodingStyle reports whether it actually pushed, and that flag guards the pop
            // after the element closes.
            effectiveEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type still produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            innermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (effectiveEncodingStyle) context.popEncodingStyle();
    }

    /**
     * Filled lazily on the first initialize, so Class.forName runs at most once while the field
     * stays set.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
