/*
 * Reads and writes the detail of a getAvailableActionNames fault when it carries a
 * SoapResponseServerException. initialize chains to the base class, then fetches the exception's
 * serializer and its innermost serializer. deserializeDetail claims a detail entry only when its
 * name and type fit, defers an incomplete value through the fault SOAPBuilder, and otherwise
 * leaves the detail to the two-argument base overload. serializeDetail writes a detail element and
 * fills it only for SoapResponseServerException objects. Deserialization goes through the registry
 * serializer, and serialization goes through its innermost serializer.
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

public class
        SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer
{
    private static final QName ns1_SoapResponseServerException_QNAME =
	new QName(
	    "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapResponseServerException" );
    private CombinedSerializer
            ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    static Class soapResponseServerExceptionClass;

    public
            SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer( boolean encodeType, boolean isNullable )
    {
        super( encodeType, isNullable );

    }

    public void
            initialize( InternalTypeMappingRegistry registry )
                    throws Exception
    {
        super.initialize( registry );
        ns2_mySoapResponseServerException_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
	        "http://schemas.xmlsoap.org/soap/encoding/",
		( soapResponseServerExceptionClass == null
		    ? ( soapResponseServerExceptionClass =
			    classForName(
				"com.velvedex.response.common.soap."
				+ "SoapResponseServerException" ) )
                    : soapResponseServerExceptionClass ),
		ns2_SoapResponseServerException_TYPE_QNAME );
        // Only serializeDetail uses the innermost serializer, and deserializeDetail checks it to
        // see whether it is an array serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
	    ns2_mySoapResponseServerException_SOAPSerializer.
	    getInnermostSerializer();

    }

    protected Object
            deserializeDetail(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context,
                    SOAPFaultInfo instance )
                    throws Exception
    {
        Object member = null;
        Object var = null;
        SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPBuilder ins_builder = null;
        Object head = null;
        boolean isComplete = true;
        QName elementName = null;
        // An empty detail element reaches END at once and goes to the two-argument overload;
        // otherwise the first entry must be a START element, or verifyReaderState throws.
        reader.nextElementContent();
        if( reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
        elementName = reader.getName();
	QName elementType = SerializerBase.getType(reader);
        // The entry is claimed only when it is named SoapResponseServerException in the wsdl
        // namespace and its xsi type is either absent, equal to the serializer's XML type, or
        // SOAP-ENC Array when the innermost serializer is an array serializer. For example, a
        // matching name typed as some other struct falls through to the overload at the end.
        if ( elementName.equals(
	    ns1_SoapResponseServerException_QNAME ) &&
            ((elementType == null) ||
            elementType.equals(
                    ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
                            ArraySerializerBase) &&
                            elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) )
        {

            // 'elementName' is the expected name
            member =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context );
            // Does member need initialization/collection?
            if (
                    member instanceof SOAPDeserializationState
                            )
            {
                if ( ins_builder == null )
                    ins_builder =
                            new SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPBuilder(
                            );



                // The static helper is called through the class, because this class extends
                // SOAPFaultInfoSerializer rather than ObjectSerializerBase. The builder later sets
                // the detail on the fault info under index 0.
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                instance,
                                state,
                                member,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                ins_builder );
                isComplete = false;

            }
            else
            {
                var = member;
            }

            // 'elementName' should be an end element


            reader.nextElementContent();
            // Entries after the first are skipped, so only the first one becomes the fault detail;
            // the reader must then be at the detail's END.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

            return ( isComplete ) ? var : state;
        }
        // A detail whose first entry has a different name or type is handled entirely by the
        // overload.
        return deserializeDetail(reader, context);
    }

    protected void
    serializeDetail(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context )
    throws Exception
    {
    // A null detail object is rejected with the message key soap.unexpectedNull before anything is
    // written.
    if ( obj == null )
    throw new SerializationException(
    "soap.unexpectedNull" );
    boolean pushed =
    false;
    writer.startElement( DETAIL_QNAME );
    // The encoding style is pushed only when one is set, and pushed records this so that the pop
    // below stays balanced.
    if ( encodingStyle != null )
    {
    pushed = context.pushEncodingStyle( encodingStyle, writer );
    }

        // Objects of any other type produce an empty detail element instead of an error.
        if ( obj instanceof SoapResponseServerException ) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context );
        }

    writer.endElement();
    // The pop comes after endElement, so the pushed style covers the whole detail element.
    if ( pushed )
    {
    context.popEncodingStyle();
    }
    }


    static Class
            classForName( String className )
    {
        try {
            return ( Class.forName( className ) );
        }
        catch( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
