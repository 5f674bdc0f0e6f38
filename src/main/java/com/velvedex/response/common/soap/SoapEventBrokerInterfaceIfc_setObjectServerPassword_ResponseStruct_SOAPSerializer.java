/*
 * Serializer for the empty password-operation reply. Reading accepts only an element with no
 * children and always yields a fresh empty response. Writing emits no members or attributes, and
 * initialize needs no member serializers.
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

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNillable, java.lang.String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Overridden as a no-op, so the reply element's name is never checked and any name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    /**
     * Steps past the opening tag and requires the closing tag right away; any child element makes
     * verifyReaderState throw. trackMembers never changes, so the result is always the new
     * instance, never the state.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct();
        boolean trackMembers = true;

        // Deserialization Cleanup
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (trackMembers ? (Object)instance : (Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct)obj;
    }

    /**
     * Nothing is written inside the element because the response has no members.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct)obj;
    }
}
