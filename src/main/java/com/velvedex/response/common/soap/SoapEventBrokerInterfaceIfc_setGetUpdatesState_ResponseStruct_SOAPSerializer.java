/*
 * Reads and writes the empty response struct. Reading checks that the element has no children and
 * returns a new struct. Writing adds nothing inside the element. No member serializers are needed,
 * so initialize does nothing.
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

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry internalTypeMappingRegistry )
        throws Exception
    {
    }

    /**
     * Returns a new empty struct; flag is never changed here, so the pending state is never
     * returned.
     */
    public Object doDeserialize( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct struct = new SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct();
        boolean flag = true;
        // Moves past the start tag; the next event must be the end tag (state 2), so any child
        // element makes the read fail.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState( xmlreader, 2 );
        return flag ? struct : soapdeserializationstate;
    }

    public void doSerializeAttributes( Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct struct = ( SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct )object;
    }

    public void doSerializeInstance( Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext )
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct struct = ( SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct )object;
    }

    /**
     * Empty override, so the name of the element being read is not checked for this struct.
     */
    protected void verifyName( XMLReader xmlreader, QName name )
        throws Exception
    {
    }
}
