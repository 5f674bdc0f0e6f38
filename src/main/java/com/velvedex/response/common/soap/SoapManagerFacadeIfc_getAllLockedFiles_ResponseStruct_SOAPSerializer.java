/*
 * Maps the response struct of getAllLockedFiles, a single String[] named result, to and from
 * SOAP-encoded XML. initialize must run first to obtain the array serializer for the ArrayOfstring
 * type. doDeserialize hands the first child element to that serializer whatever its name, and
 * either sets the array or defers it through the matching SOAPBuilder. verifyName is overridden so
 * that the enclosing element's name is never checked either. When serialized, the array is written
 * under the element name result.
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
        SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable
{
    /**
     * Used only when writing: reading does not compare any element name against it.
     */
    private static final QName ns1_result_QNAME =
            new QName( "", "result" );
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "ArrayOfstring" );
    private CombinedSerializer
            ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;


    /**
     * Static cache for the String[] class, filled on first use by initialize and reused after
     * that.
     */
    static Class stringArrayClass;

    public
            SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer( QName type,
            boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );

    }

    public void
            initialize( InternalTypeMappingRegistry registry )
                    throws Exception
    {
        // "[Ljava.lang.String;" is the JVM binary name of String[], so Class.forName returns the
        // array class that the registry lookup needs.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        ( stringArrayClass == null
                                ? ( stringArrayClass =
                                        classForName(
                                                "[Ljava.lang.String;" ) )
                                : stringArrayClass ),
                        ns3_ArrayOfstring_TYPE_QNAME );

    }

    public Object
            doDeserialize(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context )
                    throws Exception
    {
        SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct instance =
                new SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct();
        SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPBuilder ins_builder = null;
        Object member = null;
        boolean isComplete = true;
        QName elementName = null;
        reader.nextElementContent();
        // Any START element is accepted as the result, whatever its name. If the struct has no
        // child, result stays null and the reader must already be at END.
        if ( reader.getState() == XMLReader.START )
        {
            // A null name is passed, so the array serializer does not check the child's element
            // name either.
            member =
                    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
                            null, reader, context );
            // Does member need initialization/collection?
            if (
                    member instanceof SOAPDeserializationState
                            )
            {
                if ( ins_builder == null )
                    ins_builder =
                            new SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPBuilder(
                            );



                // An incomplete array is registered under index 0 with a new builder, which sets
                // it on the instance later; the method then returns the state instead of the
                // struct.
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                member,
                                myRESULT_INDEX,
                                ins_builder );
                isComplete = false;

            }
            else
            {
                // A complete member is cast to String[] and stored directly.
                instance.setResult(
                        (String[]) member );
            }

            // 'elementName' should be an end element


            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Exactly one child at most is allowed; a second sibling leaves the reader at START and
        // this check throws.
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
        SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct instance =
                (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) obj;


    }

    public void
            doSerializeInstance(
                    Object obj,
                    XMLWriter writer,
                    SOAPSerializationContext context )
                    throws Exception
    {
        SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct instance =
                (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) obj;

        // A null result is handed to the array serializer as it is.
        this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context );
    }

    /**
     * Overridden so that the struct element is accepted under any name, matching the way
     * doDeserialize ignores the child's name.
     */
    protected void
            verifyName(
                    XMLReader reader,
                    QName name )
                    throws java.lang.Exception
    {
        // The element name is not checked.
        return;
    }

    static Class
            classForName( String className )
    {
        try {
            return ( Class.forName( className ) );
        }
        catch( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
