/*
 * Converts an isInStandby response struct, which carries one boolean result, to and from
 * SOAP-encoded XML. initialize fetches the boolean serializer for xsd:boolean, which both
 * doDeserialize and doSerializeInstance need. Reading takes whatever child element comes first as
 * the result. Writing emits the value as an unqualified result element.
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

public class SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName RESULT_QNAME
        = new javax.xml.namespace.QName("", "result");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;

    public SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    private static final int RESULT_INDEX = 0;

    public void initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {



        // Looked up by the primitive Boolean.TYPE rather than the wrapper class, together with
        // xsd:boolean.
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct instance =
            new SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct();

        boolean noSkip = true;

        reader.nextElementContent();
        // The child's name is not checked: any start tag is decoded as the boolean, with a null
        // name passed. With no child, the result keeps whatever value a new struct starts with.
        if (reader.getState() == XMLReader.START) {

            instance.setResult((Boolean)booleanSerializer.deserialize(
                null, reader, context));
            reader.nextElementContent();
        }
        reader.getName();

        // After at most one child the reader must be on the struct's end tag, so a second child
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return noSkip ? instance : state;
    }

    /**
     * Empty override, so the struct element's own name is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

    /**
     * No attributes are written; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct instance1 =
            (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct)instance;
    }

    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct instance1 =
            (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct)instance;

        // The primitive from isResult is boxed because the serializer takes an Object; for
        // example, true is written as a result element holding true.
        booleanSerializer.serialize(new Boolean(instance1.isResult()),
            RESULT_QNAME, null, writer, context);
    }
}
