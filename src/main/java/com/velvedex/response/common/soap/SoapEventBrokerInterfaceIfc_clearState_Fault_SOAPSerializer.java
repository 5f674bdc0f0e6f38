/*
 * Reads and writes the detail of a SOAP fault raised by clearState, whose one expected entry is a
 * SoapResponseServerException element. The base fault serializer handles the rest of the fault and
 * calls deserializeDetail and serializeDetail for the detail part. initialize must run first,
 * since both directions use the serializers it fetches. When the exception cannot be completed
 * during reading, a fault builder is registered so the detail is set on the fault later.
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

public class SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName soapResponseServerExceptionQName = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
    private static final QName soapResponseServerExceptionTypeQName = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
        super( encodeType, isNullable );
    }


    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        super.initialize( registry );
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? ( class$com$velvedex$response$common$soap$SoapResponseServerException = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : class$com$velvedex$response$common$soap$SoapResponseServerException, soapResponseServerExceptionTypeQName );
        // The innermost serializer is used to test for an array serializer when reading and to
        // write the exception element.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo ) throws Exception {
        boolean isComplete = true;
        Object memberValue = null;
        Object returnValue = null;
        Object softhead = null;
        // Moves to the first detail entry. If the reader lands on the end tag instead, the detail
        // is empty and the base class's generic reading takes over.
        reader.nextElementContent();
        if ( reader.getState() == 2 ) {
            return deserializeDetail( reader, context );
        }
        XMLReaderUtil.verifyReaderState( reader, 1 );
        QName elementName = reader.getName();
        QName xsiType = SerializerBase.getType( reader );
        // The element must be named SoapResponseServerException in the wsdl namespace. Its
        // xsi:type, if present, must be the exception's type, or SOAP-ENC:Array when the innermost
        // serializer handles arrays. Example: the right name with xsi:type xsd:string fails this
        // test and falls through to the generic reading below.
        if ( elementName.equals( soapResponseServerExceptionQName ) && ( xsiType == null || xsiType.equals( soapResponseServerExceptionSerializer.getXmlType() ) || innermostSerializer instanceof ArraySerializerBase && xsiType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) {
            Object member = soapResponseServerExceptionSerializer.deserialize( soapResponseServerExceptionQName, reader, context );
            // A SOAPDeserializationState means the exception is not complete yet. The fault
            // builder is tied to index 0 so the detail is set once the member completes, and the
            // state is returned instead of a value.
            if ( member instanceof SOAPDeserializationState ) {
                state = ObjectSerializerBase.registerWithMemberState( soapFaultInfo, state, member, 0, new SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPBuilder() );
                isComplete = false;
            } else {
                returnValue = member;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept. Later entries are skipped before the end of
            // the detail element is checked.
            skipRemainingDetailEntries( reader );
            XMLReaderUtil.verifyReaderState( reader, 2 );
            return isComplete ? (Object) returnValue : state;
        }
        // Any other first entry is left to the base class's generic detail handling.
        return deserializeDetail( reader, context );
    }


    protected void serializeDetail( Object detail, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        if ( detail == null ) {
            // A null detail is refused with a SerializationException instead of writing an empty
            // detail element.
            throw new SerializationException( "soap.unexpectedNull" );
        }
        writer.startElement( SOAPFaultInfoSerializer.DETAIL_QNAME );
        boolean encodingStylePushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push returned
        // true, so pushes and pops stay paired on the context.
        if ( encodingStyle != null ) {
            encodingStylePushed = context.pushEncodingStyle( encodingStyle, writer );
        }
        // Only a SoapResponseServerException is written; any other detail yields an empty detail
        // element.
        if ( detail instanceof SoapResponseServerException ) {
            innermostSerializer.serialize( detail, soapResponseServerExceptionQName, null, writer, context );
        }
        writer.endElement();
        if ( encodingStylePushed ) {
            context.popEncodingStyle();
        }
    }


    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError. initialize
     * calls it to fill the cached Class field below on first use.
     */
    static Class class$( String s ) {
        try {

            return Class.forName( s );
        } catch ( ClassNotFoundException classnotfoundexception ) {

            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }


    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;




}
