/*
 * Reads and writes the detail element of a SOAP fault that carries a SoapResponseServerException.
 * initialize must run first, because it fetches the registered serializer for that exception and
 * its innermost serializer, which both directions use. When reading, a matching detail entry
 * becomes the exception, or a pending state that a builder resolves later; any other content goes
 * to the base class's generic handling. When writing, the exception goes inside a detail element
 * under the fault's encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer 
                     extends SOAPFaultInfoSerializer {

    // QNames of top level members to be encoded, in declaration order
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * The element name above uses the wsdl namespace, while this XML type uses the types
     * namespace; the serializer lookup is keyed by the type, and the detail match by the element
     * name.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    // serializers for members
    private CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Taken from the member serializer in initialize; it decides whether an encoded-array type is
     * accepted when reading, and it does the writing in serializeDetail.
     */
    private CombinedSerializer innermostSerializer;

    // member indices
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) 
    {
        super(encodeType, isNullable);
    }

    /**
     * The base class is initialized before the lookup, and the exception class is loaded only once
     * into the static field, so later calls skip Class.forName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, 
            SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance) throws Exception {

        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        Object returnObject = null;
        Object member;
        QName elementName;
        QName elementType;

        // Steps into the detail content; if the reader is already at the closing tag, the detail
        // is empty and the generic handling takes over.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // entire detail element is empty
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
            
        // An entry is accepted only when its name matches exactly and its declared type is absent,
        // equals the member serializer's type, or is the SOAP-encoded array type while the
        // innermost serializer handles arrays; a matching name with any other type falls to the
        // generic branch.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (elementType == null ||
             elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             ((innermostSerializer instanceof ArraySerializerBase) &&                 
              elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            
            member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the member is not complete yet, so the fault info
            // is registered with a builder under index 0 and the state is returned in place of an
            // object.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                builder = new SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance,
                    state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                    builder);
            } else {
                builder = null;
                returnObject = member;
            }
                        
            reader.nextElementContent();
            // Only the first entry is decoded; any further detail entries are skipped so that the
            // reader ends on the detail's closing tag, which is then checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            
            if (!isComplete) {
                return state;
            } else {
                return returnObject;
            }        
        } else {
            return deserializeDetail(reader, context);
        }
    }
    
    // just do default serialization
    protected void serializeDetail(Object instance,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
        // instance cannot be null
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        
        // start detail tag
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        // get current style and use response style
        boolean pushedEncodingStyle = false;
        // The style is pushed only if one is set, and it is popped after the detail tag closes
        // only when the push reported a change.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        
       // An instance of any other type produces an empty detail element, not an error.
       if (instance instanceof SoapResponseServerException) {
           innermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
       }
                        
        writer.endElement(); // end detail tag
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }    
    }
    
    // Class variables
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, keeping the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
