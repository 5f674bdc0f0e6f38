/*
 * Maps the empty addStateChangeSubscriber response to and from SOAP XML. There are no members, so
 * initialize looks nothing up, serializing writes no child content, and reading only checks that
 * the element closes with no children.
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

public class SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer( QName type, boolean encodeType,
                    boolean isNullable, String encodingStyle )
    {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception
    {
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean memberStateRegistered = false;
        // Any child element leaves the reader at START, so the END check below throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // memberStateRegistered is never set to true here, so the new empty struct is the value
        // returned.
        return memberStateRegistered ? state : instance;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
    {
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * The empty override means the response element's name is not checked when reading.
     */
    protected void verifyName( XMLReader reader, QName name ) throws Exception
    {
    }
}
