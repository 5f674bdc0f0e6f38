/*
 * Reads and writes the detail of getSoapOrgNodeMementos faults, recognising one typed entry, a
 * SoapResponseServerException, and leaving everything else to the generic SOAPFaultInfo handling
 * in the superclass. initialize must run before use. On reading, a pending exception is registered
 * with the fault builder so the detail is set later. On writing, the exception is emitted inside a
 * detail element under the encoding style, if one is set.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * super.initialize runs first so the base fault handling is ready; the innermost serializer is
     * kept for writing and for the array check when reading.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean returnInstance = true;
        SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPBuilder builder = null;
        reader.nextElementContent();
        Object detailObject = null;
        // Reaching state 2 straight away means the detail has no entries, which the base class
        // handles.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        Object member = null;
        // The entry's declared XML type, which is null when the element declares none.
        QName elementType = SerializerBase.getType(reader);
        // The entry is decoded here only when its name matches and its type is absent, equals the
        // exception's XML type, or is the SOAP-encoding array type while the innermost serializer
        // is an array serializer. An entry with that name but another declared type goes to the
        // generic reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME))
            if (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPBuilder();
                    // Index 0 is the value the fault builder's initialize checks before it sets
                    // the resolved detail on the fault.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
                    returnInstance = false;
                } else detailObject = member;
                reader.nextElementContent();
                // Only the first entry is decoded; later entries are skipped before the end of the
                // detail is checked.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return returnInstance ? detailObject : state;
            } else return deserializeDetail(reader, context);
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException carrying the key
        // soap.unexpectedNull, so no detail element is written for it.
        if (detailObj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail object of any other type leaves the detail element empty rather than raising an
        // error.
        if (detailObj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
}
