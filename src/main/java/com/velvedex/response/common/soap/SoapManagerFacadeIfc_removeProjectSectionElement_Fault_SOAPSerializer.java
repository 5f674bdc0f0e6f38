/*
 * Reads and writes SOAP fault details that hold a SoapResponseServerException, extending the
 * library's fault-info serializer. Once initialize has fetched the exception's serializer from the
 * registry, deserializeDetail checks the first detail child's name and xsi:type. It either decodes
 * that child or defers to the inherited generic reader. A pending result is tied to the fault info
 * through SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPBuilder, which sets it as the
 * detail once it resolves. serializeDetail writes one detail element and adds the exception entry
 * only for that type.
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

// Referenced classes of package com.velvedex.response.common.soap:
//            SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPBuilder, SoapResponseServerException

public class SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    /**
     * Call this before reading or writing a fault. The detail methods dereference the serializers
     * stored here and would throw NullPointerException otherwise.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (cached$Class$com$velvedex$response$common$soap$SoapResponseServerException != null ? cached$Class$com$velvedex$response$common$soap$SoapResponseServerException : (cached$Class$com$velvedex$response$common$soap$SoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception and decides whether an array type is
        // acceptable on read.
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
        // Advances from the detail start tag to its first child element, or to its end tag.
        xmlreader.nextElementContent();
        // An empty detail, where the end tag is reached at once, is left to the generic reader.
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        // Reads the xsi:type attribute, which is null when absent.
        QName qname1 = SerializerBase.getType(xmlreader);
        // The type test passes in three cases: there is no xsi:type, it equals the registered
        // type, or it is the SOAP array type and the innermost serializer is an array serializer.
        if(qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            Object obj4 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            if(obj4 instanceof SOAPDeserializationState)
            {
                // For a pending value, the new builder receives index 0, so its initialize copies
                // the resolved exception into the fault info's detail.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPBuilder());
                flag = false;
            } else
            {
                // A complete value is returned directly as the detail.
                obj = obj4;
            } 
            xmlreader.nextElementContent();
            // Extra detail entries after the first are discarded before the end-tag check.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return flag ? obj : soapdeserializationstate;
        } else
        {
            // Other names or types are not decoded here.
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        } 
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail fails with a SerializationException keyed "soap.unexpectedNull".
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(DETAIL_QNAME);
        boolean flag = false;
        if(encodingStyle != null)
        {
            // Popped after the detail ends, but only if this push took effect.
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        } 
        // Other objects produce an empty detail element.
        if(obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Class lookup by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Name of the detail entry element; the type QName below selects the registry serializer.
     */
    private static final QName ns1_SoapResponseServerException_QNAME;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class cached$Class$com$velvedex$response$common$soap$SoapResponseServerException;

    static 
    {
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
}
