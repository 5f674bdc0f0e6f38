/*
 * Reads and writes the SOAP fault raised by an isSSL call, whose detail may carry a
 * SoapResponseServerException element. Generic fault handling comes from SOAPFaultInfoSerializer;
 * this class overrides only how the detail is read and written. Both directions use serializers
 * looked up in initialize, so initialize must run first. When the detail value is still pending,
 * deserialization returns a state that the isSSL fault builder later completes. Unrecognised
 * entries, and a reader found in state 2 after advancing, are handed to the base class's own
 * detail handling.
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
//            SoapResponseServerException

public class SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Base initialization runs first so that the inherited serializers for the other fault
        // parts are ready as well.
        super.initialize(registry);
        // The Class object is cached in a static field on first use, so later initializations skip
        // Class.forName.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException != null ? class$com$velvedex$response$common$soap$SoapResponseServerException : (class$com$velvedex$response$common$soap$SoapResponseServerException = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);
        // Both serializers are kept. Reading goes through the outer one, while writing and the
        // ArraySerializerBase test use the innermost one it wraps.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        Object member = null;
        boolean returnInstance = true;
        Object returnState = null;
        Object returnObject = null;
        Object value = null;
        reader.nextElementContent();
        // In state 2 the base class reads the detail instead. Otherwise the reader must be in
        // state 1, where the entry's name and xsi type are read.
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementQName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // The entry is accepted only if its name is the exception element and its type is absent,
        // equals the exception serializer's type, or is a SOAP-encoded array while that serializer
        // handles arrays. Example: an entry named SoapResponseServerException with no xsi:type is
        // accepted, but the same name with an unrelated type falls to the else branch.
        if(elementQName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not ready yet. The fault is then
            // registered at member index 0 with a fresh builder, and the state is returned in
            // place of the value.
            if(member instanceof SOAPDeserializationState)
            {
                returnState = state;
                returnState = ObjectSerializerBase.registerWithMemberState(instance, (SOAPDeserializationState)returnState, member, 0, new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPBuilder());
                returnInstance = false;
            } else
            {
                returnObject = member;
            }
            reader.nextElementContent();
            // Any further detail entries are skipped, and then the reader must be in state 2.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return returnInstance ? returnObject : returnState;
        } else
        {
            // Unknown detail entry: fall back to the generic detail handling
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail fails with the soap.unexpectedNull message instead of producing an empty
        // detail element.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean isEncoded = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail
        // element closes only if the push reported true.
        if(encodingStyle != null)
        {
            isEncoded = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if(obj instanceof SoapResponseServerException)
        {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(isEncoded)
            context.popEncodingStyle();
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so initialize has no checked exception to handle.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME;
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    static 
    {
        // The element name uses the wsdl namespace, while the type name below uses the types
        // namespace, and the matching in deserializeDetail depends on both.
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
}
