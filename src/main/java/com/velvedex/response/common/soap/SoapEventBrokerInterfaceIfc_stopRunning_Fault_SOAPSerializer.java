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

/**
 * Serializes and deserializes the stopRunning fault detail, where the one expected entry is a
 * SoapResponseServerException. initialize must be called before use, since it caches the
 * SOAP-encoding serializer for that type and its innermost serializer. A detail that is empty, or
 * whose first child does not match, is left to the base class. A value that is still pending is
 * registered so that the stopRunning fault builder sets it as the fault info's detail once it is
 * resolved.
 */
public class SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer
       extends SOAPFaultInfoSerializer {
    /**
     * Wsdl-namespace element name, used both to match the incoming entry and to name the written
     * one.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME
                             = new QName("http://response.velvedex.com/wsdl",
                                         "SoapResponseServerException");
    /**
     * Types-namespace name, used only for the registry lookup.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME
                             = new QName("http://response.velvedex.com/types",
                                         "SoapResponseServerException");
    /**
     * Null until initialize; the lookup result is cast to CombinedSerializer.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    /**
     * Index the builder's initialize checks before setting the detail.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    public SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception {
        // Runs the base initialization before this class's own lookup.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
                                                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                                                        (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                                                        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
         // The innermost serializer is used for writing and for the array-type test on reading.
         soapResponseServerExceptionInnermostSerializer =
              soapResponseServerExceptionSerializer.
              getInnermostSerializer();

    }
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean isComplete = true;
        boolean elementPresent = false;
        QName elementName = null;
        QName elementType = null;
        Object detailObject = null;
        Object detailObjectStatePair = null;
        // An end tag right away means the detail has no entries.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);

        // Requires the expected name plus a type that is absent, equal to the registered type, or
        // SOAP-ENC:Array with an array innermost serializer. For example, an element with another
        // name goes to the base class.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (elementType == null ||
             elementType.equals(soapResponseServerExceptionSerializer.getXmlType())
              ||
              ((soapResponseServerExceptionInnermostSerializer instanceof
                ArraySerializerBase) &&
               elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detailObject = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                             reader, context);
            // Unresolved references are returned as a state; a new builder later copies the
            // resolved value into the fault info's detail.
            if (detailObject instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                        soapFaultInfo,
                        state,
                        detailObject,
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPBuilder()
                                                                    );
                detailObject = null;
                isComplete = false;
            } else {
                state = null;
            }
            elementPresent = true;
            // After the entry, any remaining detail entries are skipped, and the detail's end tag
            // must follow.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return( isComplete ? detailObject : (Object)state);
        }
        return deserializeDetail(reader, context);
    }

    /**
     * Throws SerializationException with the key soap.unexpectedNull for a null detail, before any
     * output.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // A pushed encoding style is popped only after the detail element closes.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of another type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null, writer, context);
        }
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }
    static Class soapResponseServerExceptionClass;
    /**
     * Any failure to load the class surfaces as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
