/*
 * Converts a getICQServiceID request struct to and from a SOAP-encoded element holding one child,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the
 * registry. doDeserialize builds the struct directly when the child value is ready. When it is
 * not, it registers the struct with a SOAPBuilder and returns the deserialization state, so the
 * member is set once the reference resolves. doSerializeInstance writes the single child; no
 * attributes are written.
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

public class SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * The child element name has an empty namespace, so the incoming element must be unqualified
     * to match.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer for SoapObjectId and its schema type. The Class
        // object is cached in a static field after the first lookup.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.soapObjectIdClass, com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean immediate = true;
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct();
        SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPBuilder builder = null;
        // Steps onto the first child. If it is not a START tag named SoapObjectId_1, the member is
        // left null and the reader must already be at the struct's END tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object memberInstance = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deferred value, such as an href to a multi-ref element, comes back as a state
            // object. The struct is registered against member index 0 so the builder's setMember
            // fills it later, and the state is returned instead of the struct.
            if (memberInstance instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberInstance, mySOAPOBJECTID_1_INDEX, builder);
                immediate = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) memberInstance);
            }
            reader.nextElementContent();
        }
        // Exactly one optional child is allowed; any further element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return immediate ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) obj;
        // The member is passed to the nested serializer even when null, so the nested serializer
        // decides how a null member is written.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapObjectIdClass;
}
