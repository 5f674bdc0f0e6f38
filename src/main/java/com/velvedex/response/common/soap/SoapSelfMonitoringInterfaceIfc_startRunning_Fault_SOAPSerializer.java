/*
 * Converts the startRunning fault detail between XML and Java, with SoapResponseServerException as
 * the only typed entry. initialize must run first: it looks up the registry serializer for that
 * exception and its innermost serializer. deserializeDetail decodes a matching first entry, sends
 * anything else to the inherited generic reader, and defers a pending value through
 * SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPBuilder, which later sets it as the fault
 * detail. serializeDetail writes the detail element and places the exception inside it.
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

public class SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, which decides whether the SOAP array type is accepted and which writes
     * the exception; reading uses the outer serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    // Lazily resolved class used for the serializer lookup
    static Class soapResponseServerExceptionClass;
    
    public SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The exception class is loaded once into the static cache; a load failure is raised as
        // NoClassDefFoundError.
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, this.ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object javaDetail = null;
        SOAPDeserializationState detailState = null;
        Object currentFaultbuilder = null;
        reader.nextElementContent();
        // An empty detail leaves the reader in state 2 straight away and is delegated to the
        // inherited reader.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elemName = reader.getName();
        QName elemType = SerializerBase.getType(reader);
        // The element name must match; the xsi type may be missing, equal to the registered type,
        // or the encoding array type when the innermost serializer handles arrays. For example, a
        // matching name with an unrelated xsi type falls through to the generic reader.
        if (elemName.equals((Object)ns1_SoapResponseServerException_QNAME) && (elemType == null || elemType.equals((Object)this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elemType.equals((Object)SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detail = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // For a pending value, the builder records member 0 and sets it as the fault detail in
            // its initialize step; the state is returned so the library finishes the fault later.
            if (detail instanceof SOAPDeserializationState) {
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, detail, 0, new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPBuilder());
            } else {
                javaDetail = detail;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, and the reader must then be at the end of the
            // detail element.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? javaDetail : state;
        }
        return this.deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail fails before any element is started, so no partial output is produced.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;
        if (this.encodingStyle != null) {
            // Pushing returns whether a style was added; only then is it popped, once the detail
            // element has been closed.
            pushed = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
    static Class classForName(String x0) {
        try {
            // Missing classes become NoClassDefFoundError with the original message.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
