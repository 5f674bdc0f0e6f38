/*
 * Reads and writes the startRunning request struct as SOAP-encoded XML with one child element,
 * SoapObjectId_1. That child's contents go through the SoapObjectId serializer, which initialize
 * fetches from the registry and which must be set before any other call. Reading either sets the
 * id directly or, when its value is still unresolved, registers a builder and returns the pending
 * state instead of the struct. No attributes are written.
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

public class SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable {
    /**
     * Unqualified child name, with an empty namespace.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME
                             = new QName("",
                                         "SoapObjectId_1");
    /**
     * Schema type used only for the registry lookup in initialize.
     */
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME
                             = new QName("http://response.velvedex.com/types",
                                         "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception {
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
                                         "http://schemas.xmlsoap.org/soap/encoding/",
                                         (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                         SOAP_OBJECT_ID_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState obj, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct instance = new SoapEventBrokerInterfaceIfc_startRunning_RequestStruct();
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
        Object SoapObjectId_1_TMP;
        // Moves to the first child element or to the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The child is optional. If the next item is not a start tag with this name, the struct is
        // returned with a null id, provided the end tag follows.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            SoapObjectId_1_TMP = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state result means the id has unresolved references, so the struct is registered
            // to receive it at index 0 later.
            if (SoapObjectId_1_TMP instanceof SOAPDeserializationState) {
                // The builder is created only when a member needs deferring.
                if (builder == null)
                    builder = new SoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                // obj becomes the state that now tracks the struct, and it is what gets returned.
                obj = ObjectSerializerBase.registerWithMemberState(
                        instance,
                        obj,
                        SoapObjectId_1_TMP,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder
                                                                  );
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) SoapObjectId_1_TMP);
            }
            reader.nextElementContent();
        }
        // Any extra or differently named child throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return( isComplete ? instance : (Object)obj);
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct instance = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct)obj;
    }
    /**
     * Passes the id, which may be null, to the delegate under SoapObjectId_1 with no explicit type
     * name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct instance = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
