/*
 * Converts the canGetDataSourceConnection request structure to and from SOAP-encoded XML as a
 * serializer for the JAX-RPC runtime. initialize must run first. It fetches the member serializers
 * for the object id, the data container and the boolean from the type-mapping registry and stores
 * them in instance fields that both directions use. doSerializeInstance writes the three members
 * as child elements in a fixed order, and doDeserialize reads them back in that same order. When a
 * member's value is not yet resolved, doDeserialize hands it to a builder and returns the pending
 * state instead of the object.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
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

public class SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Element names have an empty namespace, so the member elements are unqualified, and the same
     * names are used when writing and when matching during reading.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );

    private static final QName ns3_SoapObjectId_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "SoapObjectId" );

    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * cannot reach a member serializer.
     */
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_DataContainer_2_QNAME =
        new QName( "", "DataContainer_2" );

    private static final QName ns3_DataContainer_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "DataContainer" );

    private CombinedSerializer ns3_myDataContainer_SOAPSerializer;

    private static final QName ns1_boolean_3_QNAME =
        new QName( "", "boolean_3" );

    private static final QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * Member indexes passed to registerWithMemberState so the builder knows which field a resolved
     * reference belongs to; they follow the element order 0, 1, 2.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myDATACONTAINER_2_INDEX = 1;

    private static final int myBOOLEAN_3_INDEX = 2;

    public SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer(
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
        // The Class is resolved by name on first use and cached in a static field, so later
        // initialize calls on any instance of this serializer reuse it.
        ns3_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null
                    ? ( soapObjectIdClass =
                        classForName( "com.velvedex.response.common.soap.SoapObjectId" ) )
                    : soapObjectIdClass,
                ns3_SoapObjectId_TYPE_QNAME );
        ns3_myDataContainer_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                dataContainerClass == null
                    ? ( dataContainerClass =
                        classForName( "com.velvedex.common.util.DataContainer" ) )
                    : dataContainerClass,
                ns3_DataContainer_TYPE_QNAME );
        // The primitive boolean type is looked up against the XML Schema boolean type, and the
        // casts in doDeserialize treat what this serializer returns as a Boolean object.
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
        SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct instance =
            new SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct();
        // Created only when some member comes back unresolved, and one builder is shared by both
        // such members.
        SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPBuilder builder =
            null;
        // Becomes false once any member is pending; the caller then gets the deserialization
        // state, and the instance is completed later through the builder.
        boolean returnInstance = true;
        reader.nextElementContent();
        QName elementName_1 = reader.getName();
        // Each member is optional. When the current element is not the expected one, the member
        // keeps its default (null or false) and the next check runs on the same element. For
        // example, the order DataContainer_2, SoapObjectId_1 fails the first check, reads
        // DataContainer_2 and fails the third. The END check below then throws because
        // SoapObjectId_1 is still unread.
        if ( reader.getState() == XMLReader.START
            && elementName_1.equals( ns1_SoapObjectId_1_QNAME ) )
        {
            Object memberValue_1 =
                ns3_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME,
                    reader,
                    context );
            // A SOAPDeserializationState means the value is a reference not yet resolved, so the
            // member is registered to be set through the builder instead of now.
            if ( memberValue_1 instanceof SOAPDeserializationState )
            {
                if ( builder == null )
                    builder =
                        new SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPBuilder();
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        memberValue_1,
                        mySOAPOBJECTID_1_INDEX,
                        builder );
                returnInstance = false;
            }
            else
                instance.setSoapObjectId_1( (SoapObjectId) memberValue_1 );
            // Moves past the member's end so the next check sees the following element.
            reader.nextElementContent();
        }
        QName elementName_2 = reader.getName();
        if ( reader.getState() == XMLReader.START
            && elementName_2.equals( ns1_DataContainer_2_QNAME ) )
        {
            Object memberValue_2 =
                ns3_myDataContainer_SOAPSerializer.deserialize(
                    ns1_DataContainer_2_QNAME,
                    reader,
                    context );
            if ( memberValue_2 instanceof SOAPDeserializationState )
            {
                if ( builder == null )
                    builder =
                        new SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPBuilder();
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        memberValue_2,
                        myDATACONTAINER_2_INDEX,
                        builder );
                returnInstance = false;
            }
            else
                instance.setDataContainer_2( (DataContainer) memberValue_2 );
            reader.nextElementContent();
        }
        QName elementName_3 = reader.getName();
        if ( reader.getState() == XMLReader.START
            && elementName_3.equals( ns1_boolean_3_QNAME ) )
        {
            // There is no pending-state check here: the result is cast straight to Boolean and
            // unboxed.
            instance.setBoolean_3(
                ( (Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_boolean_3_QNAME,
                    reader,
                    context ) ).booleanValue() );
            reader.nextElementContent();
        }
        // Throws unless all child elements were consumed, which rejects unknown, repeated or
        // out-of-order elements.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return returnInstance ? (Object) instance : state;
    }

    /**
     * Writes no attributes; the cast only makes a wrong instance type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct myInstance =
            (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct myInstance =
            (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct) instance;
        // The order must match doDeserialize, which reads SoapObjectId_1, DataContainer_2 and
        // boolean_3 in this sequence and fails on any other.
        ns3_mySoapObjectId_SOAPSerializer.serialize(
            myInstance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context );
        ns3_myDataContainer_SOAPSerializer.serialize(
            myInstance.getDataContainer_2(),
            ns1_DataContainer_2_QNAME,
            null,
            writer,
            context );
        // The primitive field is boxed because the member serializer works on objects.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean( myInstance.isBoolean_3() ),
            ns1_boolean_3_QNAME,
            null,
            writer,
            context );
    }

    static Class soapObjectIdClass;

    static Class dataContainerClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so a missing class surfaces as an error rather than a checked exception.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
