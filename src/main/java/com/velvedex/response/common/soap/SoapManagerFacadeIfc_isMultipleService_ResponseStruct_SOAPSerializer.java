/*
 * Converts the isMultipleService response structure, which holds a single boolean result, to and
 * from SOAP-encoded XML. initialize fetches the boolean serializer from the registry, and
 * doDeserialize and doSerializeInstance delegate the member value to it. Values are boxed and
 * unboxed between the primitive and Boolean on the way.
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

public class SoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName( "", "result" );

    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // boolean.class selects the primitive mapping for the schema boolean type. initialize must
        // run before any read or write.
        ns2_myns2__boolean__boolean_Boolean_Serializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_ResponseStruct instance = new SoapManagerFacadeIfc_isMultipleService_ResponseStruct();

        boolean isComplete = true;

        Object value;

        reader.nextElementContent();

        // The first child element is read as the result, and no expected element name is passed to
        // the boolean serializer. When the struct has no child element, result keeps its default
        // of false.
        if ( reader.getState() == 1 ) {
            value = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize( null, reader, context );

            // For example, <result>true</result> deserializes to Boolean.TRUE and sets result to
            // true. The cast relies on the boolean serializer returning a Boolean.
            instance.setResult( ( (Boolean) value ).booleanValue() );
            reader.nextElementContent();
        }

        reader.getName();

        // Throws if another child element follows the result.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_ResponseStruct instanceTyped = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) instance;
    }

    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_ResponseStruct instanceTyped = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) instance;

        // The primitive is boxed so the generic serializer can take it. The element is always
        // written, so a false result still appears in the output.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize( new Boolean( instanceTyped.isResult() ), ns1_result_QNAME, null, writer, context );
    }

    // Any element name is accepted for this response
    protected void verifyName( XMLReader reader, QName name ) throws Exception {
    }

}
