/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML. initialize
 * must run first to fetch the member serializers from the registry. doSerializeInstance then
 * writes the two child elements in a fixed order, and doDeserialize reads them back, handing
 * unresolved references to a shared builder so the struct can be finished later. Either child may
 * be missing on input, and that field then stays null.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes and reads the addStateChangeSubscriber request of SoapGenericEventReaderInterfaceIfc with SOAP encoding, one child element per member in this order: SoapObjectId_1, SoapORBSubscriber_2.
 */
public class SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names are unqualified, in the empty namespace, while the XML type names below
     * carry the schema's types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName mySoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer mySoapObjectId_Serializer;
    private static final QName mySoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer mySoapORBSubscriber_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer under SOAP encoding by Java class and XML type; until this
     * runs both serializer fields are null and any read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mySoapObjectId_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, mySoapObjectId_TYPE_QNAME);
        mySoapORBSubscriber_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapORBSubscriber.class, mySoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start element and leaves it on the end element. Returns
     * the filled instance, or, if any member was only a reference, the state that will complete
     * it.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        Object member;
        boolean isComplete = true;
        QName elementName;

        // Moves to the first child; for an empty struct this is already the end element, and both
        // checks below are skipped.
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are matched by name in fixed order only. If SoapORBSubscriber_2 comes first and
        // SoapObjectId_1 second, this test fails, the next one reads SoapORBSubscriber_2, and the
        // reader then sits on SoapObjectId_1, so the END check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = mySoapObjectId_Serializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object instead of a value means the element was a reference not yet
            // resolved; the builder will set the member once it is.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                // The returned state is kept because it may differ from the one passed in; a
                // single builder serves both members.
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Steps past this member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = mySoapORBSubscriber_Serializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
            }
            reader.nextElementContent();
        }

        // Any element left over, whether unknown, repeated or out of order, makes this check
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Writes SoapObjectId_1 and then SoapORBSubscriber_2, the order doDeserialize expects; a null
     * member is handed to its serializer as it is, with no callback.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;

        mySoapObjectId_Serializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        mySoapORBSubscriber_Serializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }
}
