/*
 * Reads and writes the empty setOrderEvents response element. There are no members, so initialize
 * fetches no serializers and writing emits nothing inside the element. Reading expects the element
 * to close straight away, and a child element makes the end-tag check fail. verifyName is
 * overridden to do nothing, so the incoming element's name is not compared with the expected one.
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

public class SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    }


    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception{
        // Nothing can be pending, so this fresh instance is what gets returned.
        SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct();
        boolean setInstance = true;
        // skip whitespaces
        reader.nextElementContent();

        // After skipping whitespace the reader must be on the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return setInstance ? instance : state;
    }


    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception{
        SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct) obj;

    }

    /**
     * The struct has no fields, so no content is written.
     */
    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception{
        SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct) obj;

    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
      ;
    }
}
