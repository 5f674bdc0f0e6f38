/*
 * Reads and writes the detail of a SOAP fault whose one known entry is a
 * SoapResponseServerException. initialize must run first: it sets up the base fault serializer,
 * then fetches the exception's serializer and unwraps its innermost serializer. On reading, an
 * empty detail, or a first entry with the wrong name or type, goes to the two-argument
 * deserializeDetail inherited from SOAPFaultInfoSerializer. A matching entry that is still pending
 * is registered with a SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPBuilder, which later
 * sets it as the fault's detail.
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

public class SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Expected element name of the detail entry, used both to match on read and as the written
     * element name.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                  "SoapResponseServerException" );

    /**
     * Schema type used for the registry lookup; its namespace differs from the element name's.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types",
                                                                                       "SoapResponseServerException" );

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Used for writing, and in the type check to see whether the exception serializer is an array
     * serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry registry )
            throws Exception {
        super.initialize( registry );
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                      ( class$com$velvedex$response$common$soap$SoapResponseServerException == null ) ? ( class$com$velvedex$response$common$soap$SoapResponseServerException = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ): class$com$velvedex$response$common$soap$SoapResponseServerException,
                                                                                                      ns2_SoapResponseServerException_TYPE_QNAME );
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail( SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context,
                                        SOAPFaultInfo fault )
            throws Exception {
        Object result = null;
        boolean isComplete = true;
        // Moves into the detail element's content.
        reader.nextElementContent();
        if ( reader.getState() == XMLReader.END ) {
            return deserializeDetail( reader, context );
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
        QName name = reader.getName();
        QName type = SerializerBase.getType( reader );
        // Falls back when the name differs, or when a type attribute is present that matches
        // neither the exception's XML type nor, for an array serializer, the SOAP-encoding array
        // type. Example: the right name with no type attribute makes type null, the second operand
        // short-circuits, and the exception is read.
        if ( !name.equals( ns1_SoapResponseServerException_QNAME ) || type != null &&
                !type.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) && ( !( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) ||
                !type.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) {
            return deserializeDetail( reader, context );
        }
        Object result1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
        if ( result1 instanceof SOAPDeserializationState ) {
            // Index 0 matches the builder's only case, so its initialize later puts the value into
            // the fault's detail.
            state = ObjectSerializerBase.registerWithMemberState( fault, state, result1, 0, new SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() );
            isComplete = false;
        } else {
            result = result1;
        }
        reader.nextElementContent();
        // Any further detail entries are skipped so the END check sees the detail's end tag.
        skipRemainingDetailEntries( reader );
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // Returns the exception object itself, not the fault, or else the pending state.
        return isComplete ? result: state;
    }

    protected void serializeDetail( Object exception, XMLWriter writer, SOAPSerializationContext context )
            throws Exception {
        boolean pushedEncodingStyle = false;
        // A null exception is rejected before any element is written.
        if ( exception == null ) throw new SerializationException( "soap.unexpectedNull" );
        writer.startElement( SOAPFaultInfoSerializer.DETAIL_QNAME );
        // The encoding style is pushed only when one is set and popped below only if this call
        // pushed it, keeping the context's stack balanced.
        if ( encodingStyle != null ) {
            pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
        }
        // Any other exception type leaves the detail element empty.
        if ( exception instanceof SoapResponseServerException ) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( exception, ns1_SoapResponseServerException_QNAME, null, writer, context );
        }
        writer.endElement();
        if ( pushedEncodingStyle )
            context.popEncodingStyle();
    }

    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
