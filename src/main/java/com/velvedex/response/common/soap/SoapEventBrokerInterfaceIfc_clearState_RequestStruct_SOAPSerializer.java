/*
 * Converts a clearState request struct to and from SOAP-encoded XML as two unqualified child
 * elements, SoapObjectId_1 then String_2. initialize fetches the member serializers from the
 * registry and must run before any call. Reading handles each member in order; when a member is
 * not yet complete, it registers a shared request builder so the struct is filled later, and
 * returns the pending state. Writing emits both members in the same order.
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

public class SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName soapObjectIdQName = new QName( "", "SoapObjectId_1" );
    private static final QName soapObjectIdTypeQName = new QName( "http://response.velvedex.com/types", "SoapObjectId" );

    private CombinedSerializer soapObjectIdSerializer;
    private static final QName stringValueQName = new QName( "", "String_2" );
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final int SOAP_OBJECT_ID_INDEX = 0;
    private static final int STRING_VALUE_INDEX = 1;


    public SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer( QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( xmlType, encodeType, isNullable, encodingStyle );
    }


    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // Both member serializers use SOAP encoding. The object id serializer is found by its Java
        // class and its type QName in the types namespace; the string serializer by String and
        // xsd:string.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName );
        stringSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String, stringTypeQName );
    }


    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct instance = new SoapEventBrokerInterfaceIfc_clearState_RequestStruct();
        // Created at most once and shared by both members, so a struct with two pending members
        // has one builder registered at indices 0 and 1.
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only if the reader is at a start tag with the expected name; an absent
        // element leaves that member null. Example: content holding only String_2 skips this block
        // and sets just the string.
        if ( reader.getState() == 1 && elementName.equals( soapObjectIdQName ) ) {
            Object object = soapObjectIdSerializer.deserialize( soapObjectIdQName, reader, context );
            if ( object instanceof SOAPDeserializationState ) {
                if ( builder == null ) {
                    builder = new SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPBuilder();
                }
                // Index 0 makes the builder call setSoapObjectId_1 once the id is complete.
                state = ObjectSerializerBase.registerWithMemberState( instance, state, object, 0, builder );
                isComplete = false;
            } else {
                instance.setSoapObjectId_1( (SoapObjectId) object );
            }
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved past the first member.
        elementName = reader.getName();
        if ( reader.getState() == 1 && elementName.equals( stringValueQName ) ) {
            Object object = stringSerializer.deserialize( stringValueQName, reader, context );
            if ( object instanceof SOAPDeserializationState ) {
                if ( builder == null ) {
                    builder = new SoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPBuilder();
                }
                // Index 1 routes the pending string to setString_2 through the builder.
                state = ObjectSerializerBase.registerWithMemberState( instance, state, object, 1, builder );
                isComplete = false;
            } else {
                instance.setString_2( (String) object );
            }
            reader.nextElementContent();
        }
        // After both members the reader must be on the struct's end tag, so an unexpected or
        // out-of-order element makes this throw. Example: with String_2 before SoapObjectId_1, the
        // first block is skipped and String_2 is read. The reader then sits on SoapObjectId_1, so
        // this check fails.
        XMLReaderUtil.verifyReaderState( reader, 2 );
        return isComplete ? (Object) instance : state;
    }


    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct obj = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct) instance;
    }


    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct obj = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct) instance;
        // Members are written in the order doDeserialize expects, and null values are handed to
        // the member serializers as they are.
        soapObjectIdSerializer.serialize( obj.getSoapObjectId_1(), soapObjectIdQName, null, writer, context );
        stringSerializer.serialize( obj.getString_2(), stringValueQName, null, writer, context );
    }





    /**
     * Loads a class by name for the cached Class fields below, turning ClassNotFoundException into
     * NoClassDefFoundError. initialize fills each field on its first use.
     */
    static Class class$( String s ) {
        try {

            return Class.forName( s );
        } catch ( ClassNotFoundException classnotfoundexception ) {

            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }


    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
}
