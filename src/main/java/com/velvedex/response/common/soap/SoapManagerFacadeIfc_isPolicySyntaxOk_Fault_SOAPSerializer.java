/*
 * Reads and writes the detail element of the isPolicySyntaxOk SOAP fault, whose one recognised
 * entry is SoapResponseServerException. initialize runs the base fault setup, then looks up the
 * exception serializer. deserializeDetail accepts a matching first entry, deferring it through the
 * fault builder when it is a forward reference, and hands anything else to the base class's
 * generic detail reading. serializeDetail wraps the exception in a detail element.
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

public class SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Serializer with its wrapping layers removed; its class decides whether a SOAP array type is
     * accepted, and serializeDetail writes through it directly.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Base setup comes first so the inherited fault handling is ready before the detail
        // serializer is added.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        boolean noMemberForwardRefs = true;
        Object detailValue = null;
        Object value = null;
        Object member = null;
        Object value_ = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's reader.
        if(reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName;
        elementName = reader.getName();
        QName type;
        type = SerializerBase.getType(reader);
        // Accepted when named SoapResponseServerException and its xsi:type is absent, equals the
        // serializer's type, or is the SOAP array type with an array innermost serializer; for
        // example the right name with xsd:string falls through to the base reader.
        if(elementName.equals(soapResponseServerExceptionQName) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            if(member instanceof SOAPDeserializationState)
            {
                // Index 0 is the one case the fault builder's initialize handles, so the detail is
                // set on the fault once the reference resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPBuilder());
                noMemberForwardRefs = false;
            } else
            {
                detailValue = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped; only the first one becomes the detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return noMemberForwardRefs ? ((Object) (detailValue)) : ((Object) (state));
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is refused with a localizable message key.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The style is pushed only when one is set and popped after the element closes, keeping
        // the context's style stack balanced.
        if(encodingStyle != null)
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        // Objects of any other type produce an empty detail element.
        if(obj instanceof SoapResponseServerException)
            soapResponseServerExceptionInnermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
        writer.endElement();
        if(pushed)
            context.popEncodingStyle();
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
