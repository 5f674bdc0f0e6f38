/*
 * Converts the isInStandby response struct, which holds a single boolean result, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the registry's boolean
 * serializer, which both reading and writing use. Writing emits one child named result, while
 * reading accepts whatever first child is present.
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

public class SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * This name is used only when writing; reading never compares the child's name against it.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Shared by reading and writing; it stays null until initialize has run.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

    /**
     * Constructor.
     */
    public SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean nullable,
            String encodingStyle) {
        super(type, encodeType, nullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct();
        boolean I_am_the_focus = true;
        reader.nextElementContent();
        // Any start tag in first-child position is read as the boolean, because null is passed as
        // the expected name. If there is no child, setResult is never called.
        if (reader.getState() == ((short) 1)) {
            instance
                    .setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer
                            .deserialize(null, reader, context))
                            .booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, (short) 2);
        // I_am_the_focus is never cleared in this method, so the filled struct is always the value
        // returned.
        return I_am_the_focus ? instance : (Object) (state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects an object of another type.
        SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct instance_ = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct instance_ = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) instance;
        // The primitive result is boxed because the boolean serializer takes an Object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
                instance_.isResult()), ns1_result_QNAME, null, writer,
                context);
    }

    /**
     * Empty override, so the name of the response element itself is not checked before its content
     * is read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
