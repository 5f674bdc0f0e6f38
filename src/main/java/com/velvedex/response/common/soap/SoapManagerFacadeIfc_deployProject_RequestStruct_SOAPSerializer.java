/*
 * Converts a deployProject request struct to and from SOAP-encoded XML as a sequence of three
 * unqualified elements: SoapObjectId_1, SoapProjectMemento_2 and int_3. initialize fetches one
 * member serializer per element from the registry and must run before doDeserialize or
 * doSerializeInstance. Reading walks the elements in that fixed order, each optional. A member
 * that cannot be completed yet is registered with a request builder, and the method then returns
 * the pending deserialization state rather than the instance. Writing emits all three elements in
 * the same order.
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

public class SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element names use the empty namespace, while their schema types live in the types namespace.
     */
    private static final QName SOAP_OBJECT_ID_QNAME       = new QName( "", "SoapObjectId_1" );
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME  = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private        CombinedSerializer  soapObjectIdSerializer;

    private static final QName SOAP_PROJECT_MEMENTO_QNAME       = new QName( "", "SoapProjectMemento_2" );
    private static final QName SOAP_PROJECT_MEMENTO_TYPE_QNAME  = new QName( "http://response.velvedex.com/types", "SoapProjectMemento" );
    private        CombinedSerializer  soapProjectMementoSerializer;
    
    private static final QName INT3_QNAME           = new QName( "", "int_3" );
    private static final QName INT_TYPE_QNAME       = SchemaConstants.QNAME_TYPE_INT;
    private        CombinedSerializer  intSerializer;
    
    /**
     * Member indexes passed to registerWithMemberState; they must match the case labels in the
     * request builder's setMember.
     */
    private static final int SOAP_OBJECT_ID_INDEX  = 0;
    private static final int SOAP_PROJECT_MEMENTO_INDEX  = 1;
    private static final int INT3_INDEX             = 2;
    
    
    
    //
    //  Constructor
    //
    
    public SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super( type, encodeType, isNullable, encodingStyle);
    }
    
    
    //
    //  Initialisation
    //
    
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        
        //
        //  Intialise all the needed member serialisers.
        //
        
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME );
        // As for the object id, the Class is cached in a static field after its first lookup.
        soapProjectMementoSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapProjectMementoClass == null ? ( soapProjectMementoClass = classForName("com.velvedex.response.common.soap.SoapProjectMemento")) : soapProjectMementoClass, SOAP_PROJECT_MEMENTO_TYPE_QNAME );
        // The int member is registered under the primitive int.class with the XML Schema int type,
        // and doDeserialize casts its result to Integer.
        intSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME );
    }

    
    
    //
    //  Actual serialization
    //
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        Object child;
        // The instance is created up front so that deferred members can be attached to it through
        // the builder.
        SoapManagerFacadeIfc_deployProject_RequestStruct instance = new SoapManagerFacadeIfc_deployProject_RequestStruct();
        // A single builder is created lazily and shared by both reference members; it stays null
        // when every member is read inline.
        SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPBuilder builder = null;
        // Becomes false as soon as any member is deferred, which switches the return value to the
        // deserialization state.
        boolean finalise = true;
        
        
        //
        //  Sequence Element.
        //
        
        //
        //  Element: SoapObjectId_1
        //
        reader.nextElementContent();
        QName element = reader.getName();
        // Each element is consumed only if the reader is on a start tag with exactly this name;
        // otherwise the member keeps its default and the same tag is tested against the next name.
        // For example, SoapObjectId_1 followed by int_3 holding 5 sets the id, fails the memento
        // check and sets int3 to 5.
        if ( ( reader.getState() == XMLReader.START ) && ( element.equals( SOAP_OBJECT_ID_QNAME ) ) )  {
            child = soapObjectIdSerializer.deserialize( SOAP_OBJECT_ID_QNAME, reader, context );
            if ( child instanceof SOAPDeserializationState ) {
                if ( builder == null )  builder = new SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPBuilder();
                // The pending child is tied to index 0 of the instance, so the builder later
                // stores the finished id through setMember.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, SOAP_OBJECT_ID_INDEX, builder );
                finalise = false;
            } else   instance.setSoapObjectId_1( (SoapObjectId) child);
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }
        
        
        //
        //  Element: SoapProjectMemento_2
        //
        QName element1 = reader.getName();
        if ( ( reader.getState() == XMLReader.START ) && ( element1.equals( SOAP_PROJECT_MEMENTO_QNAME ) ) )  {
            child = soapProjectMementoSerializer.deserialize( SOAP_PROJECT_MEMENTO_QNAME, reader, context );
            if ( child instanceof SOAPDeserializationState ) {
                if ( builder == null )  builder = new SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, SOAP_PROJECT_MEMENTO_INDEX, builder );
                finalise = false;
            } else  instance.setSoapProjectMemento_2( (SoapProjectMemento) child);
            reader.nextElementContent();
        }
        
        
        
        //
        //  Element: int_3
        //
        QName element2 = reader.getName();
        if ( ( reader.getState() == XMLReader.START ) && ( element2.equals( INT3_QNAME ) ) )  {
            // The int member is never deferred; the result is cast straight to Integer and unboxed
            // into the instance.
            java.lang.Integer member = (java.lang.Integer) intSerializer.deserialize( INT3_QNAME, reader, context );
            instance.setInt_3( member.intValue() );
            reader.nextElementContent();
        }
        
        
        //  And we're done.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The end-state check just above rejects any leftover element, including one that arrived
        // out of order, because each name is tested only once in sequence; the instance itself is
        // returned only when no member was deferred.
        return finalise ? instance : state;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployProject_RequestStruct instance_O = (SoapManagerFacadeIfc_deployProject_RequestStruct) instance;

    }

    
    /**
     * Writes the three members in the order doDeserialize expects them, boxing the int into an
     * Integer for its serializer.
     */
    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployProject_RequestStruct instance_O = (SoapManagerFacadeIfc_deployProject_RequestStruct) instance;
        
        //
        //  SoapObjectId soapObjectId
        //
        soapObjectIdSerializer.serialize( instance_O.getSoapObjectId_1(), SOAP_OBJECT_ID_QNAME, null, writer, context );
        
        
        //
        //  SoapProjectMemento soapProjectMemento
        //
        soapProjectMementoSerializer.serialize( instance_O.getSoapProjectMemento_2(), SOAP_PROJECT_MEMENTO_QNAME, null, writer, context );
        
        
        
        //
        //  int int3
        //
        intSerializer.serialize( new java.lang.Integer( instance_O.getInt_3() ), INT3_QNAME, null, writer, context );
        
        
    }
        
    
    
    //
    //  Helper functions.
    //
    
    static Class soapObjectIdClass;
    static Class soapProjectMementoClass;


    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lookup can
     * sit inside the conditional expressions in initialize without a try block.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
