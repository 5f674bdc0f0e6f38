/*
 * Reads and writes the detail of SOAP faults raised by the getLog call, whose one known entry is a
 * SoapResponseServerException. initialize first lets the base fault serializer set itself up, then
 * looks up the serializer for that exception type and also keeps its innermost serializer.
 * deserializeDetail recognises the entry by name and type, hands unfinished results to a getLog
 * fault builder, and passes empty or unknown details to the base class. serializeDetail writes the
 * exception inside a detail element under this serializer's encoding style.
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

public class SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Outer serializer from the registry; incoming type attributes are compared with its XML type.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost serializer, used to write the exception and to tell whether the registered type is
     * an array.
     */
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cache of the exception class, filled on the first initialize so later calls skip the lookup
     * by name.
     */
    static Class soapResponseServerExceptionClass;

    public SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType,
                                                                       boolean encodeMultiRefs) {
        super(encodeType, encodeMultiRefs);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault serializer has to be set up before this class adds its own serializers.
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass,
                        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // unwrap type of the serializer to get the inner serializer
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo soapFaultInfo) throws Exception {

        boolean isComplete = true;
        Object soapResponseServerException = null;
        Object detail = null;

        // Steps from the detail start tag to its first entry, or to its end tag.
        reader.nextElementContent();

        // <detail> is empty
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName actualQName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        // The entry is taken only if its name matches and its type attribute is absent, equals the
        // registered XML type, or is SOAP-ENC Array while the inner serializer handles arrays; a
        // matching name with any other type goes to the base overload.
        if (actualQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && // check elt name
                (actualType == null ||// type not specified
                        actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||// types match
                        (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase &&// type refers to array (therefore derived)
                                actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))// with base SOAP ENC type Array
                )) {
            soapResponseServerException = (Object)soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A state result means the exception still has unresolved references; a builder
            // registered as member zero later places it in the fault info, and the state is
            // returned in place of a detail.
            if (soapResponseServerException instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                        soapFaultInfo,
                        state,
                        soapResponseServerException,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPBuilder());
                isComplete = false;
            } else
                detail = soapResponseServerException;
        } else {
            // Entries this class does not recognise are left to the base overload to read.
            return deserializeDetail(reader, context);
        }

        // advance past the deserialized entry
        reader.nextElementContent();
        // Further entries are skipped, so only the first entry can become the detail.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object)detail : (Object)state;
    }

    protected void serializeDetail(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {

        // A null detail cannot be written and is rejected with the soap.unexpectedNull message
        // key.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");


        writer.startElement(DETAIL_QNAME);
        boolean setEncoding = false;
        // A style is pushed only when one is set, and popped only when the push returned true, so
        // the context's style stack stays balanced.
        if(encodingStyle != null) {
            setEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An object of any other type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException)
            soapResponseServerExceptionInnerSerializer.serialize(
                    obj,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null,
                    writer,
                    context);
        writer.endElement();
        
        if (setEncoding)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class by name; a missing class becomes an unchecked NoClassDefFoundError carrying
     * the same message.
     */
    static Class loadClass(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
