/*
 * Reads and writes the detail part of a stopRunning SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize must run first, because it fetches the SOAP-encoding
 * serializer for that type and its innermost serializer, which the read and write paths use.
 * Reading takes the first detail entry through that serializer when its name and xsi:type match,
 * registering a builder if the value is deferred, and hands any other detail to the inherited
 * generic reader. Writing wraps the exception in a detail element under the configured encoding
 * style.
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

public class SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    /**
     * Element name the exception takes inside the fault detail.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type name used to look up the exception's serializer in the registry.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above; writing uses it directly, and reading checks whether
     * it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    
    public SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        // The class is loaded by name on first use and cached in the static field; a missing class
        // becomes NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer
            = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, 
            ns2_SoapResponseServerException_TYPE_QNAME);

        ns2_mySoapResponseServerException_SOAPSerializer_Serializer
            = ((CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
        
    }

    
    private static Class soapResponseServerExceptionClass;
    

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                        SOAPDeserializationContext context, SOAPFaultInfo faultInfoInstance) throws Exception {
        Object instance = null;
        boolean noDeferred = true;
                Object dummy = null;
        Object member = null;
                Object result = null;
        Object value = null;

        
        reader.nextElementContent();
        
        // An empty detail element goes to the inherited generic detail reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Accepts the entry when the name matches and the type is absent, equals the registered
        // type, or is the SOAP-encoded array type while the inner serializer handles arrays.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null ||
                elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                    elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                // A deferred value, such as an unresolved reference, is tied to the fault through
                // a builder at index 0, and the state is returned instead of a result.
                state = ObjectSerializerBase.registerWithMemberState(faultInfoInstance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPBuilder());
                noDeferred = false;
            } else {
                result = value;
            }
            reader.nextElementContent();
        } else {
            // Any other first entry is read by the generic detail reader.
            return deserializeDetail(reader, context);
        } 
        
        // Only the first entry is kept; later detail entries are skipped before the closing tag is
        // required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        instance = noDeferred ? result : (Object)state;
        return instance;
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        // Rejected before any output, so no partial detail element is written.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is configured, and it is popped afterwards
        // only if the push reported that it took place.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other instance type yields an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
                     ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    


    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
