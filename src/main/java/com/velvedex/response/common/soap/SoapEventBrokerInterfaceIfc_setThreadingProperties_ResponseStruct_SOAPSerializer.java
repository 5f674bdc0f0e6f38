/*
 * Reads and writes the empty setThreadingProperties response. Deserializing accepts any element
 * name and requires the element to have no child elements. Serializing writes no attributes and no
 * content, so the response element is empty. initialize has nothing to look up because there are
 * no members.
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

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Left empty, so no element name is rejected here.
     */
    protected void verifyName(XMLReader reader,
            QName name)
            throws Exception {
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct();
        boolean literal = true;
        // Moving past the start tag must land on the end tag, so any child element makes this
        // check throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // literal never changes, so a new empty struct is returned on every successful call.
        return literal ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // The cast rejects any other object type, and nothing else is written.
        SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) obj;
    }

}
