/*
 * Reads and writes the SOAP fault for addService, whose detail carries one
 * SoapResponseServerException entry. initialize must run first: it sets up the base class and then
 * fetches the exception's serializer. On reading, the detail entry is accepted only when its name
 * matches and its declared type fits. A forward reference registers the fault info with a new
 * Fault_SOAPBuilder, which fills in the detail later. Other content is handed to the base class's
 * own detail reader. On writing, a detail element is always produced, but it holds the exception
 * only when the instance is a SoapResponseServerException.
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

public class SoapManagerFacadeIfc_addService_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
    /**
     * The outer serializer from the registry is used for reading and for the type check; its
     * innermost serializer is used for writing and for the array test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_addService_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class initializes its own state before the detail serializer is fetched.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", responseServerExceptionClass == null ? (responseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : responseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME ); 
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        Object tempObject = null;
        Object tempInstance = null;
        Object tempState = null;
        boolean returnInstance = true;

        reader.nextElementContent();
        // An empty detail element is handed to the base class's reader overload.
        if (reader.getState() == XMLReader.END) { // no detail
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elemName = reader.getName();
        // The element's declared xsi type, or null when none is given.
        QName elemType = SerializerBase.getType(reader);
        
        // The entry is accepted when its name matches and it either declares no type, declares the
        // exception's XML type, or declares the SOAP-encoding array type while the inner
        // serializer is an array serializer.
        if (elemName.equals(ns1_SoapResponseServerException_QNAME) &&
                (elemType == null ||
                elemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                
            tempObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            if (tempObject instanceof SOAPDeserializationState) {
                // A new builder is made for each deferred detail. Index 0 is the only case its
                // initialize handles, and it completes faultInfo.
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, tempObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_addService_Fault_SOAPBuilder());
                returnInstance = false;
            } else {
                tempInstance = tempObject;
            }

            reader.nextElementContent();
            // Only the first matching entry is read; any further detail entries are skipped before
            // the end tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // Returns the deserialized exception, or the state when the entry was a forward
            // reference.
            return returnInstance ? (Object) tempInstance : (Object) state;
        } else {
            // An entry with a different name or an unaccepted type falls back to the base class's
            // generic detail reading.
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected with the message key instead of producing an empty element.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // The encoding style is pushed only when one is set, and it is popped after the element
        // closes only if the push reported a change.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type leaves the detail element empty.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    // Lazily resolved class used for the serializer lookup
    static Class responseServerExceptionClass;

    static Class classForName(String className) {
        try {
                    return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
