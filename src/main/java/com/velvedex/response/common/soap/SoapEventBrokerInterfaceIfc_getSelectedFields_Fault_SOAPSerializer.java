/*
 * Reads and writes the detail part of the SOAP fault for the getSelectedFields operation,
 * extending the runtime's generic fault serializer. The detail is expected to hold one
 * SoapResponseServerException element. deserializeDetail decodes it with the registered serializer
 * when the name and type match, and otherwise defers to the base class's generic handling. If that
 * entry is a forward reference, the fault builder is registered so that the detail is set on the
 * SOAPFaultInfo later. serializeDetail writes the exception inside a detail element through the
 * innermost serializer.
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

public class SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Taken from the registered serializer in initialize; it is used for the array check on input
     * and for all output.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Base initialization runs first, then the exception serializer is looked up.
        super.initialize(internaltypemappingregistry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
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
        // An empty detail, where the end tag comes right away, goes to the base class's generic
        // detail reader.
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        QName qname1 = SerializerBase.getType(xmlreader);
        // Accepts the entry when its name matches and its xsi:type is missing, equals the
        // serializer's type, or is SOAP-ENC Array while the innermost serializer handles arrays.
        // Anything else goes to the generic reader below; for example, a
        // SoapResponseServerException element typed as some other type takes the generic path.
        if(qname.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (qname1 == null || qname1.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            Object obj4 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, xmlreader, soapdeserializationcontext);
            // A state object means the exception is still unresolved; the fault builder will set
            // it as the fault detail under index 0, and the state is returned in place of the
            // detail.
            if(obj4 instanceof SOAPDeserializationState)
            {
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPBuilder());
                flag = false;
            } else
            {
                obj1 = obj4;
            }
            xmlreader.nextElementContent();
            // Entries after the first are skipped, so only the first one becomes the detail; the
            // reader must then sit on the detail end tag.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return flag ? obj1 : soapdeserializationstate;
        } else
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A fault with no detail object is rejected here rather than written with an empty detail.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean flag = false;
        // The push result records whether a new style was written; it is popped only in that case,
        // which keeps the context's style stack balanced.
        if(encodingStyle != null)
        {
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Any other detail type produces an empty detail element.
        if(obj instanceof SoapResponseServerException)
            soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Called lazily from initialize, with the result cached in the static field below; a missing
     * class surfaces as NoClassDefFoundError.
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

    static Class soapResponseServerExceptionClass;
}
