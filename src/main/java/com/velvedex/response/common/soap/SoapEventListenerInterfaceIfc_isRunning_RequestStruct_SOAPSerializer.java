/*
 * Converts the isRunning request struct to and from SOAP-encoded XML, where the struct carries one
 * child element named SoapObjectId_1. initialize must run before either direction, because both
 * doDeserialize and doSerializeInstance delegate to the SoapObjectId serializer it looks up in the
 * registry. When decoding, a member that is still a pending reference is handed to a new builder
 * registered against the deserialization state. In that case the state is returned instead of the
 * struct, and the struct is finished later through the builder.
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

public class SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The SoapObjectId class is loaded by name once and cached in the static field. That
        // class, together with the type QName, selects the serializer for the SOAP encoding style.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct instance = new SoapEventListenerInterfaceIfc_isRunning_RequestStruct();
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;

        // Steps onto the first child of the struct element. The member is optional, so a struct
        // whose next event is already its end tag is accepted.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            // member _soapObjectId_1
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState here means the value is an unresolved reference, so the
            // struct cannot be finished yet. The registered builder sets the value later through
            // setMember at index 0.
            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;
                if (builder == null)
                    builder = new SoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
            }
            else
                instance.setSoapObjectId_1((SoapObjectId)member);

            reader.nextElementContent();
        }

        // A child with any other name, or extra children after SoapObjectId_1, leave the reader on
        // a start tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader,  XMLReader.END);

        // Callers get the struct itself when its member was read directly, and otherwise get the
        // state that tracks the pending member.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct instance = (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct instance = (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)obj;

        // Writes the member as the unqualified element SoapObjectId_1.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
            writer, context);
    }
    static Class soapObjectIdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the conditional
     * expression in initialize needs no try block.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
