/*
 * Reads and writes the detail part of the isPolicyExist SOAP fault, whose only known detail entry
 * is a SoapResponseServerException. initialize must run first: it runs the base initialization and
 * fetches the registered serializer for that exception type along with its innermost serializer.
 * On reading, a matching first detail entry is decoded, and a late value is handed to the fault
 * builder; anything else goes to the base class's generic detail handling. On writing, only a
 * SoapResponseServerException detail is emitted.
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

public class SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The fault qname of this serializer
     */

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );

    /**
     * Two references cover the same type. The outer one is used for reading and type checks, and
     * the innermost one for writing and for testing whether the type is array-based.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        super.initialize( registry );
        ns2_mySoapResponseServerException_SOAPSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.soapResponseServerExceptionClass = SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.loadClass( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME );

        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parentInstance ) throws Exception {
        boolean isComplete = true;

        Object instance = null;

        Object value;

        javax.xml.namespace.QName entryName = null;

        QName requestedType = null;

        // An empty detail element leaves the reader at END straight away, and the base class
        // decides what that yields.
        reader.nextElementContent();

        if ( reader.getState() == XMLReader.END ) {
            instance = deserializeDetail( reader, context );
            return instance;
        }

        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );

        entryName = reader.getName();

        // requestedType is the type declared in the entry's xsi:type attribute, or null when there
        // is none.
        requestedType = SerializerBase.getType( reader );

        // The entry is accepted when its name matches and it declares no type, declares this
        // serializer's XML type, or declares the SOAP-encoded array type while the innermost
        // serializer is array-based. For example, an entry with the right name but a different
        // xsi:type falls through to the generic path.
        if ( entryName.equals( ns1_SoapResponseServerException_QNAME ) && (requestedType == null || requestedType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) && requestedType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) )) ) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );

            if ( value instanceof SOAPDeserializationState ) {
                // For a pending value, the fault itself is registered with a new builder under
                // index 0, and the builder later sets the value as the fault detail.
                state = ObjectSerializerBase.registerWithMemberState( parentInstance, state, value, SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPBuilder() );

                isComplete = false;
            } else {
                instance = value;
            }

            reader.nextElementContent();

            // Only the first detail entry is decoded. Any further entries are skipped before the
            // END check.
            skipRemainingDetailEntries( reader );

            XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

            return isComplete ? instance : state;
        } else {
            instance = deserializeDetail( reader, context );
        }

        return instance;
    }

    protected void serializeDetail( Object detailObject, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        boolean pushedEncodingStyle = false;

        // A null detail is rejected with soap.unexpectedNull before anything is written, so no
        // detail element is opened.
        if ( detailObject == null ) {
            throw new SerializationException( "soap.unexpectedNull" );
        }

        writer.startElement( SOAPFaultInfoSerializer.DETAIL_QNAME );

        if ( encodingStyle != null ) {
            pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
        }

        // Any other detail type produces an empty detail element.
        if ( detailObject instanceof SoapResponseServerException ) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( detailObject, ns1_SoapResponseServerException_QNAME, null, writer, context );
        }

        writer.endElement();

        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if ( pushedEncodingStyle ) {
            context.popEncodingStyle();
        }
    }

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static Class soapResponseServerExceptionClass;

}
