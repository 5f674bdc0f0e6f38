/*
 * Reads and writes the getProcessWakeupsImmediately response struct, whose single child element,
 * result, holds a boolean. initialize must run first to fetch the xsd:boolean serializer
 * registered for the primitive boolean type. No builder is involved: the value is unboxed and set
 * on the struct at once, and the struct itself is returned.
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

/**
 * SOAP serializer for the getProcessWakeupsImmediately response struct.
 */
public class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // qnames
    private static final QName ns1_result_QNAME = 
        new QName("", "result");
    /**
     * XML Schema boolean type QName, taken from the library's schema constants and used for the
     * serializer lookup.
     */
    private static final QName ns3_boolean_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    // serializers
    private CombinedSerializer booleanSerializer;

    private static final int RESULT_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeMappingRegsitry) throws Exception {

        booleanSerializer = (CombinedSerializer)
            typeMappingRegsitry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE,
            ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct();
        boolean memberRegistered = false;

        reader.nextElementContent();
        // Any start tag is read as the result element, with no expected name passed. With no
        // child, setResult is never called.
        if (reader.getState() == XMLReader.START) {

            // The serializer's result is cast to Boolean and unboxed, so this path expects a
            // finished value rather than a deserialization state.
            instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());

            // Steps past the result; a second child element makes the END check throw.
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // memberRegistered never leaves false in this method, so the struct is always what is
        // returned.
        return memberRegistered ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {

        SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct)obj;

        // The primitive is boxed before it is handed to the boolean serializer and written as
        // result in no namespace.
        booleanSerializer.serialize(new Boolean(instance.isResult()), 
            ns1_result_QNAME,
            null, writer, context);

    }

    /**
     * Overridden to do nothing, so the struct's element name is not checked.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // element name is not checked
    }

}
