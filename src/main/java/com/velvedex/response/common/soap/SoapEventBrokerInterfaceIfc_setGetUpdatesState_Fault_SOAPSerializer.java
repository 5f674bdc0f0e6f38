/*
 * Reads and writes the detail of a SOAP fault whose only known entry is a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the exception's serializer and caches it together with its innermost serializer. On read,
 * deserializeDetail decodes a matching first entry and returns it. An entry that still points at
 * an object not yet read is handed to
 * SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPBuilder, which sets it on the
 * SOAPFaultInfo later, and any other content goes to the base class. On write, serializeDetail
 * puts the exception inside the detail element.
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

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    /**
     * Element name expected for the exception entry inside detail; it is in the wsdl namespace,
     * while the type QName below is in the types namespace, so name and type are checked
     * separately.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    /**
     * Static, so it is resolved on the first initialize through class$ and reused by later
     * instances.
     */
    static Class soapResponseServerExceptionClass;

    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer( boolean encodeType, boolean isNullable )
    {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry internalTypeMappingRegistry )
        throws Exception
    {
        super.initialize( internalTypeMappingRegistry );
        // Lookup keyed by the SOAP encoding URI, the exception class and its schema type; if the
        // class cannot be found, class$ throws NoClassDefFoundError here.
        this.soapResponseServerExceptionSerializer = ( CombinedSerializer )internalTypeMappingRegistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null?( soapResponseServerExceptionClass = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ):soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME );
        // The innermost serializer is used for writing and for the array-type test in
        // deserializeDetail.
        this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Entered with the reader on the detail element. Returns one of three things: the decoded
     * exception; the pending SOAPDeserializationState when the entry refers to an object not yet
     * complete; or whatever the base two-argument deserializeDetail returns.
     */
    protected Object deserializeDetail( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo )
        throws Exception
    {
        boolean flag = true;
        Object unused0 = null;
        Object detail = null;
        Object unused1 = null;
        Object unused2 = null;
        xmlreader.nextElementContent();
        // State 2 is XMLReader's END, so the detail had no child element and the empty detail is
        // left to the base class.
        if ( xmlreader.getState() == 2 )
            return deserializeDetail( xmlreader, soapdeserializationcontext );
        XMLReaderUtil.verifyReaderState( xmlreader, 1 );
        QName name = xmlreader.getName();
        QName type = SerializerBase.getType( xmlreader );
        // Accepts the entry only under the expected name, and only when its declared type is
        // absent, equals the exception serializer's XML type, or is the SOAP-encoded Array type
        // while the innermost serializer is an array serializer. For example, the right name with
        // some other type falls through to the base class.
        if ( name.equals( SOAP_RESPONSE_SERVER_EXCEPTION_QNAME ) && ( type == null || type.equals( this.soapResponseServerExceptionSerializer.getXmlType() ) || this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) )
        {
            Object deserialized = this.soapResponseServerExceptionSerializer.deserialize( SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, xmlreader, soapdeserializationcontext );
            if ( deserialized instanceof SOAPDeserializationState )
            {
                // detail not resolved yet; the builder sets it once the referenced member is complete
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState( soapfaultinfo, soapdeserializationstate, deserialized, 0, new SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPBuilder() );
                // With flag false the method returns the state instead of a detail, so the fault
                // is completed once the reference resolves.
                flag = false;
            }
            else
                detail = deserialized;
            xmlreader.nextElementContent();
            // Only the first entry is decoded; later siblings are skipped so that the reader ends
            // on the detail's closing tag, which the next check requires.
            skipRemainingDetailEntries( xmlreader );
            XMLReaderUtil.verifyReaderState( xmlreader, 2 );
            return flag ? detail : soapdeserializationstate;
        }
        return deserializeDetail( xmlreader, soapdeserializationcontext );
    }

    /**
     * A null detail is rejected with the message key soap.unexpectedNull. An object that is not a
     * SoapResponseServerException still produces an empty detail element.
     */
    protected void serializeDetail( Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext )
        throws Exception
    {
        if ( object == null )
            throw new SerializationException( "soap.unexpectedNull" );
        xmlwriter.startElement( DETAIL_QNAME );
        boolean flag = false;
        // flag records whether this call pushed an encoding style, so that the pop below undoes
        // only its own push.
        if ( encodingStyle != null )
            flag = soapserializationcontext.pushEncodingStyle( encodingStyle, xmlwriter );
        if ( object instanceof SoapResponseServerException )
        {
            this.soapResponseServerExceptionInnermostSerializer.serialize( object, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, xmlwriter, soapserializationcontext );
        }
        xmlwriter.endElement();
        if ( flag )
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing type fails as a linkage error during initialize.
     */
    static Class class$( String string )
    {
        try
        {
            return Class.forName( string );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
