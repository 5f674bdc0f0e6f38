/*
 * Reads and writes the empty removeStateChangeSubscriber response, so the element must close right
 * after it opens. It takes nothing from the registry, and it writes no attributes or children.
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

public class SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    public SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    }

    /**
     * The reader must reach the end tag at the first step; any child element fails the check.
     */
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        // Never becomes false, so the new empty struct is always returned.
        boolean act = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return act ? instance : state;
    }

    // Accepts any element name for this empty response.
    protected void verifyName( XMLReader reader, QName name ) throws Exception {
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * Writes no child elements, matching what doDeserialize accepts.
     */
    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }
}
