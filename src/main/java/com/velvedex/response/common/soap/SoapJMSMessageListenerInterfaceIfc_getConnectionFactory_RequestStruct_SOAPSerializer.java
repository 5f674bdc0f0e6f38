/*
 * Converts a getConnectionFactory request struct to and from SOAP-encoded XML with a single
 * SoapObjectId_1 child element. initialize must run first to fetch the SoapObjectId serializer
 * from the registry, and both directions delegate the child to it. When the child value is still
 * pending during reading, a request builder is registered so the member can be filled in later. In
 * that case the deserialization state is returned in place of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
                                                            "http://response.velvedex.com/types",
                                                            "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads SoapObjectId once, caching it in the static field, then asks the registry for its
        // SOAP-encoding serializer under the SoapObjectId type QName.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Object instance = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPBuilder instanceBuilder = null;

        Object child = null;
        boolean _memberState = true;
        // Moves to the first child, or to the struct's END tag when it has no children.
        reader.nextElementContent();
        QName elementName;

        elementName = reader.getName();
        // The child is optional: an empty struct yields an instance whose SoapObjectId_1 stays
        // null. A first child with any other name is not consumed, so the END check below throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
                child = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
                // A plain value is set directly; a SOAPDeserializationState means it is not
                // complete yet, so the struct is registered as member 0 with a builder that sets
                // it later.
                if (!(child instanceof SOAPDeserializationState)) {
                    ((SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct) instance).setSoapObjectId_1((SoapObjectId) child);
                } else {
                    if (instanceBuilder == null) {
                        instanceBuilder = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, child, 0, instanceBuilder);
                    _memberState = false;
                }
                // Moves past the child so the reader should now be on the struct's END tag.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers receive either the finished struct or the pending state.
        return _memberState ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only fails fast if the object is not a request
        // struct.
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct instanceCast = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct instanceCast = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct) instance;
        // The member is written as a SoapObjectId_1 element in no namespace, and a null member is
        // handed to the serializer as it is.
        soapObjectIdSerializer.serialize(instanceCast.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapObjectIdClass;
}
