/*
 * Reads and writes the SOAP-encoded form of an empty setLogToFile response struct, which has no
 * members. Deserializing creates a fresh instance and requires the element to be empty, and
 * serializing writes no content of its own.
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

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
public SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
}

/**
 * Nothing is looked up in the registry, since the struct has no member serializers to resolve.
 */
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
}

/**
 * Performs no check, so the incoming element's name is not compared with the serializer's type
 * here.
 */
protected void verifyName(XMLReader reader, QName name) throws Exception {
}

public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct instance =
        new SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct();
    // Steps past the start tag; the next event must be the end tag, so any child element makes
    // verifyReaderState reject the input.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
}

public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct instance = 
        (SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct)obj;
}

public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct instance = 
        (SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct)obj;
}
    
}
