/*
 * Converts a getLog request struct to and from SOAP-encoded XML; its only member is a
 * SoapObjectId. initialize must be called first to fetch the SoapObjectId serializer from the
 * registry. When reading, a member still waiting on references is handed to a request builder, and
 * the deserialization state is returned in place of the struct; otherwise the value is set
 * directly. When writing, the member is emitted as a SoapObjectId_1 element.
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

public class SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs; used both to read and to write the member.
     */
    private CombinedSerializer soapObjectIdSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Class cache filled on the first initialize, so later calls skip the lookup by name.
     */
    static Class soapObjectIdClass;

    public SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                               boolean encodeMultiRefs,
                                                                               String encodingStyle) {
        super(type, encodeType, encodeMultiRefs, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer.soapObjectIdClass,
                        SOAP_OBJECT_ID_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct result = new SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct();
        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child element, or to the end tag if there is none.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // Only a start tag named SoapObjectId_1 is read as the member. A child with any other name
        // leaves the reader on a start tag, so the end-tag check below fails.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object graph = (Object)soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state result means the SoapObjectId graph has forward references; the builder is
            // registered as member zero to set it later, and the state is returned instead of the
            // struct.
            if (graph instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(result, state, graph, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else
                result.setSoapObjectId_1((SoapObjectId)graph);

            // Moves past the member to the struct's end tag.
            reader.nextElementContent();
        }


        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)result : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct obj = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct obj = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct)instance;



        {
            // Writes the id under the SoapObjectId_1 name, the same name the reader expects.
            soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        }

    }

    /**
     * Resolves a class by name, turning a missing class into NoClassDefFoundError with the same
     * message.
     */
    static Class loadClass(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
