/*
 * Reads and writes the setAutoStartup response, which has no members. initialize has nothing to
 * look up, and serializing writes neither attributes nor children. Reading accepts only an element
 * with no child elements and always returns a new empty struct, since nothing can be left pending.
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

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct();
        boolean isComplete = true;
        // Steps from the start tag to the next content; the check below then requires the end tag,
        // so any child element throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct)obj;
    }

    /**
     * Overridden with an empty body, so this method compares the element name against no expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
