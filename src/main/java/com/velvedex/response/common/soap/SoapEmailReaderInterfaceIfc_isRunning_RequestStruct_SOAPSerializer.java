/*
 * Converts the isRunning request struct to and from SOAP-encoded XML: an element with one
 * optional, unqualified child named SoapObjectId_1. initialize must be called before use, because
 * it obtains the SoapObjectId serializer that both reading and writing delegate to. If the child's
 * value is still pending when read, the struct is registered with a builder, and the
 * deserialization state is returned instead of the struct.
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

public class SoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Set only by initialize; reading or writing before that call has no serializer to delegate
     * to.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Constructor.
     */
    public SoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean nullable,
            String encodingStyle) {
        super(type, encodeType, nullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The SoapObjectId class is loaded by name on the first call and kept in the static field.
        // The lookup uses the SOAP encoding namespace and the SoapObjectId type name.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass ==                         null
                         ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")
                         : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_isRunning_RequestStruct instance = new SoapEmailReaderInterfaceIfc_isRunning_RequestStruct();
        SoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder builder = null;
        boolean I_am_the_focus = true;
        Object member;
        QName elementName;
        // Steps to the first child. Only a start tag (state 1) named SoapObjectId_1 is read;
        // otherwise the member stays unset and the end-tag check below decides the outcome.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == ((short) 1)
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
            // If the child deserializer returns a pending state rather than an object, the struct
            // is tied to that state at index 0 through a new builder, and the state becomes the
            // return value.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =

                    new SoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, mySOAPOBJECTID_1_INDEX, builder);
                I_am_the_focus = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId) member);
            reader.nextElementContent();
        }
        // The reader must now be on the struct's end tag (state 2), or verifyReaderState fails.
        XMLReaderUtil.verifyReaderState(reader, (short) 2);
        return I_am_the_focus ? instance : (Object) (state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes nothing; the cast only fails for an object that is not this struct.
        SoapEmailReaderInterfaceIfc_isRunning_RequestStruct instance_ = (SoapEmailReaderInterfaceIfc_isRunning_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_isRunning_RequestStruct instance_ = (SoapEmailReaderInterfaceIfc_isRunning_RequestStruct) instance;
        // Writes the member as an element named SoapObjectId_1 through the SoapObjectId
        // serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
                instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
                writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
