/*
 * Reads and writes the isInStandby request struct as SOAP-encoded XML with a single child element,
 * SoapObjectId_1, in no namespace. initialize must run first, because it fetches from the type
 * mapping registry the SoapObjectId serializer that both directions delegate to. When reading, a
 * member that cannot be resolved yet leaves the struct pending. The struct is then paired with the
 * _SOAPBuilder, which fills the member in later.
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

public class SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(QName xmlTag, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlTag, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is looked up by name once and cached in the static
        // soapObjectIdClass field. The registry is then asked for the SOAP-encoding serializer
        // that matches that class and the types-namespace SoapObjectId type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct();
        SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        Object tmp = null;
        QName elementName;
        // Moves to the first child. The member element is optional, so if the next thing is the
        // struct's end tag, the member stays null. Any other element makes the END check below
        // throw.
        xmlreader.nextElementContent();
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, context);
            // A SOAPDeserializationState instead of a value means the member is not yet available.
            // The struct is registered with that state at index 0, and the method returns the
            // state rather than the struct.
            if (tmp instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) tmp);
            }
            xmlreader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct) instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceTyped.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, context);
    }
    static Class soapObjectIdClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class surfaces as
     * an unchecked error during initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
