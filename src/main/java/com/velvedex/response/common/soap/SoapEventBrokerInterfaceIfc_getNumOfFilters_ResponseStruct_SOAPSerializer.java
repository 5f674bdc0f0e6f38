/*
 * Converts a getNumOfFilters response struct to and from its SOAP-encoded form, which carries one
 * int result. initialize must run first to fetch the serializer registered for xsd:int. Reading
 * decodes at most one child element as an Integer and stores it through setResult. Writing boxes
 * getResult under the element name result. Because verifyName is overridden to do nothing, the
 * struct's own element name is not checked when reading.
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

public class SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    public SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3__int__int_Int_Serializer =
            (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns3_int_TYPE_QNAME);
    }


    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct instance =
            new SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct();
        boolean myFinished = true;

        // The child's name is not compared here; null is passed as the expected name. With no
        // child, the reader is already at END and setResult is not called.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
          Integer result =(Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context);
          instance.setResult(result.intValue());

          reader.nextElementContent();
        }

        QName elementName = reader.getName();

        // After one child the reader must be at the struct's end tag, so a second child element
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // myFinished is never cleared, so the built instance is always returned.
        if (myFinished) {
            return instance;
        } else {
            return state;
        }
    }


    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct myInstance =
            (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) instance;
    }


    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct myInstance =
            (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) instance;


        // The int is boxed because the serializer works on objects. For example, a result of 3 is
        // written as a result element with the value 3.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myInstance.getResult()),
            ns1_result_QNAME,
            null,
            writer,
            context);

    }

    /**
     * An empty override, so the enclosing element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;


    private static final int myRESULT_INDEX = 0;

}
