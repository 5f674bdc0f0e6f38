/*
 * Converts the getSoapOrgNodeMementoFromSONIM response struct to and from SOAP-encoded XML holding
 * a single SoapOrgNodeMemento. initialize must run first to fetch the memento serializer. Reading
 * returns either the filled struct or, if the memento is still pending, a state tied to the
 * response builder. Writing always emits the member under the name result.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The memento class is loaded by name only once and kept in a static field shared by every
        // instance.
        ns3_mySoapOrgNodeMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapOrgNodeMementoClass == null ? (soapOrgNodeMementoClass = loadClass("com.velvedex.response.common.soap.SoapOrgNodeMemento")) : soapOrgNodeMementoClass, ns3_SoapOrgNodeMemento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct instance = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct();
        boolean returnInstance = true;
        reader.nextElementContent();
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPBuilder builder = null;
        // With no child element here, the struct is returned with result left null.
        if (reader.getState() == 1) {
            // The expected name passed here is null, whereas writing uses result; this method
            // itself never compares the element name.
            Object member = ns3_mySoapOrgNodeMemento_SOAPSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPBuilder();
                }
                // Index 0 makes the builder call setResult once the memento resolves, and the
                // caller then receives only the state.
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setResult((SoapOrgNodeMemento) member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // The reader is expected in state 2 after at most one member; a second child element is
        // still current when this check runs.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return returnInstance ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) obj;
        // Written even when result is null; how a null appears is left to the memento serializer.
        ns3_mySoapOrgNodeMemento_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override: any call to this hook from the base class performs no name check for this
     * struct.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_SoapOrgNodeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapOrgNodeMemento");
    private CombinedSerializer ns3_mySoapOrgNodeMemento_SOAPSerializer;
    private static final int myRESULT_INDEX = 0;
    static Class soapOrgNodeMementoClass;

}
