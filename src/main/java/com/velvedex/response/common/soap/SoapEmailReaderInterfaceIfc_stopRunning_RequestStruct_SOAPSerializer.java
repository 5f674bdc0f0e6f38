/*
 * Reads and writes the stopRunning request struct for the JAX-RPC SOAP encoding, whose one member
 * is a SoapObjectId under the unqualified element SoapObjectId_1. initialize must be called before
 * use, since both directions go through the SoapObjectId serializer it fetches from the registry.
 * When the id arrives as a deferred value, reading returns the deserialization state, and a
 * SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder sets the id on the struct
 * later. Otherwise the filled struct is returned.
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

/**
 * SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
 */
public class SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{


    //
    // List member names in alphabetical order if there is no order imposed by 
    // the schema
    //
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * Schema type used to look up the SoapObjectId serializer.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    

    public SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // The SoapObjectId class is loaded by name once and cached in soapObjectIdClass; if it is
        // absent, NoClassDefFoundError is thrown.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
              soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, 
            ns2_SoapObjectId_TYPE_QNAME);
        
    }

    
    static Class soapObjectIdClass;
    

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object instance = null;
        boolean noDeferred = true;

        SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct myInstance = new SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct();
        
        // Created only when a member is deferred, so plain reads allocate no builder.
        SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder memberBuilders = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is optional: if the next item is not a SoapObjectId_1 start tag, the id stays
        // null and the END check below decides.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deferred id is registered against member index 0, and noDeferred is cleared so the
            // state is returned in place of the struct.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilders == null)
                    memberBuilders = new SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(myInstance, state, memberValue, mySOAPOBJECTID_1_INDEX, memberBuilders);
                noDeferred = false;
            } else {
                myInstance.setSoapObjectId_1((SoapObjectId)memberValue);
            }
            // Moves past the member so the reader sits on the struct's closing tag.
            reader.nextElementContent();
        }
        

        // Any unexpected element or second member leaves the reader at a start tag and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        instance = noDeferred ? (Object)myInstance : (Object)state;
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct myInstance = (SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct)instance;
        
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct myInstance = (SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct)instance;
        
        // The id is always passed on, even when null; null handling is left to the SoapObjectId
        // serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
        
    }

    

     

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
