/*
 * Serializes the empty addLogSubscriber reply: writing emits no attributes or children, and
 * reading accepts only an element with no content.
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

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    /**
     * There are no members, so nothing is looked up.
     */
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
        boolean isComplete = true;
        // The element must close immediately; any child element makes the check throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // isComplete is never cleared, so the new instance is always returned.
        return isComplete ? instance : (Object)state;
    }

    /**
     * Overridden with an empty body, so no element-name check is made here.
     */
    protected void verifyName( XMLReader reader, QName expectedName ) throws Exception {
    }

    public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance2 = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct)instance;
    }

    /**
     * Writes nothing, leaving the reply element empty.
     */
    public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance2 = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct)instance;
    }
}
