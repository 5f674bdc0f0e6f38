/*
 * Reads and writes the detail part of setSQLDebugMode SOAP faults on top of the JAX-RPC fault
 * serializer. initialize must run first to look up the serializer for SoapResponseServerException.
 * When reading, a first detail child that matches the exception's element name and type becomes
 * the detail value, or is left pending with a builder that fills it in later. Any other detail
 * goes to the base class's generic handling. When writing, a SoapResponseServerException is
 * written inside a detail element, while any other object gives an empty detail element.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // Public constructors
    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    // Implementation of Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The key is SOAP encoding, the class (loaded on first use and cached in the static field)
        // and the exception's schema type.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception without the combined serializer's outer
        // layers. Its class also decides whether the Array type is accepted when reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    // Protected methods

    protected Object deserializeDetail(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        boolean throwAway = true;
        QName elementName;
        QName derivedType;
        Object detailValue = null;
        
        Object result = null;
        
        // Moves from the detail start tag to its first child, or to its end tag if the detail is
        // empty.
        reader.nextElementContent();
        
        // An empty detail goes to the base class's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // Reads the element's declared xsi:type, if any; when no type is given, the element name
        // alone decides.
        derivedType = getType(reader);
        
        // The name must equal ns1_SoapResponseServerException_QNAME. The declared type must be
        // absent, equal to the serializer's XML type, or the SOAP-encoding Array type when the
        // innermost serializer handles arrays. Otherwise the base class handles the whole detail.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
            && (derivedType == null
                || derivedType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && derivedType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            result = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending result is registered under index 0 with a new fault builder, which later
            // copies the resolved exception into the fault's detail. throwAway then makes the
            // method return the state.
            if (result instanceof SOAPDeserializationState) {

                throwAway = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, result, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPBuilder());
            }
            else {
                detailValue = result;
            }
            // Only the first entry is used: the reader moves past it, skipRemainingDetailEntries
            // passes over any further children, and then the end tag is required.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return throwAway ? detailValue : state;
        }
        
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
        Object instance,
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // A null detail is rejected instead of being written as an empty detail element.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        
        writer.startElement(DETAIL_QNAME); 
        // The pop after endElement runs only if this serializer has an encoding style and the
        // context reports that it pushed one, which keeps the push and the pop paired.
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // Writes through the innermost serializer under the exception's element name, with no type
        // override.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        }
        
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // Loads a class by name, rethrowing a missing class as an error
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Private variables

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException"); 

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Caches the loaded exception class and is shared by all instances of this serializer.
     */
    static Class soapResponseServerExceptionClass;

}
