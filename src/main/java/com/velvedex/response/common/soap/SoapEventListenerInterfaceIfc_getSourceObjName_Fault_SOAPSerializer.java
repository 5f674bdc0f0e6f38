/*
 * Reads and writes the detail part of the getSourceObjName SOAP fault, where the detail can carry
 * a SoapResponseServerException. initialize first lets the SOAPFaultInfoSerializer base class set
 * up, then fetches the serializer for SoapResponseServerException and its innermost serializer.
 * When decoding, a detail entry that matches by name and type goes through that serializer, and
 * anything else is handed back to the base class's deserializeDetail. A value that is not ready
 * yet is parked with a Fault_SOAPBuilder. When encoding, only a SoapResponseServerException is
 * written inside the detail element.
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

/**
 * Serializer for the fault whose detail carries a 
 * SoapResponseServerException.
 */
public class SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    
    public SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(boolean isSimpleType, boolean simpleTypeEncodeAsAttribute) {
        super(isSimpleType, simpleTypeEncodeAsAttribute);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? 
            (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Keeps the innermost serializer as well, because it drives the array-type test on decode
        // and does the writing in serializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    //
    // Methods for deserializing and serializing the data
    //
    /**
     * Deserializes the fault detail entry.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

        // Stays true unless the entry's value had to be deferred, and decides whether detail or
        // the state is returned.
        boolean constructed = true;

        Object detail = null;
        Object obj = null;
        Object memberObj = null;
        Object constructedObject = null;

        // Deserialize the detail element
        reader.nextElementContent();

        // Check if the detail entry is null; if so skip it 
        if (reader.getState() == XMLReader.END) {
            // An empty detail element, with the reader already on its end tag, is left to the base
            // class's two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        }

        // Verify the reader
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName detailEntryName = reader.getName();
        QName detailEntryType = SerializerBase.getType(reader);

        // The entry matches when its name is SoapResponseServerException in the wsdl namespace and
        // its type is one of three: absent, equal to the member serializer's XML type, or the
        // SOAP-encoding Array type when the innermost serializer is an array serializer. For
        // example, a correctly named entry with some other type fails this test and goes to the
        // base class.
        if (detailEntryName.equals(ns1_SoapResponseServerException_QNAME) &&
        ((detailEntryType == null) ||
        detailEntryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        ) { 
        // Deserialize the specific detail entry of type 
        // SoapResponseServerException
        Object val = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
        ns1_SoapResponseServerException_QNAME, reader, context);
        if (val instanceof SOAPDeserializationState) {
            // A fresh builder is registered at index 0 so that the deferred value reaches the
            // SOAPFaultInfo instance once it is complete.
            state = registerWithMemberState(instance, state, val, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, 
            new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPBuilder());
            constructed = false;
        } else {
            detail = val;
        }

        reader.nextElementContent();
        // Only the first matching entry is decoded, and any entries after it are skipped.
        skipRemainingDetailEntries(reader);
        } else {
            return deserializeDetail(reader, context);
        }

        // The reader must finish on the detail end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (constructed) ? detail : state;
    }

    /**
     * Serializes the supplied detail object.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }
    
        writer.startElement(DETAIL_QNAME);
    
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped later only if this
        // push reported success.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
            obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
    
        writer.endElement();
    
        if (pushedEncodingStyle) {
            // Popped after the detail element is closed, mirroring the push done after it was
            // opened.
            context.popEncodingStyle();
        }
    }

    //
    // Private members for detail entry QNames
    //
    private static final QName ns1_SoapResponseServerException_QNAME = 
		new QName("http://response.velvedex.com/wsdl",
		"SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
		new QName("http://response.velvedex.com/types",
		"SoapResponseServerException");

    //
    // Private members for detail entry Serializers
    //
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    //
    // Detail entry indices
    //
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    //
    // Required utility methods to load and compare classes
    //
    static Class soapResponseServerExceptionClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts ClassNotFoundException into NoClassDefFoundError, so the lookup in
            // initialize reports a missing class as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}// SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer
