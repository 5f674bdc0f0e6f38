/*
 * Reads and writes the SOAP fault detail for addLogSubscriber, whose one recognized detail entry
 * is a SoapResponseServerException. initialize must run before either direction, since both use
 * the exception serializers it fetches from the registry. On read, deserializeDetail decodes the
 * first detail element when its name and type match. It then returns either the exception or, when
 * that value still waits on unresolved references, the pending state with a builder attached. On
 * write, serializeDetail wraps the exception in a detail element under the active encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The combined serializer is used for reading; its innermost serializer, below, is used for
     * writing and for the array-type check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        super.initialize( registry );
        // The class is loaded once and cached in the static field, and the serializer is looked up
        // by SOAP encoding URI, class and schema type name.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? ( soapResponseServerExceptionClass
                = loadClass( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME );
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    /**
     * Returns the decoded detail, a pending deserialization state, or whatever the inherited
     * generic reader produces for unrecognized content.
     */
    protected Object deserializeDetail( SOAPDeserializationState info, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fInfo ) throws Exception {
        Object detail = null;
        SOAPInstanceBuilder builder = null;
        Object value = null;
        boolean isComplete = true;
        // Steps into the detail element; an immediate end tag means an empty detail, which the
        // inherited reader handles.
        reader.nextElementContent();
        if( reader.getState() == XMLReader.END ) {
            return deserializeDetail( reader, context );
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType( reader );
        // Accepts the element only under the WSDL-namespace name, and only when it has no
        // xsi:type, the exception's schema type, or SOAP-ENC Array with an array serializer.
        if( elementName.equals( ns1_SoapResponseServerException_QNAME ) && ( ( elementType == null ) || ( elementType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) ) || ( ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) && ( elementType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) ) ) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
            // A state object means the exception still refers to values not yet read, so a builder
            // is registered to set it as member 0 once they resolve.
            if( value instanceof SOAPDeserializationState ) {
                builder = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder();
                info = ObjectSerializerBase.registerWithMemberState( fInfo, info, value, com_velvedex_response_common_soap_SoapResponseServerException_INDEX, builder );
                isComplete = false;
            } else {
                detail = value;
            }
            // Only the first entry is decoded; any later detail entries are skipped, and the
            // reader must then sit on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries( reader );
            XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
            return isComplete ? detail : info;
        }
        // Unmatched first elements fall back to the inherited reader.
        return deserializeDetail( reader, context );
    }

    protected void serializeDetail( Object detail, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        // A null detail is rejected before anything is written.
        if( detail == null ) throw new SerializationException( "soap.unexpectedNull" );
        writer.startElement( SOAPFaultInfoSerializer.DETAIL_QNAME );
        boolean pushed = false;
        // The style is pushed only when one is set, and the returned flag records whether a pop is
        // owed.
        if( encodingStyle != null ) {
            pushed = context.pushEncodingStyle( encodingStyle, writer );
        }
        // Any other detail object produces an empty detail element.
        if( detail instanceof SoapResponseServerException ) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( detail, ns1_SoapResponseServerException_QNAME, null, writer, context );
        }
        writer.endElement();
        // Popping only after a successful push keeps the context's style stack balanced.
        if( pushed ) {
            context.popEncodingStyle();
        }
    }

    /**
     * Element name in the WSDL namespace; the type name below uses the types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
    /**
     * Member index under which a pending detail is registered.
     */
    private static final int com_velvedex_response_common_soap_SoapResponseServerException_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * A missing class becomes NoClassDefFoundError, so initialize fails with an Error rather than
     * a checked exception.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
