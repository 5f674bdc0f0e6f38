/*
 * Converts the runPolicy response struct, whose only member is an array of policy execution
 * results, to and from SOAP-encoded XML. initialize must run first to fetch the array serializer
 * from the registry, and both doDeserialize and doSerializeInstance delegate to it. On reading,
 * the first child element is taken as the result whatever its name. A pending value is routed
 * through the response builder so the struct can be completed later.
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

public class ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema type under which the registry finds the serializer for the Java array of results.
     */
    private static final QName ns3_ArrayOfPolicyExecutionResult_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "ArrayOfPolicyExecutionResult");

    private CombinedSerializer ns3_myns3_ArrayOfPolicyExecutionResult__PolicyExecutionResultArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer(
            QName startElement, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(startElement, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfPolicyExecutionResult__PolicyExecutionResultArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                policyExecutionResultArrayClass == null ? (policyExecutionResultArrayClass = loadClass("[Lcom.velvedex.response.common.soap.PolicyExecutionResult;"))
                        : policyExecutionResultArrayClass,
                ns3_ArrayOfPolicyExecutionResult_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        final ImpactWebServiceListener_runPolicy_ResponseStruct instance = new ImpactWebServiceListener_runPolicy_ResponseStruct();
        ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberValue;
        // Steps into the struct. The reader stops on the first child's start tag, or on the end
        // tag if the struct is empty, in which case result stays null.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {
            // The element name passed is null, so the child is not matched against the result
            // name. Whatever element comes first is decoded as the array.
            memberValue = ns3_myns3_ArrayOfPolicyExecutionResult__PolicyExecutionResultArray_SOAPSerializer1.deserialize(
                    null, reader, context);
            // If the array is not yet resolved, the struct is registered with a builder under
            // index 0 and the state is returned in place of the struct.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ImpactWebServiceListener_runPolicy_ResponseStruct_SOAPBuilder();

                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, memberValue, myRESULT_INDEX, builder);

                isComplete = false;
            } else {
                instance.setResult((PolicyExecutionResult[]) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // A second child element leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_runPolicy_ResponseStruct instance_ = (ImpactWebServiceListener_runPolicy_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_runPolicy_ResponseStruct instance_ = (ImpactWebServiceListener_runPolicy_ResponseStruct) instance;

        // Always writes exactly one element, named result, holding the struct's array.
        ns3_myns3_ArrayOfPolicyExecutionResult__PolicyExecutionResultArray_SOAPSerializer1.serialize(
                instance_.getResult(), ns1_result_QNAME, null, writer, context);

    }

    /**
     * Empty override: no check is made on the element name this method receives.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class policyExecutionResultArrayClass;

}
