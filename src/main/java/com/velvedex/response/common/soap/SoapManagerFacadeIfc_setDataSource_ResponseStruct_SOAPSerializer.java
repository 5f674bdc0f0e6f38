/*
 * Serializes the setDataSource response struct, which has no members. Writing emits neither
 * attributes nor child elements. Reading accepts only an element with no child content and always
 * yields a fresh instance. verifyName is overridden to do nothing, so the enclosing element's name
 * is never checked against the serializer's QName.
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

public class SoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    // no sub-elements of the struct type

    public SoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer(
            QName _name,
            boolean _encodeType,
            boolean _isNullable,
            String encodingStyle) {
        super(_name, _encodeType, _isNullable, encodingStyle);
    }

    /**
     * Nothing is fetched from the registry because there are no member serializers to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // no sub-elements of the struct type
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_setDataSource_ResponseStruct instance = new SoapManagerFacadeIfc_setDataSource_ResponseStruct();
        Object tmp = null;
        boolean isComplete = true;

        // Moves from the start tag to whatever follows it. For a valid empty response, that is the
        // end tag.
        reader.nextElementContent();

        // A child element leaves the reader at START and makes this throw, so the response element
        // must be empty.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared here, so the new instance is always returned and state never
        // is.
        return (isComplete ? (Object) instance : state);
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_setDataSource_ResponseStruct instance =
                (SoapManagerFacadeIfc_setDataSource_ResponseStruct) obj;
        // no attributes to serialize
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_setDataSource_ResponseStruct instance =
                (SoapManagerFacadeIfc_setDataSource_ResponseStruct) obj;
        // no sub-elements to serialize
    }

    /**
     * With no name check, a response wrapped in any element name deserializes, as long as it has
     * no child elements.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // the element name is accepted without checking
    }
}
