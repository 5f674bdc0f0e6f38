/*
 * Converts a getAvailableActionNames request struct to and from SOAP-encoded XML, where its only
 * member is a SoapObjectId under the unqualified element SoapObjectId_1. initialize resolves the
 * SoapObjectId serializer and must be called before either direction is used. doDeserialize builds
 * the struct from the optional child and returns either the struct or a deserialization state
 * whose builder finishes the member later. doSerializeInstance writes the member through the same
 * serializer and element name.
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

public class
        SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    /**
     * The namespace is empty, so a SoapObjectId_1 child with any namespace does not match and is
     * left unread.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
            new QName( "", "SoapObjectId_1" );
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;


    /**
     * Static cache of the SoapObjectId class, loaded through classForName the first time
     * initialize finds it null.
     */
    static Class soapObjectIdClass;

    public
            SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer( QName type,
            boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );

    }

    public void
            initialize( InternalTypeMappingRegistry registry )
                    throws Exception
    {
        // The lookup uses the SOAP encoding URI, the Java class and the types-namespace QName
        // together.
        ns3_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        ( soapObjectIdClass == null
                                ? ( soapObjectIdClass =
                                        classForName(
                                                "com.velvedex.response.common.soap.SoapObjectId" ) )
                                : soapObjectIdClass ),
                        ns3_SoapObjectId_TYPE_QNAME );

    }

    public Object
            doDeserialize(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context )
                    throws Exception
    {
        SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct instance =
                new SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct();
        SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPBuilder ins_builder = null;
        Object member = null;
        boolean isComplete = true;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // When the first content is not a START element named SoapObjectId_1, the member stays
        // null and the reader is expected to be at the struct's END.
        if ( reader.getState() == XMLReader.START &&
                elementName.equals(
                        ns1_SoapObjectId_1_QNAME ) )
        {

            // 'elementName' is the expected name
            member =
                    ns3_mySoapObjectId_SOAPSerializer.deserialize(
                            ns1_SoapObjectId_1_QNAME, reader, context );
            // Does member need initialization/collection?
            if (
                    member instanceof SOAPDeserializationState
                            )
            {
                // An unfinished member creates the builder and registers it under index 0, and
                // isComplete switches the return value from the struct to the state.
                if ( ins_builder == null )
                    ins_builder =
                            new SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPBuilder(
                            );



                state =
                        registerWithMemberState(
                                instance,
                                state,
                                member,
                                mySOAPOBJECTID_1_INDEX,
                                ins_builder );
                isComplete = false;

            }
            else
            {
                // A finished value is cast to SoapObjectId and set immediately.
                instance.setSoapObjectId_1(
                        (SoapObjectId) member );
            }

            // 'elementName' should be an end element


            reader.nextElementContent();
        }

        // An extra or misnamed child leaves the reader at START, so this throws. Otherwise the
        // struct, or the pending state, is returned.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return ( isComplete ) ? instance : state;
    }

    public void
            doSerializeAttributes(
                    Object obj,
                    XMLWriter writer,
                    SOAPSerializationContext context )
                    throws Exception
    {
        SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct instance =
                (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct) obj;


    }

    public void
            doSerializeInstance(
                    Object obj,
                    XMLWriter writer,
                    SOAPSerializationContext context )
                    throws Exception
    {
        SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct instance =
                (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct) obj;

        // Writes SoapObjectId_1 as the element's only child; a null member is passed to the member
        // serializer as it is.
        this.ns3_mySoapObjectId_SOAPSerializer.serialize(
                instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
                writer, context );
    }

    static Class
            classForName( String className )
    {
        try {
            return ( Class.forName( className ) );
        }
        catch( ClassNotFoundException ex )
        {
            // A class that cannot be loaded becomes a NoClassDefFoundError, an unchecked Error,
            // that carries the original message.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
