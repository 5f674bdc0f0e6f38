/*
 * Reads and writes the detail part of a SOAP fault for the getSoapTypeMemento operation, on top of
 * the JAX-RPC fault serializer that handles the rest of the fault. One detail entry is recognised:
 * a SoapResponseServerException element, read and written through the serializer registered for
 * that type. Other detail content goes to the superclass's generic detail handling. initialize
 * must run before use so that both serializer fields are set, and a value that is not yet
 * available is deferred by registering the fault with a fault builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer{

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registered one; serializeDetail writes through it, and the
     * array check in deserializeDetail inspects it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFault) throws java.lang.Exception {
        boolean isComplete = true;
        java.lang.Object instance = null;
        // Moves from the detail start tag to its first entry, or to its end tag, in which case the
        // empty detail is left to the superclass.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The entry's xsi:type, or null when it carries none.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            // Accepted when the entry has no type, has exactly the exception's XML type, or is
            // typed as a SOAP-encoded array while the inner serializer is an array serializer.
            if ((elementType == null) || (elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))){
                java.lang.Object memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,  reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    // Deferred: a new builder records index 0 and the value, and sets it as the
                    // fault's detail in its initialize.
                    state = ObjectSerializerBase.registerWithMemberState(soapFault, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPBuilder());
                    isComplete = false;
                }
                else {
                    instance = memberValue;
                }
                reader.nextElementContent();
                // Any further entries are skipped so that only the first is kept; the reader must
                // then be on the detail end tag.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? instance : state;
            }
        }
        // Entries with another name or type are handled by the superclass's generic detail
        // reading.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean isComplete = false;
        if (encodingStyle != null) {
            // pushEncodingStyle reports whether a style was pushed; the flag makes sure that only
            // a pushed style is popped, after the element is closed.
            isComplete = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isComplete) {
            context.popEncodingStyle();
        }
    }

}
