/*
 * Converts the detail section of a setPolicyName SOAP fault to and from a
 * SoapResponseServerException. initialize must run first: it resolves the exception's serializer
 * from the registry and keeps both the combined serializer, used for reading and for its XML type,
 * and its innermost serializer, used for writing. Reading decodes the detail only when its first
 * entry has the expected element name and an acceptable type, and otherwise defers to the
 * inherited handling. Writing emits a detail element holding the exception.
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

public class SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
/**
 * Cached class for the exception, loaded by name on first use in initialize and reused afterwards.
 */
static Class soapResponseServerExceptionClass;
public SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
}

public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
                ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
}

protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    reader.nextElementContent();
    Object value;
    // An empty detail element has no entry to match, so the generic overload handles it.
    if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
        // A null type, meaning none was given, is accepted, as is the serializer's own XML type,
        // or the SOAP array type when the innermost serializer handles arrays.
        if (elementType == null ||
            elementType.equals(
                ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending result means the exception is still being built from parts not yet read. A
            // new fault builder is registered at index 0 so the detail is set on the fault info
            // once it completes, and the state is returned instead of the value.
            if (value instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(
                        instance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPBuilder());
                    value = null;
                    isComplete = false;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped before the
            // end tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? value : state;
        }
    }
    return deserializeDetail(reader, context);
}

protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null) {
        throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean dSBE = false;
    // The encoding style is pushed only when one is set. It is popped only if the push reported a
    // change, and only after the detail element is closed.
    if (encodingStyle != null) {
        dSBE = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type is not written, which leaves an empty detail element.
    if ( detail instanceof SoapResponseServerException ) {
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
        detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (dSBE) {
        context.popEncodingStyle();
    }
}
/**
 * Turns a missing class into NoClassDefFoundError, so a lookup failure in initialize surfaces as
 * an unchecked error.
 */
static Class classForName(String className) {
	try{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
