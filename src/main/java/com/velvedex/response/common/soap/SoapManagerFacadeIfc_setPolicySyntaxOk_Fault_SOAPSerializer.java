/*
 * Reads and writes the detail of a setPolicySyntaxOk SOAP fault that may carry a
 * SoapResponseServerException, and leaves the rest of the fault to SOAPFaultInfoSerializer.
 * initialize chains to the superclass and then fetches the exception serializer and its innermost
 * serializer. On reading, a detail whose first entry is not the expected exception is passed to
 * the inherited deserializeDetail(reader, context). A matching entry is deserialized directly, or
 * deferred through a new Fault builder that later stores it as the fault's detail. On writing, the
 * exception goes inside a detail element under the configured encoding style.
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

public class SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The innermost serializer is used both to recognise a soapenc:Array typed entry and to write
     * the exception directly.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass sets up its own fault-field serializers first. This method only adds the
        // detail serializer.
        super.initialize(registry);


        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

        boolean isComplete = true;
        Object tmp = null;


        Object soapResponseServerException_4 = null;
        reader.nextElementContent();
        // An empty detail element is handed to the inherited generic handler.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }


        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        // The result is null when the entry has no xsi:type attribute.
        QName type = SerializerBase.getType(reader);

        // The entry is accepted if its name matches and its type is absent, equals the
        // serializer's XML type, or is soapenc:Array while the innermost serializer handles
        // arrays. For example, the right name with an unrelated xsi:type falls through to the
        // generic handler.
        if (elementName.equals(soapResponseServerExceptionQName) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            tmp = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            if (tmp instanceof SOAPDeserializationState) {
                // Index 0 tells the new builder to call setDetail on the fault once the exception
                // is resolved.
                state = (SOAPDeserializationState)registerWithMemberState(instance, state, tmp, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapResponseServerException_4 = tmp;
            }
            reader.nextElementContent();


        } else {
            return deserializeDetail(reader, context);
        }

        // Only the first detail entry is decoded. Any later entries are skipped up to the detail
        // end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The result is the exception object itself, which becomes the fault detail, or the
        // pending state when it was deferred.
        return isComplete ? soapResponseServerException_4 : state;
    }


    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A fault without a detail object cannot be written and raises SerializationException.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        //If there is an encoding style, then serialize the objects accordingly
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;

        if (encodingStyle != null) {
            // pushed records whether the context actually pushed a style, so the pop below stays
            // matched to this push.
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An object of any other type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(instance, soapResponseServerExceptionQName, null, writer, context);
        }

        writer.endElement();

        // The pop happens after endElement, so the style covers the whole detail element.
        if (pushed)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    /** Loads a class by name for the cached class field. */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
