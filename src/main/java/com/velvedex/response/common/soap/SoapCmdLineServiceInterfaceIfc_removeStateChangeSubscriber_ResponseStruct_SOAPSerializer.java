/*
 * Serializer for the empty removeStateChangeSubscriber response. Reading expects the element to
 * close right away, and writing produces an element with no content.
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

public class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no members, so no serializers need to be looked up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * The element must close right after it opens: any child element fails the end-tag check.
     * complete is never cleared, so the new struct is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct struct = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

        boolean complete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);

        return complete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Nothing is written inside the element, because the struct has no members.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Left empty, so an element of any name is accepted as this response.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }
}
