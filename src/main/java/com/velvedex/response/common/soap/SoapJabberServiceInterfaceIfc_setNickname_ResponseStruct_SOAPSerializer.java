/*
 * Reads and writes the empty response object of the nickname-setting call. With no members,
 * initialize fetches nothing. Reading makes one reader step, checks the state and returns a new
 * empty instance. Writing produces no attributes and no child content.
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

public class SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * isComplete stays true throughout, so the fresh instance is always the result.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // After that single step the reader must be in state 2, or verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (isComplete ? instance : state);
    }

    /**
     * The cast rejects objects of another class with ClassCastException; otherwise nothing is
     * written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) obj;
    }

    /**
     * There are no members, so no child content is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) obj;
    }

    /**
     * Does nothing, so any element name passes.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
