/*
 * Converts the two-string getSchemasAndTables request struct to and from SOAP-encoded XML through
 * the JAX-RPC runtime. initialize must run before either direction, because it fetches the string
 * serializer from the type mapping registry. doDeserialize reads an optional String_1 element and
 * then an optional String_2 element, in that order. doSerializeInstance writes them in the same
 * order. When a member's value is not complete yet, a builder is registered with the
 * deserialization state to fill it in later, and that state is returned in place of the struct.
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

public class ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    // -- private serializable data -- //

    private static final QName string1QName = new QName( "", "String_1" );

    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance dereference it, so
     * calling either one earlier throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    private static final QName string2QName = new QName( "", "String_2" );

    /**
     * Member index handed to registerWithMemberState, so that the builder knows which member a
     * deferred value belongs to.
     */
    private static final int string1Index = 0;

    private static final int string2Index = 1;

    // -- construction -- //

    public ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super( type, encodeType, isNullable, encodingStyle );

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks up the registry's serializer for java.lang.String under the SOAP 1.1 encoding
        // namespace and the xsd:string type.
        stringSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName );

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        // Created before any child is read so that a builder registered for a deferred member can
        // fill this same object later.
        ImpactConfigService_getSchemasAndTables_RequestStruct instance = new ImpactConfigService_getSchemasAndTables_RequestStruct();
        Object child;

        ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member has been set directly; once any member is deferred,
        // the state is returned instead of the instance.
        boolean builderRequired = true;

        // Moves past the struct's start tag to its first child element or to its end tag.
        reader.nextElementContent();

        QName elementName = reader.getName();
        // String_1 is optional: if the first child has another name, String_1 stays null and the
        // reader is left in place for the String_2 check.
        if ( reader.getState() == XMLReader.START && elementName.equals( string1QName ) ) {

            // -- deserialize element content -- //

            child = stringSerializer.deserialize( string1QName, reader, context );

            // -- dispatch to instance or builder -- //

            if ( child instanceof SOAPDeserializationState ) {

                if ( builder == null ) {
                    builder = new ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPBuilder();
                }

                // The returned state tracks the deferred value; when it resolves, the builder sets
                // member 0 on this instance.
                state = registerWithMemberState( instance, state, child, string1Index, builder );

                builderRequired = false;

            }

            else {
                // The value was complete, so it is set directly and no builder is involved.
                instance.setString_1( (java.lang.String) child );
            }

            // -- skip element end -- //

            reader.nextElementContent();

        }

        elementName = reader.getName();
        // Order matters: with input <String_2>b</String_2><String_1>a</String_1>, String_2 is read
        // here, the reader stops on String_1, and the END check below throws.
        if ( reader.getState() == XMLReader.START && elementName.equals( string2QName ) ) {

            // -- deserialize element content -- //

            child = stringSerializer.deserialize( string2QName, reader, context );

            // -- dispatch to instance or builder -- //

            if ( child instanceof SOAPDeserializationState ) {

                if ( builder == null ) {
                    builder = new ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState( instance, state, child, string2Index, builder );

                builderRequired = false;

            }

            else {
                instance.setString_2( (java.lang.String) child );
            }

            // -- skip element end -- //

            reader.nextElementContent();

        }

        // Any leftover child, such as an unknown element or a repeated member, makes this check
        // throw.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

        return (builderRequired) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        ImpactConfigService_getSchemasAndTables_RequestStruct instance = (ImpactConfigService_getSchemasAndTables_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        ImpactConfigService_getSchemasAndTables_RequestStruct instance = (ImpactConfigService_getSchemasAndTables_RequestStruct) obj;

        // Written in the same String_1 then String_2 order that doDeserialize expects.
        stringSerializer.serialize( instance.getString_1(), string1QName, null, writer, context );

        stringSerializer.serialize( instance.getString_2(), string2QName, null, writer, context );

    }

}
