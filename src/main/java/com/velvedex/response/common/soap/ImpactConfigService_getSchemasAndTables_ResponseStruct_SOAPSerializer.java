/*
 * Reads and writes the getSchemasAndTables response struct, which holds one SchemaTables array, as
 * SOAP-encoded XML. initialize fetches the array serializer for the ArrayOfSchemaTables type.
 * doDeserialize takes the first child element as the result, whatever its name.
 * doSerializeInstance writes the array under the name result. If the array is not resolved yet, a
 * builder is registered and the deserialization state is returned in place of the struct.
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

import javax.xml.namespace.QName;

public class ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    // -- private serializable data -- //

    private static final QName resultQName = new QName( "", "result" );

    /**
     * Type name that the registry lookup in initialize is keyed on, together with the
     * SchemaTables[] class.
     */
    private static final QName arrayOfSchemaTablesTypeQName = new QName( "http://response.velvedex.com/types",
            "ArrayOfSchemaTables" );

    /**
     * Null until initialize runs; both directions dereference it.
     */
    private CombinedSerializer arrayOfSchemaTablesSerializer;

    private static final int resultIndex = 0;

    // -- construction -- //

    public ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super( type, encodeType, isNullable, encodingStyle );

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        arrayOfSchemaTablesSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SchemaTables[].class,
                arrayOfSchemaTablesTypeQName );

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        ImpactConfigService_getSchemasAndTables_ResponseStruct instance = new ImpactConfigService_getSchemasAndTables_ResponseStruct();
        Object child;

        ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPBuilder builder = null;
        boolean builderRequired = true;

        reader.nextElementContent();

        // Unlike the request serializer, no name is checked here. An empty struct leaves result
        // null, with the reader already on the end tag.
        if ( reader.getState() == XMLReader.START ) {

            // -- deserialize element content -- //

            child = arrayOfSchemaTablesSerializer.deserialize( null, reader, context );

            // -- dispatch to instance or builder -- //

            if ( child instanceof SOAPDeserializationState ) {

                if ( builder == null ) {
                    builder = new ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPBuilder();
                }

                // Index 0 matches the builder's resultIndex, so the resolved array reaches
                // setResult on this instance.
                state = registerWithMemberState( instance, state, child, resultIndex, builder );

                builderRequired = false;

            }

            else {
                instance.setResult( (com.velvedex.response.common.soap.SchemaTables[]) child );
            }

            // -- skip element end -- //

            reader.nextElementContent();

        }

        reader.getName();
        // A second child element after the result makes this check throw.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

        return (builderRequired) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        ImpactConfigService_getSchemasAndTables_ResponseStruct instance = (ImpactConfigService_getSchemasAndTables_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        ImpactConfigService_getSchemasAndTables_ResponseStruct instance = (ImpactConfigService_getSchemasAndTables_ResponseStruct) obj;

        // Always written under the fixed name result, even though reading accepts any name.
        arrayOfSchemaTablesSerializer.serialize( instance.getResult(), resultQName, null, writer, context );

    }

    // the result element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
