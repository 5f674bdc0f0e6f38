/*
 * Serializes the empty removeStateChangeSubscriber response struct. Reading builds a fresh struct
 * and requires the element to close at once; writing emits no attributes and no children. No
 * member serializers are needed, so initialize does nothing.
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

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s){
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception{
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception{
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct obj = new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        boolean flag = true;
        // The next event must be the end tag; any child element makes verifyReaderState throw.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // flag is never cleared, so the new struct is always returned and never the
        // deserialization state.
        return flag ? obj : ((Object)(soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception{
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct objj = (SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception{
        // Only the cast runs, so other object types fail with ClassCastException and nothing is
        // written inside the element.
        SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct objj = (SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * Overrides the inherited name check with a no-op, so this serializer does no element name
     * verification of its own.
     */
    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception{
    }
}
