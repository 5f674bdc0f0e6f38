/*
 * Converts the empty setLogLevel response struct to and from SOAP. It has no members, so
 * initialize fetches nothing and serializing writes neither attributes nor content. Deserializing
 * only checks that the element closes at once.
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

public class SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct();
        boolean noDeferredMembers = true;
        // The first event after the start tag must be the end tag (state 2); any child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // noDeferredMembers never changes, so a new empty struct is always returned.
        return noDeferredMembers ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct) obj;
    }

    /**
     * Left empty, so this serializer does not compare the incoming element's name against an
     * expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
