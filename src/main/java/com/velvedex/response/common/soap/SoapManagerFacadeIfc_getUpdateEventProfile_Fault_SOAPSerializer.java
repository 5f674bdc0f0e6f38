/*
 * Reads and writes the detail of a getUpdateEventProfile SOAP fault, adding support for a
 * SoapResponseServerException entry on top of the base fault serializer. initialize calls the base
 * initialize first, then fetches the exception serializer and its innermost serializer.
 * deserializeDetail handles a first detail entry that matches and passes an empty detail, or any
 * other first entry, to the base class's generic detail reader. A value that is not yet complete
 * is registered against the SOAPFaultInfo with a new fault builder at index 0. serializeDetail
 * writes a detail element, and adds content only for SoapResponseServerException objects.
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

public class SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The unwrapped serializer is used both for the array check during reading and for writing
        // the detail content.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail
        (SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo info) throws Exception
    {
        // flag set when a member needs multiple passes through the deserializer
        boolean multiRef = false;

        // Object representing deserialized instance
        Object instance = null;
        Object memberInstance = null;

        // Object used to hold each of the member objects
        Object memberValue = null; 

        // Place the reader on the first element.
        reader.nextElementContent();
        // An empty detail element is handed to the base class's generic reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // Anything other than a start element here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName memberName = reader.getName();
        // This reads the entry's xsi:type, which is null when the attribute is absent.
        QName xsiType = SerializerBase.getType(reader);

        // The entry is accepted when its name matches and its type is absent, equals the
        // serializer's XML type, or is the SOAP-encoded Array type while the serializer is
        // array-based. An entry with the right name but some other xsi:type takes the generic
        // path.
        if (memberName.equals(ns1_SoapResponseServerException_QNAME) &&
            (xsiType == null ||
             xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                            getXmlType()) ||
             (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
              xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // A new builder is created for each call. It is registered against the fault info
                // itself, so initialize can later set the detail there.
                state = registerWithMemberState(info, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPBuilder());
                multiRef = true;
            } else {
                // The detail value returned is the deserialized exception object itself.
                instance = memberValue;
            }
            reader.nextElementContent();
        } else {
            // The base reader receives the reader while it is still on the unmatched start
            // element.
            return deserializeDetail(reader, context);
        }

        // Only the first detail entry is used; any entries after it are skipped so the END check
        // can pass.
        skipRemainingDetailEntries(reader);
        // Ensure the reader has left the element in the expected state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return multiRef ? state : instance;
    }

    protected void serializeDetail(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set. It is popped after the end tag only
        // if the push reported true, which keeps pushes and pops balanced.
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type produces an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    // member serializer declarations
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * This must equal the index that the fault builder's initialize tests for, which is 0, or the
     * detail is never set on the fault.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    
    /**
     * The cached class is loaded on first use in initialize. loadClass turns a missing class into
     * NoClassDefFoundError.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Load type for a given name.
     *
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
