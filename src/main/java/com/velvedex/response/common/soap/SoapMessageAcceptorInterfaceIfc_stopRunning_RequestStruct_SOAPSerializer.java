/*
 * Converts the stopRunning request struct to and from SOAP-encoded XML. Its single member,
 * SoapObjectId_1, is read and written as an unqualified child element through the SoapObjectId
 * serializer, which initialize fetches from the registry, so initialize must run first. Reading
 * takes the member element if it is present, otherwise leaves the member null, and in either case
 * then requires the struct's end tag. If the member is not yet resolved, the struct is registered
 * with a builder and the deserialization state is returned in place of the struct.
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

public class SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The empty namespace matches an unqualified child element.
     */
    private final static QName ns1_SoapObjectId_1_QNAME =
            new QName("", "SoapObjectId_1");
    private final static QName ns2_SoapObjectId_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Must equal the builder's index constant of 0 so the deferred member is routed to
     * setSoapObjectId_1.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;


    public SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // Loads the SoapObjectId class once into the static cache and looks up its serializer
        // under the SOAP encoding style.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)  registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,SOAPDeserializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct instance;
        SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder = null;
        instance = new SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct();
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child element with any other name is not consumed, so the end-tag check below
            // fails on it.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created only when a deferred member actually needs it.
                    if (builder == null)
                        builder = new SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                    // Leaves the member unset for now; the builder fills it in once the referenced
                    // value is resolved.
                    state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                    isComplete = false;
                } else {
                     instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                }
                // Moves past the member's end tag so the reader sits on the struct's end tag.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) obj;
        // The member is always written under the unqualified SoapObjectId_1 element name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Class cache shared by every instance of this serializer.
 */
static Class soapObjectIdClass;
}
