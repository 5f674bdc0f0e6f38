/*
 * Reads and writes the fieldless stopRunning response struct as SOAP-encoded XML. Deserializing
 * builds a new struct, moves past the start tag and demands the end tag right away, so any child
 * element inside the response is an error. Serializing produces neither attributes nor content.
 * initialize fetches nothing, and verifyName is empty, so the element's name is accepted as it is.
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

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(QName type,boolean encodeType,
                                                                                  boolean isNullable,String encodingStyle){
        super(type,encodeType,isNullable,encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    }

    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,SOAPDeserializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct instance;
        instance = new SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct();
        // Never set to false, so the new struct is always returned.
        boolean isComplete = true;
        reader.nextElementContent();
        // Fails unless the response element is empty.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        return isComplete ? instance : state;     }

    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct instance  = (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct instance  = (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct) obj;
    }

    protected void verifyName(XMLReader reader,QName expectedName) throws Exception{
    }

}
