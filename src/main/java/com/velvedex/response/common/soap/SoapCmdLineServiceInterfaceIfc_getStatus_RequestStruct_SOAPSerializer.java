/*
 * Converts a getStatus request struct with its one member, SoapObjectId_1, to and from
 * SOAP-encoded XML. initialize must run before use, since it fetches the SoapObjectId serializer
 * that both directions delegate to. Reading fills a new struct directly when the member decodes
 * fully, or registers a builder against the deserialization state when it does not; writing emits
 * the member under its unqualified element name.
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

public class SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME;
    private static final QName ns2_SoapObjectId_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean explicitType, String encodingStyle) {
        super(type, encodeType, explicitType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * Returns the struct, or the deserialization state when the member is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        boolean isFullyDecoded = true;
        SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct();
        SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is read only if the next node is a start tag (state 1) named SoapObjectId_1;
        // an empty struct leaves it null, while another element name leaves the reader on that tag
        // and the end-tag check below throws.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            
            Object memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                isFullyDecoded = false;
                if (builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }
                // The struct and builder go into the state as member 0, so the value is set once
                // it is complete.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) memberValue);
            }
            reader.nextElementContent();
        }
        // The reader must end on the struct's closing tag (state 2).
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isFullyDecoded ? ((Object) (instance)) : ((Object) (state));
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for any object that is not this
     * struct.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct) instance;
        // A null member is handed to the member serializer as is.
        ns2_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static {
        // The member element name has no namespace, unlike the type name.
        ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
        ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    }

    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
