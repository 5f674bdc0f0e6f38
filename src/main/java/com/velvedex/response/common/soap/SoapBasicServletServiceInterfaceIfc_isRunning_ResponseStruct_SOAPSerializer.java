/*
 * Reads and writes the isRunning response struct, which carries one boolean named result, using
 * SOAP encoding. initialize must run first, to fetch the registry's serializer for primitive
 * boolean with the schema boolean type. On reading, the first child element, whatever its name, is
 * decoded as a Boolean and stored. On writing, the boolean is boxed and emitted as result.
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

import javax.xml.namespace.QName;

public class SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer */
    public SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName typeQName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super((javax.xml.namespace.QName) typeQName, encodeType, isNullable, encodingStyle);
    }
    /**
     * Element name used only when writing; reading does not check names.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    
    /**
     * The registry is asked for the boolean.class serializer under the SOAP encoding style, and
     * the result is cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,boolean.class, ns3_boolean_TYPE_QNAME);
    }
    
    /**
     * Reads the wrapper's content: at most one child, then the wrapper's end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct();
        
        boolean isComplete = true;
        reader.nextElementContent();
        // If the wrapper is empty, setResult is not called and the struct keeps its initial value.
        if (reader.getState() == XMLReader.START) {
            boolean valueObject;
            // Passing null as the name lets any element name through. The cast and unboxing throw
            // if the delegate returns something other than a non-null Boolean, such as a pending
            // state or a nil value.
            valueObject = ((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue();
            instance.setResult(valueObject);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_ = reader.getName();
        // Throws if a second child follows the first.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct instance_ = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct) instance;
        
    }
    
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct instance_ = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct) instance;
        
        // Boxes the primitive because the delegate takes an Object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance_.isResult()), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * An empty body turns the inherited element-name check into a no-op, so a wrapper element with
     * any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
