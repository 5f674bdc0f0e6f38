/*
 * Converts the isMultipleService request structure, which holds a SoapObjectId and a String, to
 * and from SOAP-encoded XML with the JAX-RPC runtime. initialize must run first, because it
 * fetches from the type mapping registry the member serializers that doDeserialize and
 * doSerializeInstance delegate to. Reading walks the child elements in a fixed order. It either
 * fills the struct directly or, when a member value is still pending, hands back deserialization
 * state for a builder to finish later. Writing emits the same two elements in the same order.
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

public class SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );

    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_String_2_QNAME = new QName( "", "String_2" );

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * These indices are passed to registerWithMemberState so the builder knows which member a late
     * value belongs to. They must agree with the indices that builder switches on.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // Classes are resolved by name on first use and cached in the static fields at the end of
        // the class, so later initializations skip Class.forName. Each lookup uses the SOAP
        // encoding namespace plus the member's schema type QName.
        ns3_mySoapObjectId_SOAPSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.soapObjectIdClass = SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.loadClass( "com.velvedex.response.common.soap.SoapObjectId" ) ) : SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME );

        ns2_myns2_string__java_lang_String_String_Serializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.stringClass == null ? (SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.stringClass = SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.loadClass( "java.lang.String" ) ) : SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.stringClass, ns2_string_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_RequestStruct instance = new SoapManagerFacadeIfc_isMultipleService_RequestStruct();

        SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPBuilder memberState = null;

        boolean isComplete = true;

        Object value;

        QName elementName2 = null;

        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();

        elementName2 = reader.getName();

        // Each member is optional but must appear in declaration order, and an absent member stays
        // null. For example, if String_2 came before SoapObjectId_1, this test fails and String_2
        // is read below. SoapObjectId_1 is then left unread, so the END check at the end throws.
        if ( reader.getState() == 1 && elementName2.equals( ns1_SoapObjectId_1_QNAME ) ) {
            value = ns3_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );

            // A SOAPDeserializationState means the value is not available yet. The struct is
            // registered with that state under the member's index so the builder sets the member
            // once it resolves, and the call then returns the state rather than the instance. Both
            // members share one builder.
            if ( value instanceof SOAPDeserializationState ) {
                if ( memberState == null ) {
                    memberState = new SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.mySOAPOBJECTID_1_INDEX, memberState );

                isComplete = false;
            } else {
                instance.setSoapObjectId_1( (SoapObjectId) value );
            }

            reader.nextElementContent();
        }

        elementName2 = reader.getName();

        if ( reader.getState() == 1 && elementName2.equals( ns1_String_2_QNAME ) ) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_String_2_QNAME, reader, context );

            if ( value instanceof SOAPDeserializationState ) {
                if ( memberState == null ) {
                    memberState = new SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.mySTRING_2_INDEX, memberState );

                isComplete = false;
            } else {
                instance.setString_2( (String) value );
            }

            reader.nextElementContent();
        }

        // Throws if an unexpected child element remains before the struct's end tag.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

        return isComplete ? instance : state;
    }

    /**
     * No attributes are written. The cast only rejects an object of the wrong type with
     * ClassCastException.
     */
    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_RequestStruct instanceTyped = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) instance;
    }

    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_RequestStruct instanceTyped = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) instance;

        // Members are written in the order doDeserialize expects. Whatever each getter returns,
        // null included, is passed to the member serializer as is.
        ns3_mySoapObjectId_SOAPSerializer.serialize( instanceTyped.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );

        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instanceTyped.getString_2(), ns1_String_2_QNAME, null, writer, context );
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, instead of a checked
     * exception.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static Class stringClass;

    static Class soapObjectIdClass;

}
