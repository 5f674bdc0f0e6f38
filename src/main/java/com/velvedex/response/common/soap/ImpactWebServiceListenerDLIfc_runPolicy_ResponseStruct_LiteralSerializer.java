/*
 * Converts the runPolicy response holder to and from a literal XML body of zero or more
 * unqualified "result" elements, one per PolicyExecutionResult, with no wrapper around the list.
 * initialize must be called first, because it fetches from the registry the delegate serializer
 * used for every entry. Reading collects consecutive "result" elements into a typed array and then
 * requires the body's end tag. Writing emits one element per array entry in index order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * LiteralSerializer for ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct type.
 */

public class ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_PolicyExecutionResult_TYPE_QNAME = new QName("http://response.velvedex.com/types", "PolicyExecutionResult");
    private CombinedSerializer ns3_myPolicyExecutionResult_LiteralSerializer;

    public ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myPolicyExecutionResult_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", PolicyExecutionResult.class, ns3_PolicyExecutionResult_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct instance = new ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct();
        Object memberValue = null;                                                                           
        // Moves to the first child or, for an empty body, to the end tag, which leads to the
        // empty-array branch below.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_result_QNAME)) {
            ArrayList values = new ArrayList();               
            // Stops at the first node that is not a "result" start tag; for example, two result
            // elements followed by the end tag give an array of length 2.
            while (reader.getState() == XMLReader.START &&
                   elementName.equals(ns1_result_QNAME)) {
                memberValue = ns3_myPolicyExecutionResult_LiteralSerializer.deserialize(ns1_result_QNAME, reader, context);
                values.add(memberValue);
                // Advances past the entry and refreshes elementName, which the loop condition
                // reads.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // A sized, typed target array is what lets the cast of toArray's result hold.
            PolicyExecutionResult[] result = (PolicyExecutionResult[])values.toArray(new PolicyExecutionResult[values.size()]);
            instance.setResult(result);
        }
        else {
            // An empty body sets a zero-length array, so a decoded response never holds null here.
            instance.setResult(new PolicyExecutionResult[0]);
        }
        // Any other child element left here fails this check instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct instance = (ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct instance = (ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct)obj;
        // A null result writes nothing, the same output as an empty array, and both read back with
        // length 0.
        if (instance.getResult() != null) {
            for (int i = 0; i < instance.getResult().length; i++) {
                ns3_myPolicyExecutionResult_LiteralSerializer.serialize(instance.getResult()[i], ns1_result_QNAME, null, writer, context);
            }
        }
    }
}
