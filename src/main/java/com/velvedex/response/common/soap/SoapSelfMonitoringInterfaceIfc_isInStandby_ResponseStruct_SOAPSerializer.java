/*
 * Reads and writes the isInStandby response struct, whose only member is a boolean result sent as
 * an xsd:boolean element named result. initialize must run first to fetch the boolean serializer
 * from the registry. Reading then fills the struct directly, and writing boxes the value and emits
 * one child element.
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

public class SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * The serializer for primitive boolean, set by initialize.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Requests the serializer registered for primitive boolean (Boolean.TYPE) with the
        // xsd:boolean type name, under the SOAP encoding namespace.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                ns3_boolean_TYPE_QNAME);
    }


    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct _instance =
                new SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct();
        boolean _memberStateRegistered = false;
        Object _member;
        reader.nextElementContent();
        // Any start element is taken as the result whatever its name, because null is passed as
        // the expected name; with no child, setResult is never called.
        if (reader.getState() == XMLReader.START) {

            _member = ns3_myns3__boolean__boolean_Boolean_Serializer.
                    deserialize(null, reader, context);
            // The member serializer returns a Boolean object, which is unboxed before storing.
            _instance.setResult(
                    ((Boolean) _member).booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // _memberStateRegistered is never set true in this method, so the struct itself is always
        // returned.
        return (_memberStateRegistered ? state : _instance);

    }


    /**
     * The struct has no attributes to write.
     */
    public void doSerializeAttributes(Object _obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct _instance = (SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct) _obj;


    }

    /**
     * Boxes isResult() into a Boolean so the object-based serializer can write it under the name
     * result.
     */
    public void doSerializeInstance(Object _obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct _instance = (SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct) _obj;


        (ns3_myns3__boolean__boolean_Boolean_Serializer).serialize(
                new Boolean(_instance.isResult()), ns1_result_QNAME, null, writer, context);

    }

    /**
     * An empty override, so the name of the enclosing element is not checked when this struct is
     * read.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {

    }

}
