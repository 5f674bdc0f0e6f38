/*
 * Serializes the removeStateChangeSubscriber request struct as two SOAP-encoded child elements
 * with unqualified names, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run before use,
 * fetching one serializer per member type from the registry. doDeserialize reads the children in
 * that order; each is optional. A member that cannot be finished yet is deferred through a shared
 * request builder, in which case the pending state is returned instead of the struct.
 * doSerializeInstance writes both members in the same order.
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

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Member indices handed to registerWithMemberState; they match the builder's setMember cases,
     * 0 and 1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s){
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception{
        // Each member Class is loaded once and cached in its static field; a missing class
        // surfaces as NoClassDefFoundError from classForName.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception{
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct obj = new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder deserializationbuilder = null;
        boolean flag = true;
        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // State 1 is a start tag; the object id is read only when the current element carries its
        // exact name, otherwise the field stays null.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME)){
            Object obj1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A pending state registers member 0 against the struct. The builder is created on
            // first need and reused if the subscriber is also pending. flag false makes the method
            // return the state.
            if(obj1 instanceof SOAPDeserializationState){
                if(deserializationbuilder == null)
                    deserializationbuilder = new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(obj, soapdeserializationstate, obj1, 0, deserializationbuilder);
                flag = false;
            } else{
                obj.setSoapObjectId_1((SoapObjectId)obj1);
            }
            // Advances past the member so the next check sees the following sibling.
            xmlreader.nextElementContent();
        }
        QName qname1 = xmlreader.getName();
        // The subscriber may follow or replace the object id; an object id placed after it is
        // never read, and verifyReaderState then throws.
        if(xmlreader.getState() == 1 && qname1.equals(ns1_SoapORBSubscriber_2_QNAME)){
            Object obj2 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, xmlreader, soapdeserializationcontext);
            if(obj2 instanceof SOAPDeserializationState){
                if(deserializationbuilder == null)
                    deserializationbuilder = new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(obj, soapdeserializationstate, obj2, 1, deserializationbuilder);
                flag = false;
            } else{
                obj.setSoapORBSubscriber_2((SoapORBSubscriber)obj2);
            }
            xmlreader.nextElementContent();
        }
        // Any unrecognised or extra child leaves the reader off the struct's end tag, so this
        // check throws.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Example: both members complete gives the struct; either one pending gives the
        // deserialization state, which the builder completes later.
        return flag ? obj : ((Object)(soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception{
        // No attributes are written; the cast only rejects objects of another type with
        // ClassCastException.
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct objj = (SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception{
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct objj = (SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
        // Members are written in the order doDeserialize expects, each under its unqualified
        // element name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(objj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(objj.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, xmlwriter, soapserializationcontext);
    }

    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;
}
