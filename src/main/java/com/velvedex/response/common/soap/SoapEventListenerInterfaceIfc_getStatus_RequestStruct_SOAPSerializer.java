/*
 * Converts the getStatus request struct to and from SOAP-encoded XML, carrying its one
 * SoapObjectId member under the element SoapObjectId_1, which has no namespace. initialize must
 * run first, because it fetches the SoapObjectId serializer that doDeserialize and
 * doSerializeInstance both delegate to. On reading, the member is optional. If its value cannot be
 * resolved yet, the struct is registered with its builder and the pending state is returned in
 * place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class SoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_soapObjectId_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer;
    private static final int SOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The key is the SOAP encoding style, the SoapObjectId class and its XML type; the result
        // is cast to CombinedSerializer.
        ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapEventListenerInterfaceIfc_getStatus_RequestStruct instance = new SoapEventListenerInterfaceIfc_getStatus_RequestStruct();
        SoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder memberState = null;
        // Moves to the first child or the end tag; with no child, reading goes straight to the end
        // check.
        reader.nextElementContent();
        QName memberName = reader.getName();
        // State 1 is an element start, and the name must equal SoapObjectId_1 with no namespace.
        // Otherwise the element is left unread and the end check throws.
        if (reader.getState() == 1 && memberName.equals(ns1_soapObjectId_QNAME)) {
            Object value1 = ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer.deserialize(ns1_soapObjectId_QNAME, reader, context);
            // A state object marks a value not yet available, so slot 0 is registered and the
            // builder's setMember fills it later.
            if (value1 instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value1, SOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value1);
            }
            // Steps past the member element toward the struct's end tag.
            reader.nextElementContent();
        }
        // Throws unless the reader is on an end tag (state 2).
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller must handle both outcomes: a completed struct or a pending state.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getStatus_RequestStruct instance = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getStatus_RequestStruct instance = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct) obj;
        // Writes the member under SoapObjectId_1, the name the reader checks for.
        ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_soapObjectId_QNAME, null, writer, context);
    }
}
