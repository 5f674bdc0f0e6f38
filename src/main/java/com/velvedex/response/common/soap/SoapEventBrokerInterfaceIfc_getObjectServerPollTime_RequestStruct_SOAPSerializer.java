/*
 * Converts a getObjectServerPollTime request struct to and from SOAP-encoded XML with one child
 * element, SoapObjectId_1. initialize must run before either direction, because it fetches the
 * SoapObjectId serializer from the registry. Reading builds a new struct, decodes the optional
 * child, and either sets it at once or defers it through a builder. Writing emits the child
 * through the same SoapObjectId serializer.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
        
    }

    /**
     * Returns the filled struct. When the SoapObjectId cannot be completed yet, it returns the
     * deserialization state instead, and the struct is finished later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct myResult = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct();
        SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPBuilder mySOAPBuilder = null;
        boolean returnPrevious = true;

        com.velvedex.response.common.soap.SoapObjectId ns2_mySoapObjectId_SOAPInstance = null;

        com.velvedex.response.common.soap.SoapObjectId ns2_mySoapObjectId_SOAPInstance1 = null;

        Object obj;

        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();

        QName name = reader.getName();

        // The child is optional. Without a start tag named SoapObjectId_1 in no namespace, the
        // field stays null and only the end-tag check follows.
        if ((reader.getState() == XMLReader.START) && name.equals(ns1_SoapObjectId_1_QNAME)) {

            obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A state result means the id is still pending. The builder, registered at index 0,
            // sets the id on myResult once it resolves, and returnPrevious switches the return
            // value to the state.
            if (obj instanceof SOAPDeserializationState) {
                // The builder is created lazily, at most once per call.
                if (mySOAPBuilder == null) 
                    mySOAPBuilder = new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPBuilder();
                    
                state = ObjectSerializerBase.registerWithMemberState(myResult, state, obj, mySOAPOBJECTID_1_INDEX, mySOAPBuilder);
                returnPrevious = false;
            } else {
                ns2_mySoapObjectId_SOAPInstance = (com.velvedex.response.common.soap.SoapObjectId) obj;
                ns2_mySoapObjectId_SOAPInstance1 = ns2_mySoapObjectId_SOAPInstance;
                myResult.setSoapObjectId_1(ns2_mySoapObjectId_SOAPInstance1);
            }

            // Steps past the child so the reader sits on the struct's end tag.
            reader.nextElementContent();
        }

        // An extra child element here makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnPrevious ? myResult : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct) obj;

        // Writes the id under the element SoapObjectId_1, passing null for the type name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException failure) {
            throw new NoClassDefFoundError(failure.getMessage());
        }
    }
}
