/*
 * Reads and writes the detail part of a SOAP fault for getProfileActionNodeParameters when that
 * detail is a SoapResponseServerException. initialize must run before either direction is used,
 * because it fetches the SOAP-encoding serializer for that class and also keeps that serializer's
 * innermost serializer. On read, a matching first detail entry produces either the decoded
 * exception or, while its value is still pending, a deserialization state that ties the fault to a
 * builder. Any other entry goes to the inherited generic detail reader. On write, a detail element
 * is emitted around the exception.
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

public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer 
    extends SOAPFaultInfoSerializer 
{
    /**
     * The detail entry's element name is in the wsdl namespace, while the type name below is in
     * the types namespace; both must match what peers send.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Outer serializer from the registry, used to read the entry and to compare its XML type
     * against the entry's xsi:type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used for the array-type test on read and to write the entry on write.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index handed to registerWithMemberState, so the builder knows which member a pending
     * value belongs to.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;        


    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * super.initialize runs first so the inherited generic detail handling is ready. The exception
     * class is loaded on first use and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ( soapResponseServerExceptionClass == null ) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean dbt = true;
        java.lang.Object obj = null;
        java.lang.Object currentObject = null, currentValue = null, prev = null;

        // Step into the first child of detail. If detail is empty, the reader is already at its
        // end tag and the two-argument inherited reader handles it.
        reader.nextElementContent();
        if (reader.getState() == reader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);

        // The entry is accepted only if its name matches and its xsi:type is absent, equals the
        // registered type, or is SOAP-ENC:Array while the inner serializer is an array serializer.
        // For example, a SoapResponseServerException element with no xsi:type is accepted.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet. The fault is
            // registered with a builder so the value is filled in later, and the state is returned
            // instead of the value.
            if (obj instanceof SOAPDeserializationState) {
                dbt = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPBuilder());
            } else {
                currentValue = obj;
            }
            // Move past the entry and skip any further entries, so only the first one counts. The
            // reader must then be on detail's end tag, or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, reader.END);
            return dbt ? currentValue : state;
        }
        else {
            // An entry with another name or an unaccepted type is left to the inherited generic
            // detail reader.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail is rejected with the message key soap.unexpectedNull before anything is
     * written.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if ( obj == null ) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean changed = false;
        // changed records whether a style was actually pushed, so the pop after the end tag
        // matches it.
        if (encodingStyle != null) { changed = context.pushEncodingStyle(encodingStyle, writer); }
        // A detail object of any other type produces an empty detail element.
        if ( obj instanceof SoapResponseServerException ) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (changed) context.popEncodingStyle();
    }
    
    /**
     * Class cache shared by all instances; it is set the first time initialize runs.
     */
    static Class soapResponseServerExceptionClass;
        
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside an expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
