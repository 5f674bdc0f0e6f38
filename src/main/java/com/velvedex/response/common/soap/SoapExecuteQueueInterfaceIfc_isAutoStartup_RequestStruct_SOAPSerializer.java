/*
 * Converts an isAutoStartup request struct to and from SOAP-encoded XML, with one SoapObjectId
 * member carried as an unqualified SoapObjectId_1 element. initialize must run first to fetch the
 * SoapObjectId serializer from the registry under the SOAP encoding style. Reading sets the id at
 * once when it is available. When the id is still pending, it registers a
 * SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder to set it later and returns
 * the pending state.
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

public class SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Matched exactly when reading, so a child with any other name is not consumed and the END
     * check then fails.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Index handed to registerWithMemberState; it must equal the builder's index for the id to
     * land in the right member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                        ( ( class$com$velvedex$response$common$soap$SoapObjectId == null ) ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ns2_SoapObjectId_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct();
        SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object result;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Both START and the exact name are required; with no matching child the id is left unset.
        if ( ( ( reader.getState() ) == ( XMLReader.START ) ) && ( ( elementName.equals( ns1_SoapObjectId_1_QNAME ) ) ) ) {
            result = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
            if ( result instanceof SOAPDeserializationState ) {
                if ( builder == null ) {
                    builder = new SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                }
                // Deferred case: the builder is created only now, and the returned state replaces
                // the incoming one.
                state = ObjectSerializerBase.registerWithMemberState( instance, state, result, mySOAPOBJECTID_1_INDEX, builder );
                isComplete = false;
            } else {
                instance.setSoapObjectId_1( (SoapObjectId)result );
            }
            reader.nextElementContent();
        }
        // Throws unless the struct's end tag is next, so a second child element is rejected.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct)obj;
        // Writes the id under the same unqualified element name that doDeserialize expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
    }

    /**
     * Loads the SoapObjectId class for initialize, caching it in the static field below; a missing
     * class becomes NoClassDefFoundError.
     */
    static Class class$( String className ) {
        try {
            return ( Class.forName( className ) );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
