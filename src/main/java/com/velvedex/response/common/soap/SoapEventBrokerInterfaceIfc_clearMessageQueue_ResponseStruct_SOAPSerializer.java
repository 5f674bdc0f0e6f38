/*
 * Converts the clearMessageQueue response struct to and from SOAP-encoded XML, with its single int
 * member carried in an unqualified "result" element. initialize must run before reading or
 * writing, since both directions go through the int serializer it looks up in the registry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName resultQName = new QName( "", "result" );
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int RESULT_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer( QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( xmlType, encodeType, isNullable, encodingStyle );
    }


    /**
     * Looks up the SOAP-encoding serializer for Java int and xsd:int. Until this runs
     * intSerializer is null, and both doDeserialize and doSerializeInstance depend on it.
     */
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName );
    }


    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct();
        boolean isComplete = true;
        // Steps into the struct's content. A start-element state (1) means a member is present;
        // otherwise the struct is empty and result keeps the int default of 0.
        reader.nextElementContent();
        if ( reader.getState() == 1 ) {
            // The first child is read as the result whatever its name, and the Integer the
            // serializer returns is unboxed here.
            instance.setResult( ( (Integer) intSerializer.deserialize( null, reader, context ) ).intValue() );
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // The reader must now sit on the struct's end tag (state 2), so a second child element
        // makes this check throw.
        XMLReaderUtil.verifyReaderState( reader, 2 );
        
        return isComplete ? (Object) instance : state;
    }


    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct obj = (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) instance;
    }


    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct obj = (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) instance;

        // The int is boxed and written as an element named result with no namespace.
        intSerializer.serialize( new Integer( obj.getResult() ), resultQName, null, writer, context );
    }


    /**
     * Left empty, so the outer element's name is never compared with the expected one and any name
     * is accepted.
     */
    protected void verifyName( XMLReader reader, QName expectedElementName ) throws Exception {
    }
}
