/*
 * Converts the removeService response structure to and from SOAP-encoded XML when it carries no
 * members. Reading accepts only an element with no child content and yields a newly constructed
 * struct with nothing set on it. Writing adds no attributes or children, so any output comes from
 * the base class around these hooks.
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

public class SoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer(QName type,  boolean encodeType,
      boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so the registry is not consulted.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_removeService_ResponseStruct instance = new SoapManagerFacadeIfc_removeService_ResponseStruct();

        boolean effectiveTop = true;

        // Steps past the start tag. verifyReaderState then throws unless the next event is the end
        // tag, so a response element with any child element fails to deserialize.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // effectiveTop is never cleared here, so the fresh instance is what gets returned, never
        // the state.
        return effectiveTop ? instance : (Object) state;
    }

    /**
     * The body is empty, so no element-name check runs for this type.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // The cast is the only work. An object of another type throws ClassCastException, and
        // nothing is written.
        SoapManagerFacadeIfc_removeService_ResponseStruct instance = (SoapManagerFacadeIfc_removeService_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_removeService_ResponseStruct instance = (SoapManagerFacadeIfc_removeService_ResponseStruct)obj;
    }
}
