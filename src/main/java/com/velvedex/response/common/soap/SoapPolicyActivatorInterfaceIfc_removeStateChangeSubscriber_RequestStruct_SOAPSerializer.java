/*
 * Converts the request struct to and from SOAP-encoded XML as two unqualified child elements,
 * SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must run first to look up the member
 * serializers in the type mapping registry. Reading creates the struct, then decodes and sets each
 * child that is present. When a child's value is still pending, the struct and a shared builder
 * are registered with the deserialization state so that member is set later. Writing emits both
 * members in the same order.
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

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
        super(qname, flag, flag1, s);
    }

    /**
     * Each member class is loaded once and cached in its static field before the registry lookup
     * by SOAP encoding URI, class and XML type.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {

        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Both children are optional, but their order is fixed. Example: if SoapORBSubscriber_2 comes
     * before SoapObjectId_1, the first check is skipped and SoapORBSubscriber_2 is read.
     * SoapObjectId_1 is then left open, so the end-state check fails.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder soapbuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME)) {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            if (obj instanceof SOAPDeserializationState) {
                // One builder serves both members, and it is created only when the first pending
                // value appears.
                if (soapbuilder == null)
                    soapbuilder = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                // Index 0 here and index 1 below must match the builder's setMember cases.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_instance, soapdeserializationstate, obj, 0, soapbuilder);
                // Once any member is pending, the state is returned instead of the instance.
                flag = false;
            } else {
                _instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            xmlreader.nextElementContent();
        }
        // The name is read again because the reader may have moved past the first child.
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            Object obj = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, xmlreader, soapdeserializationcontext);
            if (obj instanceof SOAPDeserializationState) {
                if (soapbuilder == null)
                    soapbuilder = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(_instance, soapdeserializationstate, obj, 1, soapbuilder);
                flag = false;
            } else {
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
            }
            xmlreader.nextElementContent();
        }
        // After the optional children, the reader must be at the struct's end tag.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (_instance)) : ((Object) (soapdeserializationstate));
    }

    /**
     * The struct has no attributes. Only the cast runs, so an object of the wrong type fails with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    /**
     * Members are written in the order doDeserialize expects, and null members are passed to the
     * member serializers as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
        ns2_mySoapObjectId_SOAPSerializer.serialize(_instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(_instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, xmlwriter, soapserializationcontext);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Member element names use an empty namespace, so they appear unqualified in the XML.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;


    static Class soapObjectIdClass;


    static Class soapORBSubscriberClass;
}
