/*
 * Reads and writes the detail part of the setDebugAllActionParameters fault, whose one known
 * detail entry is a SoapResponseServerException. initialize must run before either direction,
 * because it fetches that type's encoded serializer from the registry and unwraps its innermost
 * serializer. On reading, a matching detail element goes to that serializer. If its value is still
 * pending, the fault is registered with a builder that sets the detail later, and any other detail
 * falls back to the base class. On writing, a SoapResponseServerException is written inside a
 * detail element.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer
{
    /**
     * The element name a detail entry must carry to be read as the exception, and the name used
     * for it on output.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Used only for the registry lookup; on input the xsi:type is compared with the looked-up
     * serializer's getXmlType instead.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The serializer returned by the registry, used for reading and for the type comparison.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer beneath the registry's one, used for writing and for the array
     * check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Holds the Class once class$ has loaded it, so later initialize calls skip Class.forName.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    
    public SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        // The cast assumes the innermost serializer is itself a CombinedSerializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Steps into the detail element. If the detail is empty, the overload
     * deserializeDetail(reader, context) handles it, and the same overload handles a first child
     * that does not match.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception {
        boolean isComplete = true;
        Object fault_part0 = null;
        Object value = null;
        Object fault_part0_member = null;
        Object value_member = null;
        
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName name;
        QName type;
        name = reader.getName();
        type = SerializerBase.getType(reader);
        
        // Accepts the child when the name matches and the type is absent, equal to the
        // serializer's type, or the encoded array type while the innermost serializer is an array
        // serializer. For example, a matching name with an unrelated xsi:type falls through to the
        // generic path.
        if (name.equals(ns1_SoapResponseServerException_QNAME) &&
            (type == null ||
            type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
            type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            /* SoapResponseServerException */
            fault_part0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the exception refers to data not yet read. The
            // fault is registered at index 0 with a fresh builder, whose initialize sets the
            // detail once it resolves, and the state is returned instead of a value.
            if (fault_part0 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, fault_part0, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                value = fault_part0;
            }
            // Moves past the consumed entry. Any further detail entries are skipped, so only the
            // first is kept, and the reader must then sit on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            
            return isComplete ? value : (Object) state;
        }
        return deserializeDetail(reader, context);
    }
    
    /**
     * A null detail throws SerializationException. The encoding style is pushed after the detail
     * start tag and popped after its end tag, and only if the push reported true. A detail object
     * of any other class yields an empty detail element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        boolean pushedEncodingStyle = false;
        
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(DETAIL_QNAME);
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
