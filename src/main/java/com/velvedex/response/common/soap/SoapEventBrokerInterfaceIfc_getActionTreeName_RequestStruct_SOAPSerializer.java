/*
 * Converts a getActionTreeName request struct to and from SOAP-encoded XML, with one element
 * SoapObjectId_1 handled by a SoapObjectId serializer. initialize must run first to fetch that
 * serializer from the registry. When reading, the struct is returned complete, or a
 * deserialization state is returned along with a builder when the member value is still pending.
 * Writing emits no attributes and only the member element.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * The member element has no namespace, and an incoming child must match this exact name to be
     * read.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    
    private CombinedSerializer soapObjectIdSerializer;
    
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    
    public SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The SoapObjectId class is loaded once and cached in the static field before the registry
        // lookup.
        soapObjectIdSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,                                 XMLReader xmlReader,                                 SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct();
        boolean isComplete = true;
        SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder builder = null;
        xmlReader.nextElementContent();
        QName fieldName = xmlReader.getName();
        // The member is optional. If the first child is missing or has another name, the member
        // stays null and the end of the struct is verified straight away.
        if (xmlReader.getState() == XMLReader.START &&
            fieldName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object memberState =                 soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, xmlReader, context);
            if (memberState instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder();
                }
                // The state is registered against the new struct at index 0 so that the builder
                // can set the member once its value is ready. isComplete then makes the method
                // return the state instead of the struct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberState, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)memberState);
            }
            xmlReader.nextElementContent();
        }
        // Exactly one member element is allowed; any extra child makes this verification fail.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }
    
    /**
     * The struct carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,                               XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,                               XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)obj;
        // The member is always passed to the serializer as is, even when it is null.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    static Class soapObjectIdClass;
    
}
