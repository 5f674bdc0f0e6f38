/*
 * Converts a response struct holding one string result to and from SOAP-encoded XML. initialize
 * must run before any read or write, since both go through the string serializer it fetches from
 * the type registry. When reading, a result the string serializer cannot finish yet comes back as
 * a SOAPDeserializationState. The struct is then registered with a
 * SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder, which sets the value later,
 * and the pending state is returned instead of the struct.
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

public class SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name used when writing the result; reading does not compare against it.
     */
    private static final QName ns1_result_QNAME = new QName( "", "result" );

    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize sets it.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Member index given to registerWithMemberState so the builder knows which property the late
     * value belongs to.
     */
    private static final int myRESULT_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer( QName type,
                                                                                 boolean encodeType,
                                                                                 boolean isNullable,
                                                                                 String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    /**
     * Fetches the serializer registered for the SOAP encoding style, the String class and the xsd
     * string type; the class is resolved once through class$ and then cached in the static field.
     */
    public void initialize( InternalTypeMappingRegistry registry )
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                           ( class$java$lang$String == null ) ? ( class$java$lang$String = class$( "java.lang.String" ) ): class$java$lang$String,
                                                                                                           ns3_string_TYPE_QNAME );
    }

    public Object doDeserialize( SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context )
            throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct();
        SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object result;
        // Steps from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        if ( reader.getState() == XMLReader.START ) {
            // A null name means the child is read as the result whatever it is called.
            result = ns3_myns3_string__java_lang_String_String_Serializer.deserialize( null, reader, context );
            if ( result instanceof SOAPDeserializationState ) {
                if ( builder == null ) {
                    builder = new SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                // The returned state takes the place of the caller's one and is what this method
                // returns.
                state = ObjectSerializerBase.registerWithMemberState( instance, state, result, myRESULT_INDEX, builder );
                isComplete = false;
            } else {
                instance.setResult( (String)result );
            }
            // Only one child is consumed, so a second child element makes the END check below
            // throw.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return isComplete ? instance: state;
    }

    public void doSerializeAttributes( Object obj,
                                       XMLWriter writer,
                                       SOAPSerializationContext context )
            throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct)obj;
    }

    public void doSerializeInstance( Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context )
            throws Exception {
        SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize( instance.getResult(), ns1_result_QNAME, null, writer, context );
    }

    /**
     * Empty override, so the outer element name is not checked on read.
     */
    protected void verifyName( XMLReader reader, QName name )
            throws Exception {
    }

    /**
     * Resolves a class by name for initialize, turning a missing class into NoClassDefFoundError.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static Class class$java$lang$String;
}
