/*
 * Converts the isAutoStartup response struct, holding one boolean result, to and from SOAP-encoded
 * XML. initialize must run before either direction, since both use the serializer it fetches for
 * the primitive boolean type and xsd boolean. Reading never defers: the value is unboxed and set
 * at once.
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

public class SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName( "", "result" );
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    /**
     * Looks up by Boolean.TYPE, the primitive class, matching the struct's boolean property.
     */
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer =
                (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                        Boolean.TYPE, ns3_boolean_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {

        SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // With no child element, setResult is not called.
        if ( reader.getState() == XMLReader.START ) {
            // The value is cast to Boolean and unboxed at once, so this path needs a complete,
            // non-null value; passing a null name accepts any child element name.
            boolean result = ( ( Boolean ) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize( null, reader, context ) );
            instance.setResult( result );
            reader.nextElementContent();
        }
        reader.getName();
        // Throws unless the struct's end tag follows, so only one child element is allowed.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // isComplete is never cleared, so the filled instance is what gets returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct)obj;
        // The primitive is boxed because the serializer takes an Object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize( new Boolean( instance.isResult() ), ns1_result_QNAME, null, writer, context );
    }

    /**
     * Empty override, so the outer element name is not checked.
     */
    protected void verifyName( XMLReader reader, QName name ) throws Exception {
    }
}
