/*
 * Converts the startRunning request between SOAP-encoded XML and a
 * SoapEmailReaderInterfaceIfc_startRunning_RequestStruct with its single SoapObjectId_1 member.
 * initialize must run first to fetch the SoapObjectId serializer, which both directions use.
 * Reading returns the struct when the member was read in full. Otherwise it registers the struct
 * with a SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder that sets the member
 * later, and returns the pending deserialization state.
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

public class SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * No namespace, so the child must be an unqualified SoapObjectId_1.
     */
    private final static QName soapObjectId1Name =
            new QName("", "SoapObjectId_1");
    private final static QName soapObjectIdTypeName =
            new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    /**
     * Position passed to registerWithMemberState; it must match the index the builder accepts in
     * setMember.
     */
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
            QName elementName, boolean isNullable, boolean simplifyAnonymous, String encodingStyle) {
        super(elementName, isNullable, simplifyAnonymous, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up for the SOAP encoding namespace. The Class object is resolved once and cached
        // in soapObjectIdClass.
        soapObjectIdSerializer =
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                        soapObjectIdTypeName);
    }

    /**
     * The member is optional: with no SoapObjectId_1 child, the reader is already at the end tag
     * and the struct returns with a null member. Any other child makes verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Object member;
        QName elementName;
        SoapEmailReaderInterfaceIfc_startRunning_RequestStruct instance = new SoapEmailReaderInterfaceIfc_startRunning_RequestStruct();
        SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1Name)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1Name, reader, context);
            // A pending member means the setter can't be called yet; the builder applies the value
            // when it completes.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder);
                isComplete = false;
            } else { instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the member so the end-tag check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_startRunning_RequestStruct instance = (SoapEmailReaderInterfaceIfc_startRunning_RequestStruct) obj;
    }

    /**
     * Writes the one child, passing a null member to the serializer as it is.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_startRunning_RequestStruct instance = (SoapEmailReaderInterfaceIfc_startRunning_RequestStruct) obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                soapObjectId1Name,
                null,
                writer,
                context);
    }
    static Class soapObjectIdClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so initialize fails
     * with an Error.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
