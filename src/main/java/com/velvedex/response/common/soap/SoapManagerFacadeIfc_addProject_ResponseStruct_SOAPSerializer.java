/*
 * Maps the empty addProject response structure to and from SOAP. Nothing is fetched from the
 * registry and nothing is written as content. Reading only checks that the element has no
 * children, then returns a fresh instance.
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

public class SoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_ResponseStruct instance = new SoapManagerFacadeIfc_addProject_ResponseStruct();
        boolean nil = true;
        // This single step must land on the end tag; any child element makes the following check
        // throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // nil is never cleared, so this always returns the new instance.
        return nil ? (Object) instance : state;
    }

    /**
     * With an empty body, this override performs no check of the element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_ResponseStruct instance = (SoapManagerFacadeIfc_addProject_ResponseStruct) obj;
    }

    /**
     * There are no members, so the element is written with no content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProject_ResponseStruct instance = (SoapManagerFacadeIfc_addProject_ResponseStruct) obj;
    }
}
