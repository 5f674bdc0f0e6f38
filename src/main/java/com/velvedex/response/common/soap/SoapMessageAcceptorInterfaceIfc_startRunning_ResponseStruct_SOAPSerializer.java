/*
 * Maps the empty startRunning response struct to and from SOAP-encoded XML through the JAX-RPC
 * object serializer base. Reading creates a new struct, moves the reader past the start tag and
 * requires the element's end tag straight away, so a response with any child element fails.
 * Writing emits no attributes and no content. initialize and verifyName are left empty, so no
 * member serializers are fetched and the element name is not checked here.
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

public class SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName type,boolean encodeType,
                                                                                  boolean isNullable,String encodingStyle){
        super(type,encodeType,isNullable,encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    }

    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,SOAPDeserializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct instance;
        instance = new SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct();
        // Nothing sets this flag to false, so the method always returns the new instance and never
        // the state.
        boolean isComplete = true;
        reader.nextElementContent();
        // Throws unless the next event is the end tag, which rejects any content inside the
        // response element.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        return isComplete ? instance : state;     }

    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct instance  = (SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception{
        SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct instance  = (SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) obj;
    }

    protected void verifyName(XMLReader reader,QName expectedName) throws Exception{
    }

}
