/*
 * Reads and writes a setLogLevel request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and then int_2. initialize must run before either direction, because it fetches
 * both member serializers from the type mapping registry. Deserializing fills a new struct
 * directly. If the object-id value cannot be resolved yet, the struct goes to a builder and the
 * deserialization state is returned in place of the struct. Serializing writes the object id and
 * then the int, in the same order that reading expects.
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

public class SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Both element names use an empty namespace, so they match unqualified child elements only.
     */
    private static final QName      soapObjectId1QName     = new QName( "", "SoapObjectId_1" );
    private static final QName      soapObjectIdTypeQName  = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer      soapObjectIdSerializer;
    private static final QName      int2QName              = new QName( "", "int_2" );
    private static final QName      intTypeQName           = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer      intSerializer;

    private static final int        mySOAPOBJECTID_1_INDEX = 0;
    private static final int        myINT_2_INDEX          = 1;

    /**
     * Cached Class for SoapObjectId, filled on first use by initialize through class$.
     */
    static Class                    soapObjectIdClass;

    public SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // Looked up under the SOAP encoding namespace; if the class cannot be loaded, class$
        // throws NoClassDefFoundError.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ?
            (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
        // Integer.TYPE asks for the serializer of the primitive int, whose deserialized result is
        // an Integer that doDeserialize unboxes.
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct   myInstance                     = new SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct();
        SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder myBuilder                      = null;
        boolean                                                      myInstanceIsOnStack        = true;
        // Advances the reader into the struct's content before the children are checked.
        reader.nextElementContent();

        QName                                                        elementType1               = reader.getName();
        // The children are optional but positional: each is read only if it is next, and a missing
        // one leaves its field at the default, null or 0.
        if ( reader.getState() == 1 && elementType1.equals( soapObjectId1QName ) ) {
            Object                                                   memberObject               = soapObjectIdSerializer.deserialize( soapObjectId1QName, reader, context );
            // A SOAPDeserializationState result means the object id is not resolved yet, so
            // registerWithMemberState links the struct, index 0 and the builder to that state, and
            // the builder sets the id later.
            if ( memberObject instanceof SOAPDeserializationState ) {
                if ( myBuilder == null ) {
                    myBuilder = new SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState( myInstance, state, memberObject, mySOAPOBJECTID_1_INDEX, myBuilder );
                // From here on the caller receives the state rather than the struct.
                myInstanceIsOnStack = false;
            } else {
                myInstance.setSoapObjectId_1( (SoapObjectId)memberObject );
            }
            reader.nextElementContent();
        }

        QName                                                        elementType2               = reader.getName();
        if ( reader.getState() == 1 && elementType2.equals( int2QName ) ) {
            // The int has no deferred path and is set in place, so only the object id can make the
            // result a state.
            myInstance.setInt_2( ((Integer)intSerializer.deserialize( int2QName, reader, context )).intValue() );
            reader.nextElementContent();
        }

        // Throws unless the reader is now at state 2, so an unknown or out-of-order child element
        // fails the whole read.
        XMLReaderUtil.verifyReaderState( reader, 2 );

        return ( myInstanceIsOnStack ? (Object)myInstance : (Object)state );
    }

    /**
     * Nothing is written as an attribute for this type.
     */
    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct  myInstance = (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct)instance;

    }

    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct  myInstance = (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct)instance;

        // The object id is written before the int, matching the order that doDeserialize reads.
        soapObjectIdSerializer.serialize( myInstance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context );

        // The primitive is boxed because the member serializer takes an Object.
        intSerializer.serialize( new Integer( myInstance.getInt_2() ), int2QName, null, writer, context );

    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so callers do
     * not have to catch a checked exception.
     */
    static Class class$( String x0 ) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
