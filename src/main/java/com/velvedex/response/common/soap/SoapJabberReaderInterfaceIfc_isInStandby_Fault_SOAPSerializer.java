/*
 * Reads and writes the detail of a fault whose entry may be a SoapResponseServerException; other
 * fault parts are left to the inherited fault serializer. initialize must run first to fetch that
 * exception's serializer and its innermost serializer. On reading, a matching first detail entry
 * becomes the fault's detail object, or a pending state tied to a builder; any other detail falls
 * back to the inherited handling. On writing, only an object of that exception type produces a
 * child inside the detail element.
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

public class SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // The inherited setup runs first, so the base fault handling is ready before the detail
        // serializers are added.
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // Kept separately because both the array check when reading and the actual writing go
        // through the innermost serializer, not the combined one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception
    {
        boolean flag = true;
        Object soapResponseServerException = null;
        xmlreader.nextElementContent();
        // An empty detail element goes straight to the inherited two-argument handling.
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        javax.xml.namespace.QName qname = xmlreader.getName();
        // The element's declared xsi:type, or null when it carries none.
        javax.xml.namespace.QName qname1 = SerializerBase.getType(xmlreader);
        // Matches when the name is SoapResponseServerException in the wsdl namespace and the type
        // is one of three cases: absent, equal to the expected type, or the SOAP-encoded Array
        // while the innermost serializer handles arrays.
        if(qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState)
            {
                // A pending value is attached to member 0 of the fault info through a fresh
                // builder, which sets it as the detail later. The state is then returned instead
                // of the value.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj, 0, new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder());
                flag = false;
            } else
            {
                soapResponseServerException = obj;
            }
            xmlreader.nextElementContent();
            // Only the first entry is decoded; further entries are skipped so the end-tag check
            // passes.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return flag ? soapResponseServerException : soapdeserializationstate;
        } else
        {
            // unknown detail entries are left to the generic handling
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail aborts writing before the detail element is opened.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean flag = false;
        if(encodingStyle != null)
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        // An object of any other type leaves the detail element empty.
        if(obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
