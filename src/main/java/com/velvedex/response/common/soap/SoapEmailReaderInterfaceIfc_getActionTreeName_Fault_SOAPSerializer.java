/*
 * Reads and writes the SOAP fault of getActionTreeName, whose detail may hold one
 * SoapResponseServerException element. initialize must be called first: it runs the base setup,
 * then fetches the member serializer and its innermost serializer, which are used for type checks
 * and for writing. deserializeDetail returns the exception object, or the pending state to be
 * completed later through the fault builder, or falls back to the base class's generic detail
 * handling when the detail is empty or not recognised. serializeDetail wraps the value in a detail
 * element.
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

public class SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The element name is in the wsdl namespace while the type name is in the types namespace.
     */
    private final static QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );

    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Serializer beneath any wrapping; used for the array check when reading and for writing the
     * detail.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
        super( encodeType, isNullable );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        super.initialize( registry );
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass( "com.velvedex.response.common.soap.SoapResponseServerException" )) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME );
        // Depends on the previous line having set the outer serializer.
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi ) throws Exception {
        Object parent;
        Object result;

        // Stays true when the exception is read directly and becomes false when it is pending,
        // which chooses between parent and state below.
        boolean registered = true;
        Object e1 = null;
        result = parent = null;

        reader.nextElementContent();
        // An empty detail goes to the base class's generic reader.
        if( reader.getState() == XMLReader.END ) {
            return deserializeDetail( reader, context );
        }

        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );

        QName elementName = reader.getName(), elementType = SerializerBase.getType( reader );
        boolean b = elementName.equals( ns1_SoapResponseServerException_QNAME );
        // The entry is accepted only if its name matches and its xsi:type is absent, equal to the
        // member's XML type, or SOAP-ENC Array when the innermost serializer is an array
        // serializer; for example, a matching name with some other type falls through to the
        // generic reader.
        b = b && ( elementType == null || elementType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) && elementType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) );
        if( b ) {
            e1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
            if( e1 instanceof SOAPDeserializationState ) {
                // A fresh builder is made per fault, and index 0 matches the case its initialize
                // handles.
                state = registerWithMemberState( sfi, state, e1, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder() );
                registered = false;
            } else {
                parent = e1;
            }

            reader.nextElementContent();
            // Only the first detail entry is read; any further entries are skipped before the END
            // check.
            skipRemainingDetailEntries( reader );
            XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
            result = registered ? parent : state;
        } else {
            result = deserializeDetail( reader, context );
        }

        return result;
    }

    protected void serializeDetail( Object v, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if( v == null ) {
            throw new SerializationException( "soap.unexpectedNull" );
        }

        writer.startElement( DETAIL_QNAME );

        boolean pushed = false;
        // The encoding style is pushed only when one is set, and pushed records whether it must be
        // popped afterwards.
        if( encodingStyle != null ) {
            pushed = context.pushEncodingStyle( encodingStyle, writer );
        }

        // A value of any other type produces an empty detail element.
        if( v instanceof SoapResponseServerException ) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( v, ns1_SoapResponseServerException_QNAME, null, writer, context );
        }

        writer.endElement();

        if( pushed ) {
            // Popped only after the detail element is closed, so the style covers the whole
            // element.
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    // ============ Utility methods ===============
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
