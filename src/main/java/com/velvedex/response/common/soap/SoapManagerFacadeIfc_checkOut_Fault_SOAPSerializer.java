/*
 * Reads and writes the detail of the checkOut SOAP fault on top of the runtime's generic fault
 * serializer. initialize looks up the serializer for SoapResponseServerException and keeps both it
 * and its innermost serializer. When reading, a detail whose first entry is a matching
 * SoapResponseServerException element yields that exception. If that value is not yet resolved, it
 * yields a pending state that is completed later through the fault builder. Any other detail goes
 * to the inherited handling. When writing, only a SoapResponseServerException is placed inside the
 * detail element.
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

public class SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException" );

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException" );

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer of the one above; serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

    public SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable )
    {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        // The inherited setup runs first so the generic fault parts are ready before the detail
        // serializer is looked up.
        super.initialize( registry );
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null
                    ? ( soapResponseServerExceptionClass =
                        classForName( "com.velvedex.response.common.soap.SoapResponseServerException" ) )
                    : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME );
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ( (CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer ).getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance )
        throws Exception
    {
        boolean returnInstance = true;
        Object Fault = null;
        Object memberValue = null;
        Object memberValue_1 = null;
        Object memberValue1 = null;
        reader.nextElementContent();
        // An empty detail element is handed to the inherited two-argument deserializeDetail.
        if ( reader.getState() == XMLReader.END )
            return deserializeDetail( reader, context );
        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
        QName elementName = reader.getName();
        QName type = getType( reader );
        // The entry is taken only when its name matches and its xsi type is absent, equals the
        // registered XML type, or is the SOAP encoding array type while the inner serializer is an
        // array serializer. For example, an element with the right name but a different xsi type
        // falls through to the inherited handling.
        if ( elementName.equals( ns1_SoapResponseServerException_QNAME )
            && ( type == null
                || type.equals(
                    ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() )
                || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && type.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) )
        {
            memberValue_1 =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME,
                    reader,
                    context );
            // For an unresolved reference, the fault is registered to receive its detail later at
            // index 0 through a new builder, and the pending state is returned in place of the
            // value.
            if ( memberValue_1 instanceof SOAPDeserializationState )
            {
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        memberValue_1,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapManagerFacadeIfc_checkOut_Fault_SOAPBuilder() );
                returnInstance = false;
            }
            else
            {
                Fault = memberValue_1;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept; any further detail entries are skipped before
            // the END check.
            skipRemainingDetailEntries( reader );
            XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
            return returnInstance ? Fault : state;
        }
        else
        {
            return deserializeDetail( reader, context );
        }
    }

    protected void serializeDetail(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        // A null detail is rejected before anything is written, so the output never gets an
        // unclosed detail element.
        if ( instance == null )
            throw new SerializationException( "soap.unexpectedNull" );
        writer.startElement( DETAIL_QNAME );
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set and popped after the detail element is
        // closed, so the context is left as it was found.
        if ( encodingStyle != null )
        {
            pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
        }
        // Any other detail type produces an empty detail element.
        if ( instance instanceof SoapResponseServerException )
        {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context );
        }
        writer.endElement();
        if ( pushedEncodingStyle )
        {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Converts a missing class into NoClassDefFoundError with the same message; initialize caches
     * the result in the static field on first use.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
