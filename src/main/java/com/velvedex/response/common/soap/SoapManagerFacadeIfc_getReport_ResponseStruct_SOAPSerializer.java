/*
 * Converts the getReport response struct to and from SOAP-encoded XML, where its only content is
 * result, a two-dimensional String array encoded with the ArrayOfArrayOfstring type. initialize
 * must run first to fetch the array serializer from the registry. Reading takes the first child
 * whatever its name, and writing always names it result.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName resultQName = new QName("","result");
    private static final QName arrayOfArrayOfStringTypeQName = new QName("http://response.velvedex.com/types", "ArrayOfArrayOfstring");
    private CombinedSerializer arrayOfArrayOfStringSerializer;
    private static final int RESULT_INDEX = 0;
    
    public SoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfArrayOfStringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[][].class, arrayOfArrayOfStringTypeQName);
    }
    
    /**
     * With no child element, result stays unset and the empty struct is returned. When the array
     * deserializer reports a pending state, a builder is registered so the array is set on the
     * struct later, and that state is returned instead.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        
        SoapManagerFacadeIfc_getReport_ResponseStruct instance = 
            new SoapManagerFacadeIfc_getReport_ResponseStruct();
        Object member = null;
        SoapManagerFacadeIfc_getReport_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        boolean isComplete = true;
        if (reader.getState() == XMLReader.START) {
               
                // Passing null as the expected name lets a child of any name be read as the result
                // array.
                member = arrayOfArrayOfStringSerializer.deserialize(null, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new SoapManagerFacadeIfc_getReport_ResponseStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                   isComplete = false;
                } 
                else {
                     
                         instance.setResult((java.lang.String[][])member);
                } 
                // Steps past the array so the reader lands on the struct's end tag. A second child
                // would leave it on a start tag, and the END check would fail.
                reader.nextElementContent();
        }
        
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getReport_ResponseStruct instance = 
            (SoapManagerFacadeIfc_getReport_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getReport_ResponseStruct instance = 
            (SoapManagerFacadeIfc_getReport_ResponseStruct)obj;
        
        // The element is always written as result, even though reading ignores the name.
        arrayOfArrayOfStringSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
        
    }
    
    // Element names are not checked on deserialization.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
}
