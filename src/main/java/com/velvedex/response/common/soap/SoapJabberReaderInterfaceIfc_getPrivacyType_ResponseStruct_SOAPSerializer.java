/*
 * Converts a getPrivacyType response struct, which holds one int under an unqualified result
 * element, to SOAP-encoded XML and back. initialize fetches the xsd:int serializer that both
 * directions use, so it must run before either of them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * The XML Schema int type, used as the key for the registry lookup in initialize.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    public SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle){
        
            super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)throws Exception {
        
        SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct();
        
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        // Any start tag is read as the result, because the child's name is not checked. With no
        // child, result keeps its default of 0.
        if(reader.getState() == XMLReader.START){
            // The int serializer returns an Integer, which is unboxed here.
            instance.setResult(((Integer)intSerializer.deserialize(null, reader, context)).intValue());
            
            reader.nextElementContent();
        }
        
        QName elementName = reader.getName();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // isComplete never changes in this method, so it always returns the instance.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct instanceObj = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)throws Exception {
        SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct instanceObj = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct)instance;
            
        // The int is boxed because the serializer takes an Object. For example, a result of 3 is
        // written as a result element holding 3.
        intSerializer.serialize(new Integer(instanceObj.getResult()), RESULT_QNAME, null, writer, context);
    }

    private static final int RESULT_INDEX = 0;
    
    /**
     * Left empty, so the outer element's name is never checked against the expected name while
     * reading.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
