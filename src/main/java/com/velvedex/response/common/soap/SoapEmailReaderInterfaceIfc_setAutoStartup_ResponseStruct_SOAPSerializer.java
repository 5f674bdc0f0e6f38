/*
 * Reads and writes the empty setAutoStartup response element. Reading creates a new empty response
 * struct after checking that the element has no children, and writing puts nothing inside it, so
 * initialize needs no member serializers.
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

public  class SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
    

    extends ObjectSerializerBase
    implements Initializable {
    

    public SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    /**
     * Overridden to do nothing, so the start element's name is not checked and a response under
     * any element name is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
      return;
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct instance = null;
        boolean returnInstance = true;

              instance = new SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct();

        // Move reader from start to contents.
        reader.nextElementContent();

        // The first step inside the element must reach its end tag; any child element makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // returnInstance is never cleared, so the new struct is always returned.
        return returnInstance ? instance : state;
    }

    /**
     * No attributes are written; the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
      SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct)instance;

    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
      SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct)instance;

    }
}
