/*
 * Reads and writes the detail of a login fault, whose only application entry is a
 * WSListenerException element. On reading, a detail that starts with that element and a compatible
 * type goes to the literal WSListenerException serializer, and anything after it is skipped. An
 * empty or different detail goes to the superclass's generic detail reader. On writing, a
 * WSListenerException is placed inside the detail element; any other object leaves that element
 * empty. initialize must run before either direction, since it fills both serializer fields.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * ImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer.java
 *
 * This class serializes the SOAP fault of the login operation.
 */
public class ImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private final static javax.xml.namespace.QName ns1_WSListenerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSListenerException");
    private final static javax.xml.namespace.QName ns1_WSListenerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSListenerException");
    /**
     * The registry's serializer, used for reading; the next field holds its innermost serializer,
     * which is used for writing.
     */
    private CombinedSerializer ns1_myWSListenerException_LiteralSerializer;
    private CombinedSerializer ns1_myWSListenerException_LiteralSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;

    public ImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
    }

    /**
     * super.initialize runs first so the inherited fault serializer is ready before the detail
     * serializers are fetched.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
       super.initialize(registry);
       ns1_myWSListenerException_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.velvedex.response.common.soap.WSListenerException.class, ns1_WSListenerException_TYPE_QNAME);
       ns1_myWSListenerException_LiteralSerializer_Serializer = ns1_myWSListenerException_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the deserialized exception. The element must be named WSListenerException, and its
     * type must be absent, equal to the literal serializer's XML type, or the SOAP-encoded array
     * type when that serializer is array based.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFault) throws Exception {
        boolean isComplete = true;
        java.lang.Object _myCom_velvedex_response_common_soap_WSListenerException;
        java.lang.Object _myState_COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION;
        java.lang.Object _myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION;
        java.lang.Object _myValue;
        reader.nextElementContent();
        //check for Empty Element
        if (reader.getState() == 2)  {
          return deserializeDetail(reader, context);
        }
        // Past the empty check, the reader must be in state 1 or verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName elemName = reader.getName();
        javax.xml.namespace.QName dataType = getType(reader);
        if (elemName.equals(ns1_WSListenerException_QNAME) &&
          (dataType == null ||
           dataType.equals(ns1_myWSListenerException_LiteralSerializer.getXmlType()) ||
           (ns1_myWSListenerException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
            dataType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                    Object _value_m = ns1_myWSListenerException_LiteralSerializer.deserialize(ns1_WSListenerException_QNAME, reader, context);
            _myCom_velvedex_response_common_soap_WSListenerException = _value_m;
            reader.nextElementContent();
            // Only the first entry is kept; later detail entries are skipped so that the final
            // check finds state 2.
            skipRemainingDetailEntries(reader);
        } else {
          return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (isComplete ? _myCom_velvedex_response_common_soap_WSListenerException :  state);
    }

    /**
     * A null detail is rejected before anything is written, so no partial detail element is
     * produced.
     */
    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Object detailObject = obj;
        boolean shouldPopEncodingStyle = false;
        if (detailObject == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only after the detail start tag, and it is popped after
        // endElement only if the push reported that it must be.
        if (encodingStyle != null) {
            shouldPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detailObject instanceof com.velvedex.response.common.soap.WSListenerException) {
            ns1_myWSListenerException_LiteralSerializer_Serializer.serialize(detailObject, ns1_WSListenerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (shouldPopEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
