/*
 * Reads and writes the isRunning response struct as SOAP-encoded XML holding one boolean child
 * element named "result". The initialize method must run before either direction, because it
 * fetches the boolean serializer from the registry under the SOAP encoding namespace. Both
 * doDeserialize and doSerializeInstance hand the boolean's own XML to that serializer and only
 * manage the surrounding struct.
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

public class SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Set only by initialize, so it stays null until then and any serialize or deserialize call
     * before it fails with a NullPointerException.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private static final int myRESULT_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    /**
     * Empty override, so no check of the outer element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        boolean result;

        SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct _instance = new SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct();
        boolean bTerminated = true;
        Object value = null;

        // Steps to the first child. If a child element starts, it is read as the boolean whatever
        // its name is. If the struct is empty, setResult is never called.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            value = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
            // The deserialized value arrives as a Boolean and is unboxed before being stored.
            result = ((Boolean) value).booleanValue();
            reader.nextElementContent();
            _instance.setResult(result);
        }

        QName elemName = reader.getName();
        // The reader must now sit on the struct's end tag, so a second child element makes this
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bTerminated ? (Object) _instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct) obj;

        // The primitive is boxed so the shared boolean serializer can write it as the element
        // "result".
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME,
                null, writer, context);
    }
}
