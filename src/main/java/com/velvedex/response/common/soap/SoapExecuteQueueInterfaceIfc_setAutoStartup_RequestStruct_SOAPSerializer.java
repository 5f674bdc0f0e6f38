/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML; the struct holds a
 * SoapObjectId member followed by a boolean member. initialize must run first, because it fetches
 * from the registry the two member serializers that doDeserialize and doSerializeInstance delegate
 * to. Reading checks the child elements in a fixed order. It returns the filled instance, or, when
 * the SoapObjectId value is not yet available, the deserialization state with a builder registered
 * to set that member later.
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

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * The namespace is empty, so an incoming member element matches only if it is unqualified.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
            new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    /**
     * Set by initialize and null until then.
     */
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME = new QName( "", "boolean_2" );
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;
    
    public SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }    
    
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // The SoapObjectId class is loaded once and cached in the static field; both lookups ask
        // for the SOAP encoding style and pair a Java type with its XML schema type.
        soapObjectIdSerializer = ( CombinedSerializer )registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = classForName( "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME );
        booleanSerializer = ( CombinedSerializer )registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME );
    }    
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct();
        SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
        // Becomes false only when a member is left pending, which makes the method return the
        // state instead of the instance.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: if the current element is not the expected one, the member
        // keeps its default (null or false) and reading falls through to the next check.
        if( reader.getState() == XMLReader.START && elementName.equals( SOAP_OBJECT_ID_1_QNAME ) ) {
            Object memberValue = soapObjectIdSerializer.deserialize( SOAP_OBJECT_ID_1_QNAME, reader, context );
            // A state object instead of a value means the member cannot be resolved yet;
            // registerWithMemberState links it to this instance under index 0 so the builder can
            // store it once it resolves.
            if( memberValue instanceof SOAPDeserializationState ) {
                if( builder == null )
                    builder = new SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState( instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder );
                isComplete = false;
            }
            else
                instance.setSoapObjectId_1( ( SoapObjectId )memberValue );
            
            // Advances past the member so the next check sees the following sibling or the closing
            // tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if( reader.getState() == XMLReader.START && elementName.equals( BOOLEAN_2_QNAME ) ) {
            // The boolean is decoded directly and unboxed, so it never leaves the struct pending.
            instance.setBoolean_2( ( ( Boolean )booleanSerializer.deserialize( BOOLEAN_2_QNAME, reader, context ) ).booleanValue() );
            reader.nextElementContent();
        }
        // Requires the struct's closing tag here. With boolean_2 before SoapObjectId_1, the first
        // check is skipped, boolean_2 is read, the reader then stops on SoapObjectId_1, and this
        // check fails.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return isComplete ? instance : state;
    }    
    
    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        // No attributes are written; the cast only rejects objects of another type with a
        // ClassCastException.
        SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct instance = ( SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct )obj;
    }    
    
    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct instance = ( SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct )obj;
        // Members are written in the order doDeserialize expects them, with no explicit type name
        // passed.
        soapObjectIdSerializer.serialize( instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context );
        booleanSerializer.serialize( new Boolean( instance.isBoolean_2() ), BOOLEAN_2_QNAME, null, writer, context );
    }    
    
    static Class soapObjectIdClass;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError rather than a checked
     * exception.
     */
    static Class classForName( String x0 ) {
        
        try {
            return Class.forName( x0 );
        }
        catch ( ClassNotFoundException x1 ) {
            throw new NoClassDefFoundError( x1.getMessage() );
        }
    }
}
