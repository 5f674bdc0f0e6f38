/*
 * Reads and writes the SOAP fault detail for setActiveForFilter, whose only recognized entry is a
 * SoapResponseServerException element. initialize must run before either direction, because it
 * looks up the member serializer in the registry and caches both it and its innermost serializer.
 * On reading, the first element inside the detail decides the path: a matching entry is decoded by
 * the member serializer, and anything else falls back to the superclass's generic detail handling.
 * If the entry is still an unresolved reference, the fault info object is registered for later
 * completion and the deserialization state is returned instead of the exception.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer  {
    public SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception { 
        super.initialize(registry);
        // The combined serializer handles reading the element with its type checks, while the
        // innermost one is used to write and to test whether the member is an array serializer.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
          ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo spec) throws Exception { 
        boolean createInstance = true;
          Object ROOT = null;
        Object element__1 = null;
        Object element__2 = null;
        Object element__3 = null;

        // -- skip everything until next start or end element --
        reader.nextElementContent();
        // An empty detail (the reader lands straight on the closing tag) is left to the
        // superclass's two-argument handler.
        if (reader.getState() == XMLReader.END) {	
        return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        // -- dispatch --
        QName elementName = reader.getName();
        QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry matches only by element name, and then only if it has no xsi:type, its type
        // equals the member serializer's XML type, or it is a SOAP-encoded array while the
        // innermost serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null
        || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        // The result is either the decoded exception object or a SOAPDeserializationState when the
        // element refers to an object not yet read.
        Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
              //we have detected circular reference to entire detail
              // so to avoid registering with member state a root
              //we instead register with member state for detail of spec
              state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(spec, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPBuilder());
              // Clearing this makes the method return the registered state, so the caller gets the
              // exception only once the reference is resolved.
              createInstance = false;
            
            }
        else
                  element__1 = member;
        // -- consume the element --
        reader.nextElementContent();

        // -- skip over anything unexpected --
        skipRemainingDetailEntries(reader);
        }
        else {
        // An element that is not the expected exception is handled generically by the superclass
        // instead of failing here.
        return deserializeDetail(reader, context);
        }

        // -- closing state --
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // -- done --
        return createInstance ? element__1 : state;
    }
    /**
     * A null object throws a SerializationException, while a non-null object that is not a
     * SoapResponseServerException produces an empty detail element.
     */
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception { 
        if (obj == null) {
        throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped below only if the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
        pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // write using member serializers
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
             // The innermost serializer writes the exception as the SoapResponseServerException
             // element with no explicit type QName.
             ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,  ns1_SoapResponseServerException_QNAME,   null, writer, context);
        }
        writer.endElement();

        if (pushed) {
        context.popEncodingStyle();
        }
    }

    // --- member serializers ---
    private  com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Set by initialize; null until then, so serializeDetail fails if called first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    // --- member names ---
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    // --- member types ---
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    // --- element indices ---
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
