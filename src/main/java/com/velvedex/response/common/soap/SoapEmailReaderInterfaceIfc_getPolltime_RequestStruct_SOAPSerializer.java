/*
 * Converts a getPolltime request struct, holding a single SoapObjectId member, to and from
 * SOAP-encoded XML. initialize must be called before use; it looks up in the registry the
 * SoapObjectId serializer that reading and writing both delegate to. On reading, a completed
 * member is set on a new struct, which is returned. A member still pending makes the method
 * register the paired builder for index 0 and return the deserialization state instead.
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

public class SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty-namespace element name for the member, used both to match input and to name output.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize assigns it; every read and write goes through it.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer(QName qName, boolean flag, boolean flag1, String s) {
        super(qName, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded on first use and kept in the static soapObjectIdClass.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
                ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct __soap_struct = new SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct();
        SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPBuilder __builder = null;
        boolean __memberDeserialized = true;
        xmlreader.nextElementContent();
        QName __memberName = xmlreader.getName();
        // The member element is optional. When the next item is not in state 1, or is named
        // differently, the struct is returned with SoapObjectId_1 null.
        if (xmlreader.getState() == 1 && __memberName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object __member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // Pending member: a builder is bound to index 0 so setSoapObjectId_1 runs once the
            // value is complete, and the state replaces the struct as the return value.
            if (__member instanceof SOAPDeserializationState) {
                if (__builder == null) {
                    __builder = new SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPBuilder();
                }
                soapdeserializationstate = registerWithMemberState(__soap_struct, soapdeserializationstate, __member, 0, __builder);
                __memberDeserialized = false;
            } else {
                __soap_struct.setSoapObjectId_1((SoapObjectId) __member);
            }
            // Moves past the member element so the state check sees the following item.
            xmlreader.nextElementContent();
        }
        // Whatever path was taken, the reader must be in state 2 here.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return (__memberDeserialized ? (Object) (__soap_struct) : (Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct __soap_struct = (SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct) obj;
        // The member is written under SoapObjectId_1 even when its value is null, leaving null
        // handling to the member serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(__soap_struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    }
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
