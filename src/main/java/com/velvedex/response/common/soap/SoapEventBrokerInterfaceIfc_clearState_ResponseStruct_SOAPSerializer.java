/*
 * Converts the member-less clearState response struct to and from SOAP-encoded XML. Reading
 * accepts only an empty element and returns a new struct, and writing adds no content. No member
 * serializers are needed, so initialize does nothing.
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

public class SoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {



    public SoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer( QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( xmlType, encodeType, isNullable, encodingStyle );
    }


    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    }


    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_clearState_ResponseStruct();
        boolean isComplete = true;
        // The first step inside the element must land on its end tag (state 2); any child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState( reader, 2 );
        
        return isComplete ? (Object) instance : state;
    }


    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_ResponseStruct obj = (SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) instance;
    }


    /**
     * There is nothing to write, so the response element has no children.
     */
    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEventBrokerInterfaceIfc_clearState_ResponseStruct obj = (SoapEventBrokerInterfaceIfc_clearState_ResponseStruct) instance;
    }





    /**
     * Left empty, so the outer element may have any name and only its emptiness is checked when
     * reading.
     */
    protected void verifyName( XMLReader reader, QName expectedElementName ) throws Exception {
    }
}
