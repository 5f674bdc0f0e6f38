/*
 * Reads and writes the startRunning request struct in SOAP encoding. Its one member is
 * SoapObjectId_1, an element with no namespace whose content is handled by the registered
 * SoapObjectId serializer. initialize must run before any read or write, since it fills in that
 * member serializer. doDeserialize builds the struct and returns it, or returns the
 * deserialization state when the member value is still pending, with a builder registered to set
 * the member later. doSerializeInstance writes the member under the same element name.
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

public class SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    /**
     * Encoded XML type used to look up the SoapObjectId serializer. It differs from the element
     * name above, which has no namespace.
     */
    private final static QName ns3_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapObjectId");

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    public SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Class for SoapObjectId is resolved on first use and cached in the static field
        // shared by all instances of this serializer.
        ns3_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           soapObjectIdClass ==
                                                           null ?
                                                           (soapObjectIdClass =
                                                            classForName("com.velvedex.response.common.soap.SoapObjectId")) :
                                                           soapObjectIdClass,
                                                           ns3_SoapObjectId_TYPE_QNAME);
    }

    private final static int mySOAPOBJECTID_1_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct instance =
            new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
            builder = null;
        boolean isComplete = true;
        Object member = null;
        // The member element is optional. If the next item is not a start element named
        // SoapObjectId_1, the field stays null and the reader must already be at the struct's end.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member =
                    ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                                                                  reader,
                                                                  context);
            // A pending value is not set now. The builder, created at most once, is registered for
            // index 0 and will call setSoapObjectId_1 on this instance when the value is finished,
            // and the returned state replaces the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                state =
                        ObjectSerializerBase.registerWithMemberState((Object)instance,
                                                                     state,
                                                                     member,
                                                                     mySOAPOBJECTID_1_INDEX,
                                                                     builder);
                isComplete = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId)member);
            // Moves past the member so that the end check below sees the struct's end element; any
            // second child element fails that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Only casts the value, so a non-struct argument fails with ClassCastException; no attributes
     * are written.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct instanceSoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct =
            (SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct instanceSoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct =
            (SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct)instance;
        // Writes the member under the same element name doDeserialize looks for, so a written
        // struct reads back with its SoapObjectId_1 value.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instanceSoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct.getSoapObjectId_1(),
                                                    ns1_SoapObjectId_1_QNAME,
                                                    null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
