/*
 * Reads and writes a getPolicyName request struct as SOAP-encoded XML with one child element,
 * SoapObjectId_1. initialize must be called first to obtain the SoapObjectId serializer from the
 * registry. Reading creates the struct up front and then either sets the member directly or, if
 * its value is still pending, registers a builder so the framework can set it later. In that case
 * it returns the deserialization state instead of the struct.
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

public class SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {


/**
 * The name has an empty namespace, so an incoming child must be unqualified and named
 * SoapObjectId_1 to match.
 */
private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
private static final int mySOAPOBJECTID_1_INDEX = 0;
static Class soapObjectIdClass;

public SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
{
    super(type, encodeType, isNullable, encodingStyle);
}


public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = classForName( "com.velvedex.response.common.soap.SoapObjectId" )  : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
}


public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object obj = null;
    boolean firstFound = true;
    SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct();
    SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder builder = null;
    QName elementName;

    // Moves to the first child, or to the struct's end tag when there is none; then the member
    // stays null and the struct is returned as is.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
                             elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A state means the SoapObjectId is not complete yet; the builder is created only here,
        // and the struct is then reachable only through the returned state.
        if (obj instanceof SOAPDeserializationState) {
            if (builder == null) {
                builder =
                    new SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, obj,
                mySOAPOBJECTID_1_INDEX,
                builder);
            firstFound = false;
        } else{
            instance.setSoapObjectId_1( (SoapObjectId)obj );
        }
        reader.nextElementContent();
    }
    // Zero or one matching child is accepted; anything else left before the end tag makes this
    // check throw.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return firstFound ? instance : state;
}


/**
 * No attributes are written; the struct carries its data only in child elements.
 */
public void doSerializeAttributes(Object instance, XMLWriter writer,  SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) instance;
}
public void doSerializeInstance(Object instance, XMLWriter writer,  SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize( _instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
}


static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return clazz;
    }
}
