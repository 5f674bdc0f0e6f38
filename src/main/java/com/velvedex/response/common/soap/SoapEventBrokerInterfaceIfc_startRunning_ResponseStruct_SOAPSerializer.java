/*
 * Reads and writes the startRunning response struct, which has no members. Writing produces no
 * attributes and no content. Reading accepts only an element with no children. initialize has
 * nothing to look up.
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

public class SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable {

    public SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception {
    }
    /**
     * Always returns a new struct, because isComplete is never cleared and obj is never returned.
     */
    public Object doDeserialize(SOAPDeserializationState obj, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct();
        // The next item must be the end tag; any child element throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return( isComplete ? instance : (Object)obj);
    }
    /**
     * Casting only checks that the object is the response struct; nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct)obj;
    }
    /**
     * Overridden with an empty body, so the incoming element's name is accepted whatever it is.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
