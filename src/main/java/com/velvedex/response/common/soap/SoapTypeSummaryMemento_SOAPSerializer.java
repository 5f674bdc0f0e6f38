/*
 * Converts a SoapTypeSummaryMemento to and from SOAP-encoded XML as three child elements:
 * numObjects, typeName and typeNum, in that order. initialize must run first, because it fetches
 * from the type-mapping registry the int and String serializers that both directions delegate to.
 * Reading fills a new instance one element at a time. When the typeName value is still a pending
 * reference, a builder is registered against it and the deserialization state is returned in place
 * of the instance, so the framework can finish the object once the reference resolves. Writing
 * always emits all three elements.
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

public class SoapTypeSummaryMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Element names have an empty namespace, so incoming child elements must be unqualified to
     * match.
     */
    private static final javax.xml.namespace.QName numObjectsQName = new javax.xml.namespace.QName("",
                                                                                                   "numObjects");

    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Set by initialize and null until then, so any serialize or deserialize call made before it
     * fails.
     */
    private CombinedSerializer intSerializer;

    private static final javax.xml.namespace.QName typeNameQName = new javax.xml.namespace.QName("",
                                                                                                 "typeName");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName typeNumQName = new javax.xml.namespace.QName("",
                                                                                                "typeNum");

    public SoapTypeSummaryMemento_SOAPSerializer( QName xmlType, boolean encodeType, boolean isNullable,
                                                  String encodingStyle )
    {
        super( xmlType, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception
    {
        // Both lookups use the SOAP encoding style, matching the encoded form this serializer
        // reads and writes.
        intSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                       int.class, intTypeQName );
        // stringClass is loaded on first use and cached in the static field for later calls.
        stringSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                          ( stringClass == null ? 
                                                                            ( stringClass = loadClass( "java.lang.String" ) ) : stringClass ),
                                                                          stringTypeQName );
    }

    // The core doDeserialize method is reached when the
    // deserializer has determined its state and is ready
    // to parse the events to populate the object fields.
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
            throws Exception
    {
        SoapTypeSummaryMemento myInstance = new SoapTypeSummaryMemento();

        SoapTypeSummaryMemento_SOAPBuilder myBuilder = null;

        // Cleared when a member is still unresolved, which switches the return value from the
        // instance to the pending state.
        boolean myInstanceIsMine = true;

        // Moves to the first child element. Each element after that is optional and tested in a
        // fixed order, and an absent one leaves its field at the instance default.
        reader.nextElementContent();

        QName elem = reader.getName();

        if( ( reader.getState() == XMLReader.START ) && elem.equals( numObjectsQName ) )
        {
            myInstance.setNumObjects( ( java.lang.Integer ) intSerializer.deserialize( numObjectsQName, reader,
                                                                                       context ) );
            reader.nextElementContent();
        }

        elem = reader.getName();

        if( ( reader.getState() == XMLReader.START ) && elem.equals( typeNameQName ) )
        {
            Object member = stringSerializer.deserialize( typeNameQName, reader, context );

            // A SOAPDeserializationState here means the string is a reference not yet resolved.
            // The builder will later set member index 1, which matches typeNameIndex.
            if( member instanceof SOAPDeserializationState )
            {
                if( myBuilder == null )
                    myBuilder = new SoapTypeSummaryMemento_SOAPBuilder();

                state = registerWithMemberState( myInstance, state, member, 1, myBuilder );

                myInstanceIsMine = false;
            }

            else
            {
                myInstance.setTypeName( ( java.lang.String ) member );
            }

            reader.nextElementContent();
        }

        elem = reader.getName();

        if( ( reader.getState() == XMLReader.START ) && elem.equals( typeNumQName ) )
        {
            myInstance.setTypeNum( ( java.lang.Integer ) intSerializer
                    .deserialize( typeNumQName, reader, context ) );
            reader.nextElementContent();
        }

        // Anything left before the closing tag is rejected. For children typeNum then numObjects,
        // the first two tests fail and typeNum is read, but numObjects then sits at START, so this
        // check throws.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

        if( myInstanceIsMine )
            return myInstance;

        // The caller gets the pending state, through which the framework completes myInstance
        // using the builder.
        return state;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
            throws Exception
    {
        SoapTypeSummaryMemento instance = ( SoapTypeSummaryMemento ) obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
    {
        SoapTypeSummaryMemento instance = ( SoapTypeSummaryMemento ) obj;

        // Values are boxed as Integer because the delegate serializer takes an Object.
        intSerializer.serialize( new Integer( instance.getNumObjects() ), numObjectsQName, null, writer, context );

        stringSerializer.serialize( instance.getTypeName(), typeNameQName, null, writer, context );

        intSerializer.serialize( new Integer( instance.getTypeNum() ), typeNumQName, null, writer, context );
    }

    private static final int numObjectsIndex = 0;

    private static final int typeNameIndex = 1;

    private static final int typeNumIndex = 2;

    static Class stringClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that carries the same
     * message.
     */
    static Class loadClass( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }
}
