/*
 * Converts a getPOPHost request struct to and from SOAP-encoded XML; the struct carries one
 * member, SoapObjectId_1. initialize must run before either direction, because it fetches from the
 * type-mapping registry the serializer that both doDeserialize and doSerializeInstance pass the
 * member to. On reading, the member may arrive as a finished SoapObjectId, which is set on the new
 * struct directly. It may instead arrive as a pending deserialization state; then a builder is
 * registered to set it later, and that state is returned in place of the struct.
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

public class SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name of the only member, with an empty namespace. It is used to match the incoming
     * element and to name the outgoing one.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs; the read and write paths both call through it.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer(QName qName, boolean flag, boolean flag1, String s) {
        super(qName, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is resolved on the first call and cached in the static
        // soapObjectIdClass, so later initializations reuse it.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
                ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct __soap_struct = new SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct();
        SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPBuilder __builder = null;
        boolean __memberDeserialized = true;
        xmlreader.nextElementContent();
        QName __memberName = xmlreader.getName();
        // The member is optional. If the next item is not in state 1, or its name is not
        // SoapObjectId_1, the struct comes back with the member left null and only the state check
        // below runs.
        if (xmlreader.getState() == 1 && __memberName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object __member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A SOAPDeserializationState means the value is not complete yet. Member index 0 is
            // bound to a builder, which calls setSoapObjectId_1 once the value resolves, and the
            // caller gets the state rather than the struct.
            if (__member instanceof SOAPDeserializationState) {
                if (__builder == null) {
                    __builder = new SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPBuilder();
                }
                soapdeserializationstate = registerWithMemberState(__soap_struct, soapdeserializationstate, __member, 0, __builder);
                __memberDeserialized = false;
            } else {
                __soap_struct.setSoapObjectId_1((SoapObjectId) __member);
            }
            // Steps past the member, so the state 2 check sees what follows it.
            xmlreader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return (__memberDeserialized ? (Object) (__soap_struct) : (Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct) obj;
        // The getter's value is passed as is, so a null SoapObjectId_1 goes to the member
        // serializer to handle.
        ns2_mySoapObjectId_SOAPSerializer.serialize(__soap_struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    }
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError and keeps only its message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
