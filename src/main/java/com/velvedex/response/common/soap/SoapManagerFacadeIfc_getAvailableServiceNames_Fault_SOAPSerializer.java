/*
 * Reads and writes the detail of a getAvailableServiceNames SOAP fault, whose one known entry is a
 * SoapResponseServerException element. initialize must run first: it caches the exception class in
 * a static field and fetches a combined serializer for that type plus its innermost serializer.
 * Reading uses the combined serializer, which may return a SOAPDeserializationState for a value
 * not yet resolved. That state is registered with a fault builder at index 0 and returned in place
 * of the value. Writing wraps the exception in a detail element through the innermost serializer.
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

/*
 *  Serializes the SOAP fault detail of getAvailableServiceNames, which carries a
 *  SoapResponseServerException.
 */
public class SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {



    /**
     * Element name the first detail entry must carry to be read as the exception; writing uses the
     * same name.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapResponseServerException");


    /**
     * Both stay null until initialize runs; the combined one is used for reading and for its XML
     * type, the innermost one for writing.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;



    /**
     * Member index under which a pending exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;



    public SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls the base initialize first, then resolves the SOAP-encoded serializer for the exception
     * class and XML type; the class is looked up only while the shared static field is null, and a
     * missing class surfaces as NoClassDefFoundError.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // Get serializer for SoapResponseServerException
        if (SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.soapResponseServerExceptionClass == null) {
            SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException");
        }
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {

        boolean referent = true;
        Object memberStateValue = null;
        Object memberState = null;
        Object value = null;
        Object soapResponseServerException_value = null;

        // Moves into the detail element; an END state here means the detail is empty, so the base
        // class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName xsiType = SerializerBase.getType(reader);




        // The type check passes when xsi:type is absent, equals the exception's XML type, or is
        // the SOAP-encoding Array type while the inner serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            if (xsiType == null ||
                    xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                    xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                soapResponseServerException_value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState means the value refers to data not yet read; the
                // builder fills the fault's detail once it resolves, and the state, not a value,
                // is returned.
                if (soapResponseServerException_value instanceof SOAPDeserializationState) {
                    memberState = ObjectSerializerBase.registerWithMemberState(instance,
                            state,
                            soapResponseServerException_value,
                            SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                            new SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPBuilder());
                    referent = false;
                } else {
                    value = soapResponseServerException_value;
                }
                // Only the first entry is deserialized; later entries are skipped, and the reader
                // must then sit at the detail's END or an exception is thrown.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return referent ? value : memberState;
            }
        }
        // Reached when the first entry is not a matching exception element; the base class then
        // reads the detail on its own.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        // Rejected before anything is written, so no partial detail element is produced.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean _isComplex = false;
        // An encoding style is pushed only when one is set, and popped after the element closes
        // only if the push reported a change.
        if (encodingStyle != null) {
            _isComplex = context.pushEncodingStyle(encodingStyle, writer);
        }



        // Any object that is not a SoapResponseServerException produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                    ns1_SoapResponseServerException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (_isComplex) {
            context.popEncodingStyle();
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
