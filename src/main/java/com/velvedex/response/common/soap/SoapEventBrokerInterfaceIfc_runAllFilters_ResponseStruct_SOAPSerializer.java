/*
 * Converts the runAllFilters response struct to and from SOAP-encoded XML whose only child is a
 * boolean element named "result". initialize must run before either direction is used, because it
 * fetches the boolean serializer from the type mapping registry and stores it in the one instance
 * field. doDeserialize reads the optional child and then requires the closing tag.
 * doSerializeInstance writes the child from the struct's boolean.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * SOAP serializer for the runAllFilters response structure.
 */

public class SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //-------------------------------------------------------------------------------------------
    // instance fields

    private static final  javax.xml.namespace.QName ns1_result_QNAME = new  javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Stays null until initialize runs, so serializing or deserializing before that call fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    //-------------------------------------------------------------------------------------------
    // private constants

    private static final int myRESULT_INDEX = 0;



    //-------------------------------------------------------------------------------------------
    // public constructors

    public SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer(
                                    javax.xml.namespace.QName type,
                                    boolean encodeType,
                                    boolean isNullable,
                                    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    //-------------------------------------------------------------------------------------------
    // implements method Initializable.initialize

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the primitive class Boolean.TYPE with xsd:boolean under SOAP encoding,
        // so values arrive and leave boxed as java.lang.Boolean.
        ns3_myns3__boolean__boolean_Boolean_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.TYPE,
                ns3_boolean_TYPE_QNAME);
    }


    public java.lang.Object doDeserialize(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context) throws Exception {
        // If the result element is absent, the struct keeps its default result value.
        SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct();

        // The only member is a simple value that is read at once, so this stays true and the built
        // instance is returned.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child or to its closing tag.
        reader.nextElementContent();
        if(reader.getState() == XMLReader.START)
        {
            // read simple value of member variable
            java.lang.Boolean value;
            // A null name is passed, so any child element found at START is read as the result
            // without checking its name; for example, <result>true</result> yields Boolean.TRUE
            // and setResult(true).
            value = (java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
            instance.setResult(value.booleanValue());

            // Steps past the result element to whatever follows, which must be the struct's
            // closing tag.
            reader.nextElementContent();
        }
        reader.getName();
        // Throws if another element follows the result instead of the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        Object returnValue = (isComplete) ?  instance: state;
        return returnValue;
    }

    /**
     * Left empty so the struct's outer element name is not checked and any wrapper name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct)obj_;
    }

    public void doSerializeInstance(Object obj_, XMLWriter writer, SOAPSerializationContext context)
        throws Exception{
        SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct) obj_;
        // The primitive is boxed because the serializer works on objects; the element is written
        // as "result" in the empty namespace.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), 
                                                                 ns1_result_QNAME, 
                                                                 null, 
                                                                 writer, 
                                                                 context);
        }
}
