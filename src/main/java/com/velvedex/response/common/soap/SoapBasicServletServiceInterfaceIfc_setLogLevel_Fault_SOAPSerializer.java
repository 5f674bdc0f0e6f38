/*
 * Reads and writes the detail section of a setLogLevel SOAP fault, whose one expected entry is a
 * SoapResponseServerException. initialize runs the parent's setup, then fetches the exception's
 * registered serializer and its innermost serializer. When reading, a matching entry is
 * deserialized and returned. If that entry is an unresolved reference, a fault builder is
 * registered to set the detail later, and the state is returned instead. Empty or non-matching
 * detail falls back to the inherited deserializeDetail. When writing, only objects of the
 * exception type are written inside the detail element.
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

public class SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * The detail entry is namespace-qualified, unlike the struct members, and its element name and
     * its XML type sit in different namespaces.
     */
    private static final QName soapResponseServerExceptionQName =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    
    public SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception { 
        super.initialize(registry);
        
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {
        boolean isComplete = true;
        Object soapResponseServerExceptionVar=null;
        QName varName=null;
        QName varType=null;
        Object value = null;
                    
        // Moves from the detail start tag to its first entry. An empty detail lands on END and is
        // handed to the inherited two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
            
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        varName = reader.getName();
        varType = SerializerBase.getType(reader);
        // The entry must have the expected name and one of three types: no declared type, the
        // exception serializer's own XML type, or SOAP-ENC Array when the innermost serializer is
        // an array serializer. Anything else goes to the inherited deserializeDetail.
        if (varName.equals(soapResponseServerExceptionQName) && (varType == null || varType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && varType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                    
            value = soapResponseServerExceptionSerializer.deserialize(
                soapResponseServerExceptionQName, reader, context);
            // For an unresolved reference, a new builder is registered at index 0 so that the
            // detail is set on this fault info once the reference resolves.
            if (value instanceof SOAPDeserializationState) {
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        value,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                soapResponseServerExceptionVar = value;
            }
            reader.nextElementContent();
            // Only the first entry is read; any later detail entries are skipped before the end
            // tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the exception object itself, or the pending state when the entry was a
            // reference.
            return (isComplete ? soapResponseServerExceptionVar : state);
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, 
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null) {
            throw new SerializationException(
                "soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
                    
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and popped only if the push returned
        // true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(
                encodingStyle, writer);
        }
        // An object of any other type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
