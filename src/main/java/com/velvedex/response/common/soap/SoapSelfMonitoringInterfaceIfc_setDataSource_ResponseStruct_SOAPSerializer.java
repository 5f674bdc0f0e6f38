/*
 * Reads and writes the empty setDataSource response struct as SOAP-encoded XML. It has no members,
 * so initialize fetches no serializers and writing emits no attributes or children. Reading only
 * checks that the element is empty.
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

public class SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean nillable, String encodingStyle) {
        super(type, encodeType, nillable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * isComplete is never set to false, so the new struct is always returned. After stepping past
     * the start tag the reader must be on the end tag; any child element makes verifyReaderState
     * throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct();
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct)instance;
    }

    /**
     * Writes nothing inside the element; the cast only rejects an object of another type.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct instance_ = (SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct)instance;
    }
    /**
     * Empty override: the element name is not checked here, so any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
