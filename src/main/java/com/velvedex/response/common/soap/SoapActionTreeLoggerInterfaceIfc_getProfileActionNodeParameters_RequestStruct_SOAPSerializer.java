/*
 * Converts the getProfileActionNodeParameters request struct to and from SOAP-encoded XML with one
 * unqualified child element, SoapObjectId_1. initialize must be called first, to fetch the
 * SoapObjectId serializer from the registry. doDeserialize builds a fresh struct and reads the
 * optional child. It either stores the child directly or, if the child is pending, registers the
 * struct with a builder and returns the state instead. doSerializeInstance writes the child, and
 * no attributes are written.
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

public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The empty namespace makes the child element unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    
    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads SoapObjectId on first use and caches the class in a static field. A missing class
        // surfaces as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ( soapObjectIdClass == null ) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct instance = 
             new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct();
        java.lang.Object currentObject = null, currentValue = null;
        boolean dbt = true;
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPBuilder builder = null;
        
        // Moves to the first child. With no child, the reader sits on the end tag and a struct
        // with a null member is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        // Only a child named SoapObjectId_1 is consumed. Any other start element leaves the reader
        // off the end tag, so verifyReaderState throws.
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                currentObject = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                // The builder is created only when the value is pending, and the state then
                // replaces the struct as the result.
                if (currentObject instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPBuilder();
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, currentObject, mySOAPOBJECTID_1_INDEX, builder);
                    dbt = false;
                } else {
                    currentValue = currentObject;
                    instance.setSoapObjectId_1((SoapObjectId)currentValue);
                }
                // Advance past the child so the reader reaches the struct's end tag.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return dbt ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    /**
     * The cast only checks the type, and a wrong type throws ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct instance =(SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct)obj;
        java.lang.Object value;
        value = instance.getSoapObjectId_1();
        ns2_mySoapObjectId_SOAPSerializer.serialize(value, ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Class cache shared across instances, set by the first initialize.
     */
    static Class soapObjectIdClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
}
