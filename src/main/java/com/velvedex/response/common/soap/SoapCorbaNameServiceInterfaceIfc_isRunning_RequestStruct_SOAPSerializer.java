/*
 * Converts the isRunning request struct to and from SOAP-encoded XML, where its only member is the
 * child element SoapObjectId_1 with an empty namespace. Both reading and writing delegate that
 * member to the SoapObjectId serializer obtained in initialize, so initialize has to be called
 * first. If the member is still unresolved during reading, doDeserialize returns the
 * deserialization state and the isRunning _SOAPBuilder sets the member later.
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

public class SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(QName xmlTag, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlTag, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the SoapObjectId class by name only on first use and keeps it in the static
        // soapObjectIdClass field. It then looks up the SOAP-encoding serializer for that class
        // and type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct();
        SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        Object tmp = null;
        QName elementName;
        xmlreader.nextElementContent();
        elementName = xmlreader.getName();
        // The child is optional: at the struct's end tag the member remains null. A child with any
        // other name is left unread, so the END check below fails.
        if ((xmlreader.getState() == XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, context);
            // Receiving a state instead of a value means the member is deferred. The struct is
            // registered against that state at index 0 with one lazily created builder, and
            // isComplete is cleared.
            if (tmp instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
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
        SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct instanceTyped = (SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct) instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceTyped.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, context);
    }
    static Class soapObjectIdClass;

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError so the failure reaches callers of
     * initialize unchecked.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
