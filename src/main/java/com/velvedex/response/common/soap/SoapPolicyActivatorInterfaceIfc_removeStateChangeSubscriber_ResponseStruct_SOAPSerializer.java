/*
 * Reads and writes the empty response struct. Serializing emits no attributes or content.
 * Deserializing accepts an element only if it has no child elements, and then returns a fresh
 * instance.
 */
package com.velvedex.response.common.soap;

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

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {



    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
        super(qname, flag, flag1, s);
    }

    /**
     * There are no member serializers to look up, because the struct has no members.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
    }

    /**
     * Left empty, so the element's name is not checked when reading.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
    }

    /**
     * Any child element makes the end-state check fail, so the body must be empty. flag never
     * changes, so the new instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _instance = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        boolean flag = true;
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (_instance)) : ((Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Nothing is written; the cast only rejects objects of another type.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _instance = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
    }
}
