/*
 * Converts the request for removing a restriction clause from a filter to and from SOAP-encoded
 * XML. The request carries two members: a SoapObjectId element and an int element. initialize must
 * run before anything else, because it fetches the two member serializers that doDeserialize and
 * doSerializeInstance delegate to; until then both fields are null. Deserialization reads the
 * members in a fixed order into a new instance. If the object id is not complete yet, the instance
 * is handed to a builder and the deserialization state is returned instead. Serialization writes
 * the same two elements in the same order.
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

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME =
        new QName    ( "", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
        new javax.xml.namespace.QName   (    "http://response.velvedex.com/types", "SoapObjectId" );
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer(QName name, boolean literal, boolean explicitType, String encodingStyle) {
        super(name, literal, explicitType, encodingStyle);
    }

    /**
     * Looks up both serializers under the SOAP encoding style. The SoapObjectId class is loaded by
     * name on the first call and cached in the static soapObjectIdClass for later calls.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        /* Prepare serializer for ns2:SoapObjectId */
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                        soapObjectIdClass ==
                                                                                        null ?
                                                                                        (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                                                                                        soapObjectIdClass,
                                                                                        ns2_SoapObjectId_TYPE_QNAME);

        /* Prepare serializer for <element name="int_2" type="int"/> */
        this.ns3_myns3__int__int_Int_Serializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                   Integer.TYPE,
                                                   ns3_int_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag, and each nextElementContent moves it to the
     * next element boundary. Both members are optional, but their order is fixed: SoapObjectId_1,
     * then int_2. For example, input with int_2 first skips the first branch and reads int_2. The
     * reader is then on the SoapObjectId_1 start tag, not the closing tag, so verifyReaderState
     * throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct instance =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
        SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPBuilder builder =
            null;
        // Stays true unless the object id is deferred. It decides whether the caller receives the
        // finished instance or the pending deserialization state.
        boolean doExtraLastUnregisters = true;

        reader.nextElementContent();
        QName qNameOfMember = reader.getName();

        // State 1 is the reader's start-element state. Together with the name check, it lets the
        // member be absent.
        if ((reader.getState() == 1) &&
            qNameOfMember.equals(ns1_SoapObjectId_1_QNAME)) {
            Object soapObjectId =
                this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                                                                   reader, context);

            if (soapObjectId instanceof SOAPDeserializationState) {
                // Member not complete yet: defer it to the builder
                if (builder == null) {
                    builder =
                            new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPBuilder();
                }

                // Ties the instance to the pending value at member index 0 through the builder.
                // The returned state replaces the incoming one and becomes this method's result.
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state,
                                                                     soapObjectId, 0,
                                                                     builder);
                doExtraLastUnregisters = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)soapObjectId);
            }
            reader.nextElementContent();
        }

        qNameOfMember = reader.getName();
        if ((reader.getState() == 1) && qNameOfMember.equals(ns1_int_2_QNAME)) {
            Object int2 =
                this.ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,
                                                                    reader, context);

            // The int serializer was registered for Integer.TYPE, so its result is unboxed from an
            // Integer. If int_2 is absent, setInt_2 is never called.
            instance.setInt_2(((java.lang.Integer)int2).intValue());
            reader.nextElementContent();
        }

        // State 2 is the end-element state. Any unread child element at this point, such as an
        // unknown or out-of-order member, makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return doExtraLastUnregisters ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct instance =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)obj;
    }

    /**
     * Writes SoapObjectId_1 and then int_2, the order doDeserialize requires. The int is boxed
     * because the serializer takes an object.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct instance =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)obj;
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                                                         ns1_SoapObjectId_1_QNAME,
                                                         null,
                                                         writer, context);
        this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()),
                                                          ns1_int_2_QNAME,
                                                          null,
                                                          writer, context);
    }

    /**
     * Resolves a class by name for the lazy lookup in initialize. A ClassNotFoundException becomes
     * a NoClassDefFoundError that carries the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches the SoapObjectId class after the first initialize; it is shared by all instances of
     * this serializer.
     */
    static Class soapObjectIdClass;
}
