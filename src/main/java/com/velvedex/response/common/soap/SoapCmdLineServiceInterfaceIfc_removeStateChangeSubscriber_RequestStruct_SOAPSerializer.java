/*
 * Converts the removeStateChangeSubscriber request struct to and from SOAP-encoded XML as two
 * child elements, SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must run before any
 * other call, since it fetches from the registry the serializers that both directions delegate to
 * for each member. On read, a member that cannot be resolved yet is handed to a builder, and the
 * pending state is returned in place of the struct. On write, the members go out in the same fixed
 * order that the reader expects.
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

public class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {


    /**
     * The empty namespace makes both member elements unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");

    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass =
                classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));

        this.ns2_mySoapORBSubscriber_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass =
                classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME));
    }

    /**
     * Each member element is optional but must appear in order. For example, a body with only
     * SoapORBSubscriber_2 skips the first block, fills the subscriber and leaves the id null. If
     * the two are reversed, the subscriber is read and the reader then rests on SoapObjectId_1,
     * which fails the end-tag check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct struct = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();

        // Created lazily and shared, so both pending members register against the same builder.
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;

        boolean complete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == 1) {
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

                if ((member instanceof SOAPDeserializationState)) {
                    if (builder == null) {
                        builder = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 tells the builder which setter to apply once the member resolves,
                    // and the returned state replaces the incoming one.
                    state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 0, builder);

                    complete = false;
                } else {
                    struct.setSoapObjectId_1((SoapObjectId) member);
                }

                // Only advances when the element matched, so a non-matching element is still in
                // place for the next check.
                reader.nextElementContent();
            }
        }

        QName nextElementName = reader.getName();

        if (reader.getState() == 1) {
            if (nextElementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
                Object member = this.ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

                if ((member instanceof SOAPDeserializationState)) {
                    if (builder == null) {
                        builder = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                    }

                    state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 1, builder);

                    complete = false;
                } else {
                    struct.setSoapORBSubscriber_2((SoapORBSubscriber) member);
                }

                reader.nextElementContent();
            }
        }

        // Anything left other than the struct's end tag, such as an unknown or repeated element,
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);

        // A struct is returned only if no member was left pending.
        return complete ? struct : state;
    }

    /**
     * The struct carries no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    /**
     * Members are written in the same order that doDeserialize reads them; swapping them would
     * make the output unreadable by that method.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;

        this.ns2_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        this.ns2_mySoapORBSubscriber_SOAPSerializer.serialize(struct.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }


    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers do not have to handle a checked
     * exception.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
