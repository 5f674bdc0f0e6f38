/*
 * Reads and writes the detail part of a setLogToFile SOAP fault, whose one recognised entry is a
 * SoapResponseServerException element. initialize must run first: it sets up the base fault
 * serializer and looks up the exception serializer and its innermost serializer. On reading, a
 * matching first entry is deserialized, and a pending value goes to the companion fault builder.
 * Other content falls back to the base class's generic detail handling.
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

public class SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer soapResponseServerExceptionSerializer;

    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    public SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The exception class is loaded lazily and cached in the static
        // soapResponseServerExceptionClass field.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        // The innermost serializer is used to recognise array types when reading and to write the
        // detail entry.
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        QName typeName = null;
        reader.nextElementContent();
        // An empty detail element goes to the base class's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        typeName = SerializerBase.getType(reader);
        // The first entry is taken only if it is named SoapResponseServerException and its
        // declared type is absent, equals the serializer's XML type, or is the SOAP-encoding Array
        // type while the innermost serializer handles arrays. Otherwise the whole detail goes to
        // the base class.
        if (!elementName.equals(soapResponseServerExceptionQName) || !(typeName == null || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, (SOAPDeserializationContext) context);
        // A pending value is registered on the fault itself under index 0, with a builder that
        // sets the detail later. The state is returned instead of the exception.
        if (member instanceof SOAPDeserializationState) {
            SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder builder = new SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder();
            state = ObjectSerializerBase.registerWithMemberState(fault, state, member, 0, builder);
            isComplete = false;
        }
        reader.nextElementContent();
        // Entries after the first are skipped, so the detail element's end tag must follow them.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? member : state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after the element is
        // closed, and only if the push returned true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type yields an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, (SOAPSerializationContext) context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Cache for the exception class, filled by the first initialize.
     */
    static Class soapResponseServerExceptionClass;
}
