/*
 * Handles the detail part of isInStandby SOAP faults, whose only recognised entry is a
 * SoapResponseServerException element. Reading and writing both need initialize to have stored the
 * registry's serializer for that exception type. On read, a matching entry is returned as a value,
 * or as a pending state tied to an isInStandby fault builder; non-matching entries are left to the
 * superclass. On write, the exception is placed inside a detail element.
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

public class SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The wsdl-namespace name identifies the detail entry in the message; the types-namespace name
     * below only selects the serializer in the registry.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Stays null until initialize runs, together with the innermost-serializer field below.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached after the first initialize call resolves the SoapResponseServerException class.
     */
    static Class soapResponseServerExceptionClass;
    
    public SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(final boolean b, final boolean b2) {
        super(b, b2);
    }
    
    /**
     * The superclass is initialised first. The exception class is then resolved and cached, the
     * SOAP-encoded serializer is fetched for it, and its innermost serializer is stored for the
     * array test and for output.
     */
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        super.initialize(internalTypeMappingRegistry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.soapResponseServerExceptionClass == null) ? (SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.soapResponseServerExceptionClass, SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final SOAPFaultInfo soapFaultInfo) throws Exception {
        Object instance = null;
        QName name = null;
        Object result = null;
        QName type = null;
        boolean deserializationComplete = true;
        xmlReader.nextElementContent();
        // A reader at state 2 right after advancing means there is no entry to read, so the
        // superclass two-argument variant is used.
        if (xmlReader.getState() == 2) {
            return this.deserializeDetail(xmlReader, soapDeserializationContext);
        }
        XMLReaderUtil.verifyReaderState(xmlReader, 1);
        name = xmlReader.getName();
        type = SerializerBase.getType(xmlReader);
        if (name.equals(SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME)) {
            // The xsi type may be absent or equal to the serializer's XML type. It may also be the
            // SOAP-encoded array type, but only if the innermost serializer is an array
            // serializer. Otherwise the method falls through to the superclass variant.
            if (type == null || type.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                instance = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, xmlReader, soapDeserializationContext);
                // When the exception is still unresolved, the fault info becomes owner of member 0
                // through a new isInStandby fault builder, and the pending state is returned
                // instead of the value.
                if (instance instanceof SOAPDeserializationState) {
                    soapDeserializationState = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, soapDeserializationState, instance, 0, new SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder());
                    deserializationComplete = false;
                }
                else {
                    result = instance;
                }
                xmlReader.nextElementContent();
                // Extra entries after the first match are skipped, and the reader must then be at
                // state 2.
                this.skipRemainingDetailEntries(xmlReader);
                XMLReaderUtil.verifyReaderState(xmlReader, 2);
                return deserializationComplete ? result : soapDeserializationState;
            }
        }
        return this.deserializeDetail(xmlReader, soapDeserializationContext);
    }
    
    protected void serializeDetail(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        boolean popState;
        // A null detail throws SerializationException with the soap.unexpectedNull key.
        if (o == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        popState = false;
        // The push happens only when an encoding style is set, and the pop only when the push
        // returned true, so the context's style stack stays balanced.
        if (this.encodingStyle != null) {
            popState = soapSerializationContext.pushEncodingStyle(this.encodingStyle, xmlWriter);
        }
        // Objects that are not SoapResponseServerException instances result in an empty detail
        // element.
        if (o instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(o, SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, xmlWriter, soapSerializationContext);
        }
        xmlWriter.endElement();
        if (popState) {
            soapSerializationContext.popEncodingStyle();
        }
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError carrying the original message.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
