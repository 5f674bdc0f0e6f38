/*
 * Reads and writes the reply of the SMTP host setter call, a struct with no members, for the
 * JAX-RPC encoding framework. Deserializing only steps into the element and requires its end tag
 * to come next, so any child element makes the reader check throw. Serializing adds no attributes
 * or content of its own.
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

public class SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no member serializers to look up, so the registry is not consulted.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // Any child element here, even an empty one, leaves the reader at a start tag and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // isComplete is never cleared, so the new instance is always returned and the passed state
        // never is.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct) obj;
    }

    /**
     * The empty override means the reply element's name is not compared with the expected QName.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
