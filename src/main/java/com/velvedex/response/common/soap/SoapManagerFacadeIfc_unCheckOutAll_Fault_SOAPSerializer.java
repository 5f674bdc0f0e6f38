/*
 * Handles the SOAP fault detail for the unCheckOutAll operation, whose one known entry is a
 * SoapResponseServerException. Deserializing reads the first detail entry with the exception
 * serializer when its name and type fit, and otherwise hands the whole detail to the base class. A
 * pending value is attached to the fault later through the fault builder. Serializing wraps the
 * exception in a detail element, and initialize must run before either direction so the serializer
 * fields are set.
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

public class SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
            throws Exception
    {
        // Calls the base first so its own serializers are ready before the exception serializer is
        // looked up.
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception in serializeDetail and is tested for array
        // support in deserializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
            throws Exception
    {
        boolean flag = true;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        xmlreader.nextElementContent();
        // An empty detail element goes straight to the base handling.
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        QName qname1 = SerializerBase.getType(xmlreader);
        // Falls back to the base handling when the element name differs, or when a declared type
        // is present that is neither the exception serializer's type nor, for an array serializer,
        // the SOAP encoding array type. For example, a SoapResponseServerException element with no
        // type attribute gets null from getType and is read here.
        if(!qname.equals(ns1_SoapResponseServerException_QNAME) || qname1 != null && !qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        Object obj4 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
        if(obj4 instanceof SOAPDeserializationState)
        {
            // Member index 0 is the only index the fault builder's initialize acts on, so the
            // value becomes the fault's detail once resolved.
            soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPBuilder());
            flag = false;
        } else
        {
            obj3 = obj4;
        }
        xmlreader.nextElementContent();
        // Any entries after the exception are skipped, so only the first one is returned.
        skipRemainingDetailEntries(xmlreader);
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returns the exception itself, or the pending state when it still needs resolving.
        return flag ? obj3 : ((Object) (soapdeserializationstate));
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        boolean flag = false;
        // A null detail is rejected before anything is written.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(DETAIL_QNAME);
        if(encodingStyle != null)
        {
            // Remembers whether a style was actually pushed, so it is popped only in that case,
            // after the detail element closes.
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Objects of any other type produce an empty detail element.
        if(obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
