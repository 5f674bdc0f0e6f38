/*
 * Converts the canGetDataSourceConnection response, a single boolean result, to and from
 * SOAP-encoded XML. initialize fetches the boolean serializer from the registry.
 * doSerializeInstance writes the value as an element named result, and doDeserialize reads back a
 * single child element without checking its name.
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

public class SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_result_QNAME = new QName( "", "result" );

    private static final QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Set by initialize and needed by both serializing and deserializing.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        ns2_myns2__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                ns2_boolean_TYPE_QNAME );
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct instance =
            new SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct();
        boolean returnInstance = true;
        reader.nextElementContent();
        // The child element is optional: with no child the reader is already at END and result
        // stays false.
        if ( reader.getState() == XMLReader.START )
        {
            // The name passed is null rather than the result element name, so the child is read
            // without naming it.
            instance.setResult(
                ( (Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    null,
                    reader,
                    context ) ).booleanValue() );
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // Throws if a second child element follows the first.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return returnInstance ? (Object) instance : state;
    }

    /**
     * Overridden to do nothing, so the name of the element being read is never compared with the
     * expected name.
     */
    protected void verifyName(
        XMLReader reader,
        QName expectedName )
        throws Exception
    {
    }

    /**
     * Writes no attributes; the cast only checks the instance type.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct myInstance =
            (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct myInstance =
            (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct) instance;
        // Boxed because the member serializer takes objects; the element is written as result,
        // while doDeserialize accepts any name.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean( myInstance.isResult() ),
            ns1_result_QNAME,
            null,
            writer,
            context );
    }

}
