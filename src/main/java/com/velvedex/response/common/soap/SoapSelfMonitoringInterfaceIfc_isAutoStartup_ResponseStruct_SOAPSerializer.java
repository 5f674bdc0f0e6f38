/*
 * Converts the isAutoStartup response struct to and from SOAP encoding, with one boolean child
 * named result. initialize must run first to fetch the xsd:boolean serializer, which both
 * directions use. Reading accepts the first child whatever its name, because verifyName is empty
 * and the child is decoded with a null expected name. A missing child leaves result at its
 * default, false. Writing boxes the flag and emits it as result.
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

public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * Unqualified element name, used only when writing.
     */
    private static final QName ns1_result_QNAME =
            new QName(""
            , "result");
    private static final QName ns3_boolean_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serializer for xsd:boolean mapped to the primitive boolean class; set by initialize.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName xmlType
            , boolean encodeType
            , boolean isNullable
            , String encodingStyle) {
        super(xmlType
                , encodeType
                , isNullable
                , encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , boolean.class
                , ns3_boolean_TYPE_QNAME);
    }

    /**
     * Returns the struct, since no pending-state path exists here.
     */
    public Object doDeserialize(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context)
            throws Exception {
        boolean useState = true;
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct instance =
                new SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct();
        reader.nextElementContent();
        // Any start element is taken as the result. For example, <result>true</result> sets true,
        // and <flag>false</flag> would set false.
        if (reader.getState() == XMLReader.START) {
            // The decoded Boolean is unboxed before storing.
            instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // At most one child; a second child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return useState ? instance : state;
    }

    public void doSerializeAttributes(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct obj =
                (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct)instance;
    }

    /**
     * Boxes the primitive flag, because the boolean serializer works on Boolean objects.
     */
    public void doSerializeInstance(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct obj =
                (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct)instance;
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(obj.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty, so the struct's own element name is never checked when reading.
     */
    protected void verifyName(
            XMLReader reader
            ,
            QName name)
            throws Exception {
    }
}
