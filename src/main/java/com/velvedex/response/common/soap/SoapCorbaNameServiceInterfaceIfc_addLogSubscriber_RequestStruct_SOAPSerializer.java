/*
 * Converts an addLogSubscriber request struct to and from SOAP-encoded XML as two child elements
 * in the empty namespace, SoapObjectId_1 then SoapORBSubscriber_2. initialize fetches both member
 * serializers and must run before any read or write. doDeserialize reads the elements in that
 * fixed order and sets each decoded member on the struct. A member still waiting on references is
 * registered with the request builder, so it is set later. doSerializeInstance writes both members
 * in the same order.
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

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Looked up in initialize and shared by reading and writing.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        // Each class is loaded once and cached in a static field shared by every instance of this
        // serializer.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = loadClass(
                "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? ( soapORBSubscriberClass = loadClass(
                "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME );
    }

    /**
     * Returns the finished struct, or the deserialization state when any member is still pending.
     */
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct();
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Moves to the first child or to the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: if the current element is not the expected name, the member
        // stays null and the reader does not move.
        if( reader.getState() == XMLReader.START && elementName.equals( ns1_SoapObjectId_1_QNAME ) ) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
            if( member instanceof SOAPDeserializationState ) {
                // One builder is shared by both members and created only when the first pending
                // member appears.
                if( builder == null ) builder = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
                // The returned state replaces the incoming one, so later registrations and the
                // final return use it.
                state = ObjectSerializerBase.registerWithMemberState( instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
                isComplete = false;
            } else {
                instance.setSoapObjectId_1( (SoapObjectId) member );
            }
            // Advances to the next sibling or the end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if( reader.getState() == XMLReader.START && elementName.equals( ns1_SoapORBSubscriber_2_QNAME ) ) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize( ns1_SoapORBSubscriber_2_QNAME, reader, context );
            if( member instanceof SOAPDeserializationState ) {
                if( builder == null ) builder = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState( instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder );
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2( (SoapORBSubscriber) member );
            }
            reader.nextElementContent();
        }
        // Any element left over throws here; for example, with SoapORBSubscriber_2 before
        // SoapObjectId_1, the first check skips, the subscriber is read, and the remaining
        // SoapObjectId_1 start tag fails this check.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return isComplete ? instance : (Object)state;
    }

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct instance2 = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct)instance;
    }

    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct instance2 = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct)instance;
        // Members are written unconditionally in element order, with null values passed to the
        // member serializers as they are.
        ns2_mySoapObjectId_SOAPSerializer.serialize( instance2.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize( instance2.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context );
    }

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName( "", "SoapORBSubscriber_2" );
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapORBSubscriber" );
    /**
     * These indices must match the builder's, which dispatches setMember on 0 and 1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
