/*
 * Converts the getSourceObjName request struct to and from SOAP-encoded XML. Its one member, a
 * SoapObjectId, travels under the element SoapObjectId_1. initialize must run before either
 * direction, because it fetches the SoapObjectId serializer that doDeserialize and
 * doSerializeInstance both delegate to. On reading, a member that cannot be resolved yet comes
 * back as a SOAPDeserializationState. The struct is then registered with a builder so the value is
 * set later, and the method returns that pending state instead of the instance.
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

public class SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The member element name has an empty namespace, so on the wire it must be SoapObjectId_1
     * with no namespace.
     */
    private static final QName ns1_soapObjectId_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer;
    /**
     * Slot number passed to registerWithMemberState; the builder's setMember switches on the same
     * value.
     */
    private static final int SOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by SOAP encoding style, Java class and XML type together, and the
        // cast assumes the registry holds a CombinedSerializer for that triple.
        ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct instance = new SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct();
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPBuilder memberState = null;
        // Moves from the struct's start tag to its first child or to its end tag. The member is
        // optional, so an empty struct goes straight to the end check.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is an element start. An element with any other name is not consumed here, so the
        // end-tag check below throws.
        if (reader.getState() == 1 && elementName.equals(ns1_soapObjectId_QNAME)) {
            Object value1 = ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer.deserialize(ns1_soapObjectId_QNAME, reader, context);
            // A state object means the value depends on data not read yet, such as a forward
            // reference; the builder sets it once it is resolved.
            if (value1 instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value1, SOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value1);
            }
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Callers get either the finished struct or the pending state that completes it later.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) obj;
        // Writes the single member as a SoapObjectId_1 child element, with no serializer callback
        // supplied.
        ns2_myns2_SoapObjectId__java_lang_String_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_soapObjectId_QNAME, null, writer, context);
    }
}
