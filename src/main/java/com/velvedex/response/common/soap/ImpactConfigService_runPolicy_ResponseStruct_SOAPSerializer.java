/*
 * Reads and writes the runPolicy response struct, whose single member is an array of policy
 * results. That member is handled by a serializer fetched in initialize, which must run first.
 * Reading is lenient about names: the struct's own element name is not checked, and the first
 * child element, whatever its name, is taken as the result array. A deferred array is registered
 * with a response builder, and the method then returns the pending state instead of the instance.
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
 * BasicStruct implementation for runPolicy.
 */
public class ImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName ns1_result_QNAME = new QName("", "result");
    private final static QName ns3_ArrayOfWSPolicyResult_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfWSPolicyResult");
    private CombinedSerializer ns3_myns3_ArrayOfWSPolicyResult__WSPolicyResultArray_SOAPSerializer1;

    public ImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the array serializer under the SOAP 1.1 encoding namespace; the field stays null
     * until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns3_myns3_ArrayOfWSPolicyResult__WSPolicyResultArray_SOAPSerializer1 = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSPolicyResult[].class, ns3_ArrayOfWSPolicyResult_TYPE_QNAME));
    }

    private final static int myRESULT_INDEX = 0;

    /**
     * Overridden with an empty body, so the struct's element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        ImpactConfigService_runPolicy_ResponseStruct instance = new ImpactConfigService_runPolicy_ResponseStruct();
        ImpactConfigService_runPolicy_ResponseStruct_SOAPBuilder builder = null;
        boolean hasState = false;
        reader.nextElementContent();
        /* result */
        QName elementName = reader.getName();
        Object member = null;
        int memberState = -1;
        // Unlike the request side there is no name test: any start element is read as result, and
        // an empty struct leaves result null.
        if (reader.getState() == XMLReader.START) {
            // Passes null as the expected name, so the array element's name isn't checked either.
            member = ns3_myns3_ArrayOfWSPolicyResult__WSPolicyResultArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_runPolicy_ResponseStruct_SOAPBuilder();
                }
                memberState = myRESULT_INDEX;
                // Index 0 tells the builder to call setResult once the array is ready.
                state = registerWithMemberState(instance, state, member, memberState, builder);
                hasState = true;
            } else {
                instance.setResult(((WSPolicyResult[]) member));
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A second child element makes this throw, since only one member is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (hasState) {
            return state;
        } else {
            return instance;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        ImpactConfigService_runPolicy_ResponseStruct instanceImpactConfigService_runPolicy_ResponseStruct = ((ImpactConfigService_runPolicy_ResponseStruct) instance);
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes the array under the element name "result" with no namespace, although reading
        // accepts any name.
        ImpactConfigService_runPolicy_ResponseStruct instanceImpactConfigService_runPolicy_ResponseStruct = ((ImpactConfigService_runPolicy_ResponseStruct) instance);
        /* result */
        ns3_myns3_ArrayOfWSPolicyResult__WSPolicyResultArray_SOAPSerializer1.serialize(instanceImpactConfigService_runPolicy_ResponseStruct.getResult(), ns1_result_QNAME, null, writer, context);
    }

}
