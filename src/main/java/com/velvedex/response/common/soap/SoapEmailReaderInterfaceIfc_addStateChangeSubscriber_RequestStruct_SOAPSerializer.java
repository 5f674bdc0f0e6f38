/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML, with one
 * child element per field: SoapObjectId_1 first, then SoapORBSubscriber_2. initialize must run
 * before either direction, because it looks up both member serializers in the type mapping
 * registry and every read and write goes through them. When reading, each member is either set on
 * the struct at once or, if its serializer returns a pending SOAPDeserializationState, registered
 * together with a builder so it can be filled in later. In that case the method returns the state
 * in place of the struct.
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

/**
 *  Serializer for the addStateChangeSubscriber request struct.
 */
public class SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names use an empty namespace while type names use the types namespace; reading
     * compares element names with equals, so both namespace and local part must match.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );

    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private final static QName ns1_SoapORBSubscriber_2_QNAME = new QName( "", "SoapORBSubscriber_2" );

    private final static QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapORBSubscriber" );

    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member indexes passed to registerWithMemberState; the builder receives the same numbers when
     * it later sets the pending member.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer( QName type,
                    boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception
    {
        // The Class is resolved on first use and cached in a static field; a missing class
        // surfaces as NoClassDefFoundError from loadClass.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass( "com.velvedex.response.common.soap.SoapObjectId" )) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );

        this.ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass( "com.velvedex.response.common.soap.SoapORBSubscriber" )) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        Object member = null;
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        boolean memberStateRegistered = false;
        // Moves to the first child element, or straight to the struct's END if it has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional and a missing one leaves its field null, but order matters: if
        // SoapObjectId_1 comes after SoapORBSubscriber_2, the reader is still at START when
        // verifyReaderState runs and reading fails.
        if( (reader.getState() == XMLReader.START)
                        && elementName.equals( ns1_SoapObjectId_1_QNAME ) )
        {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
            // A state object instead of a value means the member refers to data that is not
            // complete yet.
            if( member instanceof SOAPDeserializationState )
            {
                // One builder is created lazily and shared by both members, so it stays null when
                // every member resolves immediately.
                if( builder == null )
                {
                    builder = new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState( instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
                memberStateRegistered = true;
            }
            else
            {
                instance.setSoapObjectId_1( (SoapObjectId)member );
            }

            // Steps past the member to its next sibling or to the struct's END.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if( (reader.getState() == XMLReader.START)
                        && elementName.equals( ns1_SoapORBSubscriber_2_QNAME ) )
        {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize( ns1_SoapORBSubscriber_2_QNAME, reader, context );

            if( member instanceof SOAPDeserializationState )
            {
                if( builder == null )
                {
                    builder = new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState( instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder );
                memberStateRegistered = true;
            }
            else
            {
                instance.setSoapORBSubscriber_2( (SoapORBSubscriber)member );
            }

            reader.nextElementContent();
        }

        // Any leftover element, such as an unknown or repeated member, fails this check.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // Returning the state tells the caller the struct is still incomplete; the struct itself
        // is returned only when no member was pending.
        return memberStateRegistered ? state : instance;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
        // Members are written in the same order doDeserialize expects to read them.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );

        this.ns2_mySoapORBSubscriber_SOAPSerializer.serialize( instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context );
    }

    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;

    // ============ Utility methods ===============
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
