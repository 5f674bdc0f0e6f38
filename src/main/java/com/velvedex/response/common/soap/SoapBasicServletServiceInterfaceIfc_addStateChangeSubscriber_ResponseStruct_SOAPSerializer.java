/*
 * Reads and writes the empty addStateChangeSubscriber response struct. Reading creates a new
 * instance, steps once and requires the element's end, so any child content is rejected. Writing
 * emits no attributes and no children, and initialize does nothing because no member serializers
 * are needed.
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

public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName _name, boolean _encodeType, boolean _isNullable, String encodingStyle) {
        super(_name, _encodeType, _isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * memberCount is fixed at 1 and never changes, so this returns the new struct and never the
     * incoming state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        int memberCount = 1;
        reader.nextElementContent();
        // Both an empty element and an open/close tag pair with nothing between them pass this
        // check. A nested child element leaves the reader at a start tag and fails it.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return memberCount != 0 ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Left empty, so the wrapper element's name is not checked and any element name is accepted
     * for the response.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
