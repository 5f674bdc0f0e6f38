/*
 * Maps a getLog request struct to and from SOAP-encoded XML with a single unqualified
 * SoapObjectId_1 child. initialize looks up the SoapObjectId serializer once, and both directions
 * use it, so it must be called before any read or write. Reading yields either the filled struct,
 * or the deserialization state together with a builder that sets the member once a pending value
 * resolves.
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

public class SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("","SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class lookup is cached in the static field. The registry key is the SOAP encoding
        // namespace, that class and the SoapObjectId type name.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * The caller gets either the struct or, when the member is pending, the state, and must check
     * which one it received.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct();
        Object member = null;
        SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
        // stays true unless the member has to be resolved later through the builder
        boolean memberDeserialized = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is matched by name. With no child it stays null, and any other child fails
        // the END check below.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,reader,context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so the struct can be completed
                // later through the builder at index 0.
                state = ObjectSerializerBase.registerWithMemberState(instance,state,member,0,builder);
                memberDeserialized = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member's end tag to where the struct's END must follow.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        return (memberDeserialized ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct)obj;
        // Writes exactly the element that doDeserialize reads back.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),ns1_SoapObjectId_1_QNAME,null,writer,context);
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static Class soapObjectIdClass;

    /**
     * Wraps a missing class as NoClassDefFoundError, so initialize fails with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
