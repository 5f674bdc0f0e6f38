/*
 * Reads and writes the empty setLogLevel response struct. Deserialization creates a new struct,
 * steps into the element and requires the very next event to be its end tag, so any child element
 * is rejected. Neither serialization method adds content, and initialize needs no registry
 * lookups.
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

public class SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct();
        // Stays true because there are no members that could be pending, so the new struct itself
        // is returned.
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct) obj;
    }

    /**
     * Empty override, so whatever name check the base class performs through verifyName is skipped
     * for this type.
     */
    protected void verifyName(XMLReader reader, QName parentName) throws Exception {
    }
}
