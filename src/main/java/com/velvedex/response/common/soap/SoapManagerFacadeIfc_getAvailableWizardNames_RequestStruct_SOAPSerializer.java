/*
 * Converts the getAvailableWizardNames request struct to and from SOAP encoded XML, passing its
 * one SoapObjectId member to the serializer registered for that type. initialize must run before
 * doDeserialize or doSerializeInstance, because both use the cached member serializer. Reading
 * builds a new struct and either sets the member at once or, when the member value is still
 * pending, registers a builder and returns the deserialization state instead of the struct.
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

public class SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * The member element name has no namespace, so an element named SoapObjectId_1 in some
     * namespace does not match.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");

    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;

    private static final int soapObjectId1Index = 0;
    /**
     * Class cache shared by all instances, loaded by the first initialize that finds it null.
     */
    static Class soapObjectIdClass;

    public SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                                                                                     String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.
            getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                          soapObjectIdClass == null ? (soapObjectIdClass = loadClass(
            "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                          soapObjectIdTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct instance = new SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct();
        SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPBuilder builder = null;
        boolean returnPrimary = true;
        Object soapObjectId1New;
        reader.nextElementContent();
        QName name = reader.getName();
        // The member is optional. If the reader is not in state 1 on that exact name, the struct
        // keeps a null member, and the state check below decides whether the input is accepted.
        if (reader.getState() == 1 && name.equals(soapObjectId1QName)) {
            soapObjectId1New = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            if (soapObjectId1New instanceof SOAPDeserializationState) {
                // The builder is created lazily, only when a pending member needs it.
                if (builder == null)
                    builder = new SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPBuilder();
                // Links this struct as the owner of member index 0, so the builder can set the
                // value when it resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, soapObjectId1New,
                    soapObjectId1Index, builder);
                returnPrimary = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) soapObjectId1New);
            }
            reader.nextElementContent();
        }
        // The reader must be in state 2 here, so an unexpected element left after the optional
        // member makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller gets the struct only when it is complete; otherwise it gets the state that
        // will finish it.
        return returnPrimary ? instance : state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct instance0 = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct instance0 = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct) instance;
        // Always writes the member element, with no explicit xsi type argument, using whatever the
        // getter returns, including null; how null is encoded is left to the member serializer.
        soapObjectIdSerializer.serialize(instance0.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
