/*
 * Reads and writes the setSender reply, a struct with no members, for the JAX-RPC encoding
 * framework. Reading enters the element and demands that its end tag follow at once, so any child
 * makes the reader check throw. Writing contributes no attributes and no content.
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

public class SoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * With no members there are no serializers to fetch.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_setSender_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // Fails when anything but the end tag follows, such as an unexpected child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // isComplete stays true, so the fresh instance is always what comes back.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_setSender_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_setSender_ResponseStruct) obj;
    }

    /**
     * The empty body skips the check of the reply element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
