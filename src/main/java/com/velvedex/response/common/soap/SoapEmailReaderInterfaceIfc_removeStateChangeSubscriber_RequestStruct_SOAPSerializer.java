/*
 * Reads and writes the removeStateChangeSubscriber request struct as SOAP-encoded XML with two
 * optional child elements in a fixed order. initialize must run first, since it takes both member
 * serializers from the registry. On read, each member is either set directly on the new struct or,
 * when its value is still pending, registered against one builder shared by both members; in that
 * case the pending state is returned instead of the struct. On write, the members are emitted in
 * the same order that reading expects.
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

public class SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Child element names are unqualified, with an empty namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName( "", "SoapORBSubscriber_2" );
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapORBSubscriber" );
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Member indices sent to the builder, whose setMember maps 0 and 1 to the same fields.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    /**
     * Each class is loaded on the first initialize call and reused after that.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = loadClass( "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? ( soapORBSubscriberClass = loadClass( "com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME );
    }

    /**
     * Each member is optional but order is fixed; a missing element leaves its field null, while
     * SoapORBSubscriber_2 followed by SoapObjectId_1 reads the first and then fails the end-state
     * check on the second.
     */
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        boolean act = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 means the reader is on a start tag; the name test decides whether this member is
        // present.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member_state = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value cannot be set yet, so the builder will apply it through setMember
            // when it completes.
            if(member_state instanceof SOAPDeserializationState) {
                // The builder is created lazily, and the same one serves both members.
                if (builder == null)
                    builder = new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_state, mySOAPOBJECTID_1_INDEX, builder);
                // Once any member is pending, the caller gets the state rather than the struct.
                act = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member_state);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            Object member_state = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if(member_state instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member_state, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                act = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member_state);
            }
            reader.nextElementContent();
        }
        // Any extra or misplaced child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return act ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
        // Written in the same order that doDeserialize expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize( instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context );
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so initialize fails at once.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
