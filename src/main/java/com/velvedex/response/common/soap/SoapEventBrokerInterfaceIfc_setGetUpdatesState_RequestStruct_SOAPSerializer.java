/*
 * Converts a request struct holding a SoapObjectId and a boolean to and from SOAP-encoded XML as
 * two child elements, SoapObjectId_1 then boolean_2. initialize must run first to fetch both
 * member serializers from the registry. Reading fills the struct directly. When the id is a
 * reference not yet resolved, reading returns the pending deserialization state and leaves setting
 * the id to SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPBuilder. Writing
 * emits both members in the same order and no attributes.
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

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Member element names have an empty namespace, both when read and when written.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME = new QName( "", "boolean_2" );
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;
    /**
     * Static, so it is resolved once through class$ and shared by all instances.
     */
    static Class soapObjectIdClass;

    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry internalTypeMappingRegistry )
        throws Exception
    {
        this.soapObjectIdSerializer = ( CombinedSerializer )internalTypeMappingRegistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null?( soapObjectIdClass = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ):soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME );
        // The flag is looked up as the primitive boolean class paired with the schema boolean
        // type.
        this.booleanSerializer = ( CombinedSerializer )internalTypeMappingRegistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( Class )Boolean.TYPE, BOOLEAN_TYPE_QNAME );
    }

    /**
     * Members are read in a fixed order and each is optional, so a missing element leaves its
     * field at the default of null or false. For example, boolean_2 followed by SoapObjectId_1
     * leaves the reader on a start tag, and the final state check then fails.
     */
    public Object doDeserialize( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct struct = new SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct();
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPBuilder builder = null;
        boolean flag = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        xmlreader.nextElementContent();
        QName name = xmlreader.getName();
        // State 1 is XMLReader's START, so a name match counts only on an opening tag.
        if ( xmlreader.getState() == 1 && name.equals( SOAP_OBJECT_ID_1_QNAME ) )
        {
            Object object = this.soapObjectIdSerializer.deserialize( SOAP_OBJECT_ID_1_QNAME, xmlreader, soapdeserializationcontext );
            if ( object instanceof SOAPDeserializationState )
            {
                // member not resolved yet; the builder sets it once the referenced object is complete
                if ( builder == null )
                    builder = new SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPBuilder();
                // Registers the struct under member index 0, which makes the builder's
                // setMember(0, ...) set the id once it resolves; the returned state is kept for
                // the return below.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState( struct, soapdeserializationstate, object, 0, builder );
                // With flag false the method returns that state instead of the struct.
                flag = false;
            }
            else
                struct.setSoapObjectId_1( ( SoapObjectId )object );
            xmlreader.nextElementContent();
        }
        name = xmlreader.getName();
        if ( xmlreader.getState() == 1 && name.equals( BOOLEAN_2_QNAME ) )
        {
            // The Boolean from the serializer is unboxed before it is stored.
            struct.setBoolean_2( ( ( Boolean )this.booleanSerializer.deserialize( BOOLEAN_2_QNAME, xmlreader, soapdeserializationcontext ) ).booleanValue() );
            xmlreader.nextElementContent();
        }
        // After the last member the reader must be on the struct's end tag; extra or reordered
        // children fail here.
        XMLReaderUtil.verifyReaderState( xmlreader, 2 );
        return flag ? struct : soapdeserializationstate;
    }

    /**
     * Only casts the object; the struct writes no attributes.
     */
    public void doSerializeAttributes( Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct struct = ( SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct )object;
    }

    public void doSerializeInstance( Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct struct = ( SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct )object;
        // The write order here must match the read order in doDeserialize.
        this.soapObjectIdSerializer.serialize( struct.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, xmlwriter, soapserializationcontext );
        // The primitive flag is boxed because the serializer takes an Object.
        this.booleanSerializer.serialize( new Boolean( struct.isBoolean_2() ), BOOLEAN_2_QNAME, null, xmlwriter, soapserializationcontext );
    }

    static Class class$( String string )
    {
        try
        {
            return Class.forName( string );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
