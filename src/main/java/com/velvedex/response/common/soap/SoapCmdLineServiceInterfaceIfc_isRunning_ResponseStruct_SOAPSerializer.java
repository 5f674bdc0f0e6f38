/*
 * Converts between the response struct's single boolean result and its SOAP-encoded XML element.
 * initialize must run first, because it fetches the boolean serializer from the registry, and both
 * doDeserialize and doSerializeInstance call through it. Deserializing reads at most one child
 * element as the boolean and then requires the wrapper's end tag. Serializing writes the value as
 * a child named result with an empty namespace.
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

public class SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize stores the registry's serializer for primitive boolean under the
     * xsd:boolean type, so serializing or deserializing before then fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    

    public SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }
    

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }
    

    /**
     * Moves from the wrapper start tag to its first child. If a child is present the reader ends
     * up past it, and if not it lands on the end tag, which the final check requires either way.
     * For example <resp><result>true</result></resp> sets result to true, while <resp></resp>
     * returns a struct on which setResult was never called.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct();
        boolean isComplete = true;
        
        //Start Element
        javax.xml.namespace.QName elementName;
        java.lang.Object member;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // No element name is passed and none is compared here, so the child is read as a
            // boolean whatever it is called.
            member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize((QName)null, reader, context);
            instance.setResult(((java.lang.Boolean)member).booleanValue());
            reader.nextElementContent();
            
        }
        
        // End Element
        elementName = reader.getName();   

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    

    /**
     * Left empty so the wrapper element's name is accepted without being compared to the expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct)obj;
        
    }
    

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct)obj;
        
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize((java.lang.Boolean)new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
    

}
