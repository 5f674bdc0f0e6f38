/*
 * Converts the getActionTreeName request struct to and from SOAP-encoded XML with a single
 * optional child element, SoapObjectId_1. initialize must run first to fetch the SoapObjectId
 * serializer for the SOAP encoding style from the registry. When reading, the member is set
 * directly or, if its serializer reports a pending reference, registered with a builder, and the
 * returned state stands in for the struct until the member resolves.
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
 * Serializer for the getActionTreeName request struct.
 */
public class SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private final static QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );

    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * Shared with the builder's own constant; both must stay 0 for the pending member to be set.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // The Class is loaded once and cached in a static field, and a missing class becomes
        // NoClassDefFoundError.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass( "com.velvedex.response.common.soap.SoapObjectId" )) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct instance = new SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct();
        Object member = null;
        SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder builder = null;
        boolean memberStateRegistered = false;
        // Moves to the first child, or to END if the struct has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An absent element leaves the field null; any other element, such as one with an unknown
        // name, is left unread and fails the END check below.
        if( (reader.getState() == XMLReader.START) && elementName.equals( ns1_SoapObjectId_1_QNAME ) ) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
            if( member instanceof SOAPDeserializationState ) {
                if( builder == null ) {
                    builder = new SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder();
                }
                // The builder and index 0 go to the runtime so it can set the value once the
                // referenced data is complete.
                state = registerWithMemberState( instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
                memberStateRegistered = true;
            } else {
                instance.setSoapObjectId_1( (SoapObjectId)member );
            }
            // Steps past the member's end tag so the reader reaches the struct's END.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // The state is returned when the member is pending; otherwise the populated struct is
        // returned.
        return memberStateRegistered ? state : instance;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct instance = (SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct instance = (SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct)obj;
        // Writes the member under its unqualified element name, matching the name doDeserialize
        // checks.
        ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
    }

    static Class soapObjectIdClass;

    // ============ Utility methods ===============
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
