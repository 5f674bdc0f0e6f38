/*
 * Reads and writes the empty response object of the username-setting call. It has no members, so
 * initialize needs no serializers from the registry. Reading builds a fresh instance after one
 * reader step and a state check. Writing emits neither attributes nor content.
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

public class SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * isComplete is never cleared, so the new instance is always returned and the state argument
     * is never passed back.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // The reader must be in state 2 right after that single step; otherwise verifyReaderState
        // throws and no instance is returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (isComplete ? instance : state);
    }

    /**
     * The cast only rejects objects of another class with ClassCastException; nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) obj;
    }

    /**
     * No members exist, so the element is written with no child content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) obj;
    }

    /**
     * Empty override, so whatever name the element carries is accepted without a check.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
