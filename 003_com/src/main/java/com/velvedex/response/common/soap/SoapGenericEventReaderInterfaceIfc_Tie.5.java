package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatch for SoapGenericEventReaderInterfaceIfc. Each invoke_ method unwraps its
 * operation's request struct, calls the same-named method on getTarget(), and writes either a
 * response block or a SOAP fault into the response. The target must implement
 * SoapGenericEventReaderInterfaceIfc, or every call fails on the cast.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has its own fault serializer for SoapResponseServerException. They are
     * created once per tie and reused across calls.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer(true, false));

    /**
     * Response element names live in the response namespace. They must match what clients expect
     * for each operation, or the client cannot match the reply to its call.
     */
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getTimeStampField_getTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getTimeStampFieldResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer;

    private static final QName ns1_clearState_clearStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearStateResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDataSourceName_getDataSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceNameResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer;

    /**
     * Reads two arguments from the request, calls removePolicyNameForFilter, and answers with an
     * empty response struct. The method returns nothing, but the client still needs a response
     * element to finish the call.
     */
    private void invoke_removePolicyNameForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct request = null;
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // instance holds it. A body of any other type fails the cast with ClassCastException. A
        // null body leads to NullPointerException on the first getter. Both happen outside the
        // try, so they leave the method as plain exceptions, not as SOAP faults built here.
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct) soapValue;
        // Only these two exception types become fault blocks here. Any other exception from the
        // target propagates out of the method unchanged.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).removePolicyNameForFilter(request.getSoapObjectId_1(), request.getInt_2());
            // This struct is sent with no fields set, because the operation has no return value.
            SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct();

            SOAPBlockInfo block = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
            block.setValue(response);
            // The serializer must be the one for this operation's response struct. Writing the
            // block with a serializer for another struct type fails.
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // The SoapResponseServerException becomes a Server fault. The fault string is that
            // exception's class name, there is no actor, and the exception itself is the detail,
            // written by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Set the failure flag after the fault body so the response goes out as a fault, not
            // as a normal reply.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target passes through with its own code, string, actor
            // and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The serializer's second flag follows whether the fault carries a detail. A fault
            // without a detail gets true here.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_removePolicyNameForFilter: two arguments, removeActiveForFilter, and an
     * empty response struct.
     */
    private void invoke_removeActiveForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct) soapValue;
        // Same fault mapping as removePolicyNameForFilter, with this operation's own fault
        // serializer.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).removeActiveForFilter(request.getSoapObjectId_1(), request.getInt_2());
            SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct();

            SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getRestrictionClauseForFilter with two arguments and returns its String in the
     * response struct. A null result is passed to setResult unchanged.
     */
    private void invoke_getRestrictionClauseForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) soapValue;
        // The result is stored only after the call returns. A fault therefore never carries a
        // partial response.
        try {
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getRestrictionClauseForFilter(request.getSoapObjectId_1(), request.getInt_2());
            SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getTimeStampField with just the object id and returns its String in the response
     * struct.
     */
    private void invoke_getTimeStampField(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct) soapValue;
        // Fault handling matches the other operations, with getTimeStampField's own fault
        // serializer.
        try {
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getTimeStampField(request.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls clearState with the object id and a String argument. It answers with an empty response
     * struct, since the method returns nothing.
     */
    private void invoke_clearState(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct) soapValue;
        // The String argument is passed to the target exactly as it was deserialized, including
        // null.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).clearState(request.getSoapObjectId_1(), request.getString_2());
            SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct();

            SOAPBlockInfo block = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getDataSourceName with just the object id and returns its String in the response
     * struct.
     */
    private void invoke_getDataSourceName(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct) soapValue;
        // Fault handling matches the other operations, with getDataSourceName's own fault
        // serializer.
        try {
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getDataSourceName(request.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceNameResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
