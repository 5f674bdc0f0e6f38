/*
 * Converts the renameProject response structure to and from SOAP-encoded XML when it has no
 * members. Reading accepts only an element with no child content and returns a new struct. Writing
 * contributes neither attributes nor children, so any output comes from the base class around
 * these hooks.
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

public class SoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer(QName type,  boolean encodeType,
      boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no members to serialize, so no registry lookups happen.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_renameProject_ResponseStruct instance = new SoapManagerFacadeIfc_renameProject_ResponseStruct();

        boolean effectiveTop = true;

        // Steps past the start tag. The check that follows throws unless the end tag comes next,
        // so any child element makes reading fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // effectiveTop stays true throughout, so the new instance is always what gets returned.
        return effectiveTop ? instance : (Object) state;
    }

    /**
     * The body is empty, so the element name is not checked for this type.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_renameProject_ResponseStruct instance = (SoapManagerFacadeIfc_renameProject_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        // The cast is the only work here. An object of another type throws ClassCastException, and
        // no content is written.
        SoapManagerFacadeIfc_renameProject_ResponseStruct instance = (SoapManagerFacadeIfc_renameProject_ResponseStruct)obj;
    }
}
