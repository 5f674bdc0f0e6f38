/*
 * Reads and writes the detail of a getLog SOAP fault, adding one known detail type,
 * SoapResponseServerException, to the library's fault serializer. initialize runs the base setup
 * first, then takes the exception's serializer from the registry along with its innermost
 * serializer. deserializeDetail decodes a matching detail entry and passes anything else to the
 * base class. When the entry is still pending, it registers the fault with that state and a getLog
 * fault builder, which sets the detail later. serializeDetail writes a detail element whose
 * content is the exception, if the instance is one.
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

public class SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException =  class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type test when reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean hasMemberState = false;
        Object myObject;
        Object result = null;
        boolean emptyDetail = false;

        // Moves into the detail element. An end tag here means the detail is empty, and the base
        // class handles that case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {   
            emptyDetail = true;
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        // The xsi:type attribute, or null when it is absent.
        QName xsiType = SerializerBase.getType(reader);
        // Accepts the entry when its name is SoapResponseServerException in the wsdl namespace and
        // its type is absent, equal to the registered type, or SOAP-ENC Array when the innermost
        // serializer handles arrays. An entry with any other name or type goes to the base class.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (xsiType == null || xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            myObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (myObject instanceof SOAPDeserializationState) {
                // A deserialization state means the exception is not complete yet. Index 0 tells
                // the builder to set it as the fault's detail once it is complete, and the state
                // is returned instead of the object.
                state = ObjectSerializerBase.registerWithMemberState(fault, state, myObject, com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPBuilder());
                hasMemberState = true;
            } else {
                result = myObject;
            }
            reader.nextElementContent();
        } else return deserializeDetail(reader, context);

        // Only the first entry is decoded; later entries are skipped so that the reader ends on
        // the detail's end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (hasMemberState)
            return state;
        return result;
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (instance == null) {
            // A null detail fails with this message key rather than producing an element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean inline = false;
        // pushEncodingStyle reports whether it changed the context, and the style is popped at the
        // end only in that case, which keeps pushes and pops paired.
        if (encodingStyle != null)
            inline = context.pushEncodingStyle(encodingStyle, writer);

        // Any other detail type leaves the detail element empty.
        if (instance instanceof SoapResponseServerException) {
            SoapResponseServerException instance1 = (SoapResponseServerException) instance;
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance1, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (inline)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {
        Class theClass;
        try { theClass = Class.forName(className); }
        catch ( java.lang.ClassNotFoundException exception ) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
        return theClass;
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cache for the exception class, filled the first time initialize runs.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

}
