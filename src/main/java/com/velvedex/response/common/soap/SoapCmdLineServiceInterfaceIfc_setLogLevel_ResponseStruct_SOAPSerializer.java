/*
 * Reads and writes the empty setLogLevel response struct. Deserializing creates a new struct,
 * steps into the element and requires the end at once, so any child element makes the read fail.
 * Serializing writes nothing inside the element. initialize has nothing to look up because the
 * struct has no members.
 */
package com.velvedex.response.common.soap;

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

public class SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct  myInstance                     = new SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct();
        // Never changed, so the new struct is always returned; with no members, nothing can be
        // deferred.
        boolean                                                      myInstanceIsOnStack        = true;
        reader.nextElementContent();

        // Requires state 2 right after stepping in, which throws if the response element has any
        // content.
        XMLReaderUtil.verifyReaderState( reader, 2 );

        return ( myInstanceIsOnStack ? (Object)myInstance : (Object)state );
    }

    /**
     * Overridden to do nothing, so the wrapping element's name is never checked against the
     * expected name.
     */
    protected void verifyName( XMLReader reader, QName name ) throws Exception {
    }

    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct  myInstance = (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct)instance;

    }

    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct  myInstance = (SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct)instance;

    }
}
