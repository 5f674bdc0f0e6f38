/*
 * Reads and writes the setPassword response, an element with no content. Deserializing returns a
 * new empty response object, serializing writes neither attributes nor children, and no member
 * serializers are needed, so initialize does nothing.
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

public class SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean derefed = true;
        SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct();
        // After one step the reader must be on an end tag (state 2), so the response element must
        // be empty. Any child element makes the check throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // derefed never becomes false, so this returns the new instance.
        return derefed ? ((Object) (instance)) : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct)obj;
    }

    /**
     * The cast only checks the type, and nothing is written inside the element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct)obj;
    }

    /**
     * Left empty, so an element of any name is accepted as this response.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }


}
