/*
 * Converts the getLogLevel response struct, which holds one int result, to and from SOAP-encoded
 * XML, using the registry's xsd:int serializer resolved by initialize. Reading takes the first
 * child element, whatever its name, as the result. Writing boxes the result and emits it as an
 * unqualified result element.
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

public class SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    // Fields

    private static final QName ns1_result_QNAME
            = new QName(
            ""
            , "result");

    /**
     * The XML Schema int type.
     */
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;


    // end of Fields
    // Members

    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private final static int myRESULT_INDEX = 0;

    // end of Members

    // Constructors

    public SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    // end of Constructors


    // Methods


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by the primitive int class with the xsd:int type; initialize must run before
        // either direction.
        ns3_myns3__int__int_Int_Serializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , int.class
                , ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context)
            throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct instance
                = new SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct();
        boolean registeredWithMemberState = true;
        Object myComVelvedexResponseCommonSoapInt_1 = null;
        Object deserObject = null;
        QName elementName = null;
        Object returnValue = null;

        // Moves to the first child, or to the end tag when the struct is empty.
        reader.nextElementContent();

        // The child is decoded without an expected name, so its name is not checked. An empty
        // struct leaves the result at whatever value a new struct holds.
        if (reader.getState() == XMLReader.START) {
            myComVelvedexResponseCommonSoapInt_1 = ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context);
            instance.setResult((Integer) myComVelvedexResponseCommonSoapInt_1);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // A second child element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // No member is deferred here, so the struct itself is returned.
        returnValue = registeredWithMemberState ? (Object) instance : state;

        return returnValue;
    }

    /**
     * Overrides the element-name check with a no-op, so the wrapper element is accepted under any
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
            throws Exception {
    }


    public void doSerializeAttributes(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        // No attributes are written for this struct.
        SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct myInstance =
                (SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct) instance;
    }

    public void doSerializeInstance(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct myInstance =
                (SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct) instance;

        // The int is boxed because the serializer works on objects.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myInstance.getResult()), ns1_result_QNAME,
                null, writer, context);
    }

    // end of Methods

}
