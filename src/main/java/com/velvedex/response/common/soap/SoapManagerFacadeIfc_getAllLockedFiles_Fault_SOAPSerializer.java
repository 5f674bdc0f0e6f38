/*
 * Reads and writes the detail of the getAllLockedFiles SOAP fault, whose one known entry is a
 * SoapResponseServerException. It extends the generic fault serializer and overrides only detail
 * handling. initialize must run first so that both entry serializers are set. Reading tries the
 * known entry and falls back to the base class for anything else. Writing emits a detail element
 * that holds the exception when the object is one.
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

public class SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    
    public SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * The base class initializes first. Then the entry serializer and its innermost serializer are
     * looked up; the innermost one is used for the array-type check and for writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    
    /**
     * Returns the deserialized exception, the deserialization state if it is still pending, or
     * whatever the base-class overload returns for an empty or unrecognized detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo impl) throws Exception {
        QName soapResponseServerExceptionName, soapResponseServerExceptionType = null;
        Object detailInstance = null;
        Object detailResult = null;
        Object member = null;
        Object result = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail, whose end tag follows right after the start, goes to the base-class
        // overload.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        soapResponseServerExceptionName = reader.getName();
        // Holds the entry's declared type, or null when the element gives none.
        soapResponseServerExceptionType = SerializerBase.getType(reader);
        // Accepted only if the name matches and the type is absent, equals the serializer's XML
        // type, or is the SOAP encoding Array type while the innermost serializer is an array
        // serializer. For example, a matching name with any other type falls back to the generic
        // path.
        if (soapResponseServerExceptionName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (soapResponseServerExceptionType == null || soapResponseServerExceptionType.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && soapResponseServerExceptionType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A fresh builder receives the fault and index 0; its initialize later copies the
                // resolved exception into the fault's detail.
                state = ObjectSerializerBase.registerWithMemberState(impl, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPBuilder());
                isComplete = false;
            } else
                result = member;
            reader.nextElementContent();
            // Entries after the first are skipped, so only the first one is returned.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? result : state;
        } else
            return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail throws rather than writing an empty element.
        if (object == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean doneEncodingStyle = false;
        // The encoding style is pushed only when set and popped only if the push reported it took
        // effect, keeping the context balanced.
        if (encodingStyle != null) {
            doneEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type leaves the detail element empty.
        if (object instanceof SoapResponseServerException)
        	soapResponseServerExceptionInnermostSerializer.serialize(object, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        writer.endElement();
        if (doneEncodingStyle)
            context.popEncodingStyle();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
