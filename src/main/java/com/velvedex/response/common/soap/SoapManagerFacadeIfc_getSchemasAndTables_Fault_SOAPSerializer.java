/*
 * Reads and writes the detail part of SOAP faults for getSchemasAndTables, building on the
 * library's SOAPFaultInfoSerializer. initialize first runs the base initialization, then fetches
 * the serializer for SoapResponseServerException and its innermost serializer. deserializeDetail
 * decodes one known detail entry; an empty detail or any other entry goes to the base class's
 * generic deserializeDetail(reader, context). serializeDetail wraps a SoapResponseServerException
 * in the detail element.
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

public class SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    static final private QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    static final private QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    static Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
	    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object member;
        boolean memberMustBeUnmarshalled = true;
        Object mySoapResponseServerException = null;
        reader.nextElementContent();
        // An empty detail element has no entry to match, so the generic base handling takes over.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // An entry matches only if it is named SoapResponseServerException in the wsdl namespace
        // and its xsi type is absent, equals the serializer's XML type, or is the SOAP-ENC Array
        // type when the inner serializer handles arrays. For example, that element with an
        // xsi:type of some other type falls back to the generic path.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) &&
                (type == null ||
                type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
	        if (member instanceof SOAPDeserializationState) {
                // A new fault builder is registered under index 0 for each pending detail. The
                // method then returns the state instead of the decoded exception.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPBuilder());
                memberMustBeUnmarshalled = false;
    	    }
    	    else {
                mySoapResponseServerException = member;
    	    }
            reader.nextElementContent();
            // Only the first matching entry is decoded and the remaining entries are skipped. The
            // reader must then be at the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }
        else {
            return deserializeDetail(reader, context);
        }
        return memberMustBeUnmarshalled ? mySoapResponseServerException : state;
    }

    /**
     * This must stay 0, because the fault builder's initialize copies the detail only for index 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException keyed "soap.unexpectedNull"
        // before anything is written.
        if (obj == null) {
	        throw new SerializationException("soap.unexpectedNull");
	    }
        writer.startElement(DETAIL_QNAME);
	    boolean encodingStyleWritten = false;
	    // The encoding style is pushed only when one is set. It is popped after endElement only if
	    // the push reported writing it, which keeps the context's style stack balanced.
	    if (encodingStyle != null) {
	        encodingStyleWritten = context.pushEncodingStyle(encodingStyle, writer);
	    }
        // An object of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
    		ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
	    writer.endElement();
	    if (encodingStyleWritten) {
	        context.popEncodingStyle();
	    }
    }

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
