/*
 * Reads and writes the SOAP fault detail for setDeduplication, whose only known entry is a
 * SoapResponseServerException. It extends the general fault serializer and replaces only the
 * detail part. A detail it recognises is read with the exception's serializer, and anything else
 * falls back to the inherited generic detail handling. initialize must run first so both exception
 * serializers are in place.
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

public class SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Detail entry names are qualified with the wsdl namespace, unlike the types namespace used
     * for the XML type.
     */
    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost serializer behind the registered one, used to write the detail entry and to test
     * whether it handles arrays.
     */
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer(boolean encodeType, boolean nillable) {
        super(encodeType, nillable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lets the inherited fault serializer set itself up before the exception serializers are
        // fetched.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnerSerializer = (CombinedSerializer)soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        java.lang.Object member = null;
        java.lang.Object returnValue = null;
        reader.nextElementContent();
        // An empty detail element is given to the generic reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elemName = reader.getName();
        QName elemType = SerializerBase.getType(reader);
        // A first entry under any other name is left to the generic reader.
        if (!elemName.equals(SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer.soapResponseServerExceptionQName))
            return deserializeDetail(reader, context);
        // An xsi:type that differs from the exception's XML type also sends the entry to the
        // generic reader. The exception is when the inner serializer is an array serializer and
        // the type is the SOAP encoding Array. With no type attribute, the entry is read here.
        if (elemType != null && !elemType.equals(soapResponseServerExceptionSerializer.getXmlType()))
            if (!(soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) || !elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
                return deserializeDetail(reader, context);
        member = soapResponseServerExceptionSerializer.deserialize(SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer.soapResponseServerExceptionQName, reader, context);
        // A pending value is registered with a new fault builder at index 0, which later sets it
        // as the fault's detail; the pending state is returned instead of a value.
        if (member instanceof SOAPDeserializationState) {
            isComplete = false;
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPBuilder());
        }
        else
            returnValue = member;
        reader.nextElementContent();
        // Only the first entry is read; later entries are skipped so the reader can reach the
        // detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? returnValue : state;
    }

    protected void serializeDetail(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail fails with a SerializationException.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean wrote_encodingStyle = false;
        // The encoding style is popped below only if this push reported writing it.
        if (encodingStyle != null)
            wrote_encodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        // Any other detail object yields an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnerSerializer.serialize(instance, SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer.soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (wrote_encodingStyle)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
