/*
 * Reads and writes the detail of the startRunning SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. It extends the runtime's fault serializer, which handles the rest
 * of the fault and calls deserializeDetail and serializeDetail for the detail part. initialize
 * must run first, since it fetches the exception's serializer and the innermost serializer behind
 * it. When the detail entry is a reference not yet decoded, the fault builder links the fault to
 * the runtime state with member index 0, and that state is returned.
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

public class SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The class is cached in the static soapResponseServerExceptionClass on first use, so
        // later calls skip Class.forName.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is used both for writing the exception and for the array check
        // during reading.
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception, the pending state, or whatever the base class's generic
     * detail reader returns for an empty detail or an unrecognised entry.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName target = null;
        Object member = null;
        Object disc = null;
        Object returnValue = null;
        reader.nextElementContent();
        // An end tag right after the detail start tag means the detail is empty, so the base class
        // handles it.
        if (reader.getState() == 2)
            return (Object) (deserializeDetail(reader, context));
        XMLReaderUtil.verifyReaderState(reader, 1);
        target = reader.getName();
        disc = SerializerBase.getType(reader);
        // Falls back to the generic reader unless the element is named SoapResponseServerException
        // and its type from getType, if present, is either the exception's XML type or, when the
        // innermost serializer is an array serializer, the SOAP encoding array type. For example,
        // an entry with the right name but an unrelated type takes the generic path.
        if (!target.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) || disc != null && !disc.equals(soapResponseServerExceptionSerializer.getXmlType()) && (!(soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) || !disc.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return (Object) (deserializeDetail(reader, context));
        member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            // A new fault builder is created for each pending reference, and index 0 tells it to
            // set the fault's detail once the exception resolves.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            returnValue = member;
        }
        reader.nextElementContent();
        // Only the first entry is decoded; any further detail entries are skipped before the end
        // tag is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? returnValue : ((Object) (state));
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail cannot be written and fails with a serialization error.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean framePushed = false;
        // The encoding style is pushed inside the detail element and popped only if the push
        // reported that it added a frame, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            framePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a SoapResponseServerException is written, and any other object leaves the detail
        // element empty.
        if (obj instanceof SoapResponseServerException)
            soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        writer.endElement();
        if (framePushed)
            context.popEncodingStyle();
    }

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME;
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME;
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // The detail element's name is in the wsdl namespace, while its XML type is in the types
        // namespace.
        SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
    static Class soapResponseServerExceptionClass;
}
