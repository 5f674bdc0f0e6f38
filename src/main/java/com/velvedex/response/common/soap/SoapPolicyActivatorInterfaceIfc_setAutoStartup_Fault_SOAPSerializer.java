/*
 * Reads and writes the detail element of a SOAP fault for the setAutoStartup operation, where the
 * one recognized detail entry is a SoapResponseServerException. initialize must run first: it
 * looks up the SOAP-encoding serializer for that exception class in the registry and keeps both
 * the combined serializer and its innermost serializer. On reading, deserializeDetail returns the
 * decoded exception, or, when the value is not yet complete, registers a setAutoStartup fault
 * builder against the fault info and returns the pending state. Anything it does not recognize
 * goes to the base class's generic detail reader. On writing, serializeDetail wraps the exception
 * in a detail element under the current encoding style.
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

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * The exception class is loaded on first use and cached in a static field, so later calls skip
     * Class.forName. Both serializer fields stay null until this runs, so deserializeDetail and
     * serializeDetail depend on it having been called.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately because the array-type check and
        // serializeDetail use it, while reading goes through the combined wrapper.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception
    {
        boolean complete = true;
        Object unusedValue = null;
        Object unusedState = null;
        SOAPDeserializationState resultState = null;
        Object detail = null;
        // Moves into the detail element; if the reader is already at an end tag (state 2), the
        // detail is empty and the generic base reader handles it.
        xmlreader.nextElementContent();
        if(xmlreader.getState() == 2){
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }

        QName qname = null;
        // A start element (state 1) is required here, otherwise verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        qname = xmlreader.getName();
        QName xmlType = null;
        xmlType = SerializerBase.getType(xmlreader);
        // Falls back to the generic reader unless the element name is the exception's QName and
        // its xsi type is absent, equals the registered serializer's type, or is the SOAP-encoded
        // array type while the inner serializer is an array serializer. Example: the right name
        // with no xsi:type goes on; the right name with some other type goes to the generic
        // reader.
        if(!qname.equals(ns1_SoapResponseServerException_QNAME) || xmlType != null && !xmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))){
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }

        Object member = null;
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
        // A SOAPDeserializationState means the exception is not yet complete, so the fault info is
        // registered as waiting on member 0 and that state is returned instead of the detail.
        if(member instanceof SOAPDeserializationState){
            resultState = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, member, 0, new SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
            complete = false;
        } else {
            Object exception = member;
            detail = exception;
        }
        // Steps past the exception element, then skips any further detail entries so the reader
        // ends on the detail's end tag, which the next line checks.
        xmlreader.nextElementContent();
        skipRemainingDetailEntries(xmlreader);
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return complete ? detail : resultState;
    }

    protected void serializeDetail(Object detail, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail is rejected with the "soap.unexpectedNull" key before anything is written.
        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is popped after endElement only if this push reported true, which keeps the
        // context's style stack balanced.
        if(encodingStyle != null){
            pushedEncodingStyle = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // A detail of any other type leaves an empty detail element.
        if(detail instanceof  SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        }
        xmlwriter.endElement();
        if(pushedEncodingStyle)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Element name of the detail entry; the type QName below uses a different namespace and serves
     * only for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * initialize callers see an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
