/*
 * Converts the setLogToFile fault detail between XML and Java. initialize asks the registry for
 * the SOAP-encoding serializer of SoapResponseServerException and keeps both that combined
 * serializer and its innermost serializer. deserializeDetail reads the first detail entry through
 * that serializer when its element name and xsi type match, and otherwise falls back to the
 * inherited two-argument reader. If the value is still pending, the fault info is registered with
 * a SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPBuilder so the detail can be set later.
 * serializeDetail wraps the exception in a detail element. initialize must run before either
 * method, because both use the serializers it stores.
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

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; the type QName below uses the types
     * namespace, so the two are never interchangeable.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used for the array check while reading and for all writing in
     * serializeDetail; reading itself goes through the outer combined serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Slot of the exception member; the literal 0 passed to registerWithMemberState in
     * deserializeDetail refers to this same slot.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    // Lazily resolved class used for the serializer lookup
    static Class soapResponseServerExceptionClass;
    
    public SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first, and then the exception serializer is looked up.
        super.initialize(registry);
        // The Class object is resolved on first use and cached in the static field, so later
        // initializations skip Class.forName; a missing class surfaces as NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object javaDetail = null;
        SOAPDeserializationState detailState = null;
        Object currentFaultbuilder = null;
        // Moves to the first child of the detail element; if the reader is already in state 2
        // there, the detail has no entry and the inherited generic reader handles it.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elemName = reader.getName();
        QName elemType = SerializerBase.getType(reader);
        // Accepts the entry when its name matches and its xsi type is absent, equals the
        // registered type, or is the SOAP-encoding array type while the innermost serializer is an
        // array serializer; an entry with any other name goes to the generic reader at the end.
        if (elemName.equals((Object)ns1_SoapResponseServerException_QNAME) && (elemType == null || elemType.equals((Object)this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elemType.equals((Object)SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detail = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending result marks the fault incomplete and links faultInfo to the pending value
            // at member 0, so the builder can set the detail once references resolve; the state is
            // then returned in place of the Java value.
            if (detail instanceof SOAPDeserializationState) {
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, detail, 0, new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
            } else {
                javaDetail = detail;
            }
            reader.nextElementContent();
            // Only the first entry becomes the detail; any further entries are skipped, and the
            // reader must then stand at the end of the detail element.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? javaDetail : state;
        }
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is configured, and it is popped only if the
        // push reported a change, after the detail element has been closed.
        if (this.encodingStyle != null) {
            pushed = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // A detail of any other type still produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the lookup
     * failure is raised as an unchecked error.
     */
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
