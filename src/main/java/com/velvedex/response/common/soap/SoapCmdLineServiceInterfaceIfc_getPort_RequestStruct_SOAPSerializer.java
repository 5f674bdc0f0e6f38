/*
 * Reads and writes a getPort request struct with one member, SoapObjectId_1, encoded under the
 * SoapObjectId type. initialize fetches the member serializer from the registry and must precede
 * any other call. Reading sets the member directly or, for an unresolved multi-reference,
 * registers a builder and returns the pending state. Writing emits the member under an unqualified
 * SoapObjectId_1 element.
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

public class SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // SoapObjectId is loaded by name once into the static soapObjectIdClass and reused. The
        // registry is queried by SOAP encoding URI, class and type name.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct();
        SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder builder = null;
        boolean memberHRefMultiRefsEncountered = false;
        java.lang.Object MemberState = null;
        // Moves to the first child, or to END for an empty struct, in which case the member stays
        // null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The child must be a start element named SoapObjectId_1 with no namespace. Example: a
        // child named objectId is not read, the reader stays on its START, and the END check below
        // throws.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            MemberState = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means an href whose target is not yet read; the builder
            // later sets it as member 0.
            memberHRefMultiRefsEncountered = ((MemberState instanceof SOAPDeserializationState) && true);
            if(memberHRefMultiRefsEncountered) {
                if(builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, MemberState, 0, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId)MemberState);
            }
            reader.nextElementContent();
        }
        // This check also rejects a second child after SoapObjectId_1.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when it is complete; otherwise returns the state through which the
        // deferred member is filled in.
        return !memberHRefMultiRefsEncountered? instance: state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct)obj;
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static java.lang.Class soapObjectIdClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the class lookup stays unchecked.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
