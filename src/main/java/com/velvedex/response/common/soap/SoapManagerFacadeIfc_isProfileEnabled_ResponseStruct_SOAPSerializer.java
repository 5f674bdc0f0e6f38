/*
 * Converts the isProfileEnabled response struct to and from SOAP-encoded XML, carrying its single
 * boolean member as an element named result. initialize must run before either direction, because
 * it fetches the boolean serializer that both doDeserialize and doSerializeInstance delegate to.
 * Reading builds a fresh struct, fills result if a child element follows, and then requires the
 * closing tag. Writing emits one result element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace means the result child is written unqualified.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set only by initialize and null until then, so any serializing or deserializing before
     * initialize would throw a NullPointerException.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;


    public SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer for primitive boolean, keyed by the SOAP encoding style URI and
        // the XML Schema boolean type.
        ns2_myns2__boolean__boolean_Boolean_Serializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct instance =
                new SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        // The result element is read only when the reader is in state 1 after advancing. If the
        // struct arrives with no child, result keeps its default of false.
        if (reader.getState() == 1) {
            ((SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct)instance).setResult(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    null, reader
                    , context)).booleanValue());
            // Moves past the result element so that the END check below sees the struct's closing
            // tag.
            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        // Throws if anything other than the closing tag follows, such as a second child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the built instance is what gets returned.
        return isComplete?(Object)instance:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct instance =
                (SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct instance =
                (SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct)obj;

        // Boxes the primitive with Boolean.valueOf because the delegate serializer takes an
        // Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.isResult())
                , ns1_result_QNAME, null, writer, context);


    }

    /**
     * Overrides the base name check with an empty body, so this serializer compares no element
     * name here.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {

    }
}
