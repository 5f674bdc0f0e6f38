/*
 * Converts the getSoapOrgNodeMementoFromSONIM request struct to and from SOAP-encoded XML as two
 * child elements, SoapObjectId_1 then SoapOrgNodeIdentifierMemento_2. Each element is handled by a
 * member serializer looked up in initialize, which must run before any read or write. Reading
 * fills the struct member by member. When a member serializer returns a pending state instead of a
 * value, the struct is registered with a shared builder and that state is returned in place of the
 * struct.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches a SOAP-encoding serializer for each member by its Java class and XML type. Each
     * Class is loaded by name only once and cached in a static field shared by every instance of
     * this serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapOrgNodeIdentifierMementoClass == null ? (soapOrgNodeIdentifierMementoClass = loadClass("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento")) : soapOrgNodeIdentifierMementoClass, ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct instance = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct();
        // Stays true only while every member has been set directly; one pending member makes the
        // method return the state instead.
        boolean returnInstance = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Created lazily and reused, so both pending members of one struct register with the same
        // builder.
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPBuilder builder = null;
        if (reader.getState() == 1) {
            // If the name does not match, the element is not read here, and the second check looks
            // at the same element.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPBuilder();
                    }
                    // Index 0 tells the builder to route the resolved value to setSoapObjectId_1.
                    state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                    returnInstance = false;
                } else {
                    instance.setSoapObjectId_1((SoapObjectId) member);
                }
                reader.nextElementContent();
            }
        }
        // Read again because the reader may have moved past the first member; if SoapObjectId_1
        // was absent, this is still the element the first check passed over.
        elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_SoapOrgNodeIdentifierMemento_2_QNAME)) {
                Object member = ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.deserialize(ns1_SoapOrgNodeIdentifierMemento_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX, builder);
                    returnInstance = false;
                } else {
                    instance.setSoapOrgNodeIdentifierMemento_2((SoapOrgNodeIdentifierMemento) member);
                }
                reader.nextElementContent();
            }
        }
        // After the optional members the reader is expected in state 2; an element matching
        // neither name is still current when this check runs.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // For example, if SoapObjectId_1 resolves at once but SoapOrgNodeIdentifierMemento_2 comes
        // back pending, the first is already set and the caller gets the state, which completes
        // the second through the builder.
        return returnInstance ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct) obj;
    }

    /**
     * Both members are written every time, even when null, in the same fixed order the
     * deserializer reads them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct) obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.serialize(instance.getSoapOrgNodeIdentifierMemento_2(), ns1_SoapOrgNodeIdentifierMemento_2_QNAME, null, writer, context);
    }

    /**
     * A missing class becomes a NoClassDefFoundError, so a wrong class name makes initialize fail
     * with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapOrgNodeIdentifierMemento_2_QNAME = new QName("", "SoapOrgNodeIdentifierMemento_2");
    private static final QName ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapOrgNodeIdentifierMemento");
    private CombinedSerializer ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX = 1;
    static Class soapObjectIdClass;
    static Class soapOrgNodeIdentifierMementoClass;

}
