/*
 * Reads and writes the detail of the setLogToFile SOAP fault, whose only typed entry is a
 * SoapResponseServerException element. The rest of fault handling comes from
 * SOAPFaultInfoSerializer, and this class overrides only the detail handling. Details it does not
 * recognise are passed back to the base class. initialize must run first, because both directions
 * use the serializers it fetches.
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

public class SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) 
        ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept for writing in serializeDetail and for the array-type
        // test in deserializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean echeck = true;
        Object member = null;
        Object returnObj = null;
        Object returnValue = null;
        Object value = null;

        // Steps from the detail start tag to its first entry.
        reader.nextElementContent();

        // An empty detail element is left to the base class.
        if(reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();

        // The entry's declared type, or null when it carries none.
        QName actualType = SerializerBase.getType(reader);
        // The entry counts as this exception when its name matches and its declared type meets one
        // of three conditions. The type may be absent, may equal the exception serializer's XML
        // type, or may be the SOAP-encoded array type while the inner serializer is an array
        // serializer. Otherwise the base class reads the whole detail.
        if(elementName.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || 
             actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
             ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && 
             actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, 
               reader, context);

            // An unfinished member is registered on the fault at index 0 with a new fault builder,
            // which later sets it as the fault's detail. The state is returned in place of the
            // value.
            if(member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                echeck = false;
            } else {
                returnValue = member;
            }

            reader.nextElementContent();
        } else {
            return super.deserializeDetail(reader, context);
        }

        // Entries after the first are skipped, so only the first detail entry is decoded. The
        // reader must then be on the detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (echeck ? returnValue : state);
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if(value == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean encodingStyleChanged = false;

        // The encoding style is pushed only when one is set. It is popped after the detail element
        // ends only if the push reported a change, which keeps the context balanced.
        if(encodingStyle != null) {
            encodingStyleChanged = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A value of any other type leaves the detail element empty.
        if(value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, 
                 null, writer, context);
        }

        writer.endElement();

        if(encodingStyleChanged) {
            context.popEncodingStyle();
        }
    }

    /**
     * Caches the exception class for initialize.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so initialize can load the class
     * inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
