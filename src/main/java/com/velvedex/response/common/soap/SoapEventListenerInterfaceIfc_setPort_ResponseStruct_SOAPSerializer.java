/*
 * Reads and writes the setPort response, which has no members. Reading expects the element to
 * close at once and returns a new empty response. Writing emits no content inside the element.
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

public class SoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    public SoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to look up, since the response has no member serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_ResponseStruct instance =
            new SoapEventListenerInterfaceIfc_setPort_ResponseStruct();
        boolean retVal = true;
        // Any child element inside the response makes verifyReaderState throw, because END must
        // follow directly.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // retVal is never changed from true, so a new response instance is what this returns.
        return retVal ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_ResponseStruct instance =
            (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_ResponseStruct instance =
            (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) obj;
    }

    /**
     * Overridden with an empty body, so the element's name is not checked against an expected name
     * while reading.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }
}
