/*
 * Converts a getSourceName request struct to and from SOAP-encoded XML, where the struct has one
 * child element, SoapObjectId_1, in no namespace. initialize must run first, because it fetches
 * from the registry the SoapObjectId serializer that both doDeserialize and doSerializeInstance
 * use. When decoding, a member value that cannot be produced yet is handed to a SOAPBuilder, which
 * later sets it on the struct, and the method then returns the pending state instead of the
 * struct. Encoding writes the member under the same element name that decoding looks for.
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

public class SoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Constructor
    public SoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initializing the serializers for the members
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Class object is loaded once and kept in the static field, and later calls reuse it.
        // A missing class surfaces as NoClassDefFoundError from loadClass.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? 
            (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

    }

    //
    // Methods for deserializing the data
    //
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct instance = new SoapEventListenerInterfaceIfc_getSourceName_RequestStruct();
        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPBuilder memberBuilder = 
		null;
        // Stays true unless the member had to be deferred, and decides whether the struct or the
        // deserialization state is returned.
        boolean constructed = true;

        //
        // Deserialize the member elements
        // 
        reader.nextElementContent();

        // Peek at the next event, and check if it's the start of the 
        // End Tag If so it we don't need to deserialize the member
        QName elementName = reader.getName();
        // Only a start tag named SoapObjectId_1 is decoded, and if the reader is already on the
        // struct's end tag the member stays null. An element with any other name leaves the reader
        // on a start tag, so the END check below fails.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
                Object val = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
                // A SOAPDeserializationState means the member's value is not available yet.
                // Registering the builder with index 0 lets the value be set on this instance
                // later.
                if (val instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = 
			new SoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, val, 
                        mySOAPOBJECTID_1_INDEX, memberBuilder);
                    constructed = false;
                } else {
                    instance.setSoapObjectId_1((SoapObjectId)val);
                }

            // After deserializing the member, 
            // we need to advance the input to the next item
             reader.nextElementContent();                

            }

        // The struct may hold no further elements, so the reader has to be on its end tag here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (constructed) ? instance : state;        
    }

    //
    // Methods for serializing the data
    //
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)obj;
  	
        // Writes the member under the same QName that doDeserialize matches, so this output
        // decodes back into the same field.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }        

    //
    // Private members for member QNames
    //
    private static final QName ns1_SoapObjectId_1_QNAME = 
		new QName("", "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME = 
		new QName("http://response.velvedex.com/types",
		"SoapObjectId");

    //
    // Private members for member Serializers
    //
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    //
    // Member indices
    //
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    //
    // Required utility methods to load and compare classes
    //
    static Class soapObjectIdClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so this static helper
            // declares no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
