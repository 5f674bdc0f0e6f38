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

/**
 * Server-side tie for SoapDatabaseListenerInterfaceIfc. Each invoke_ method takes the request
 * struct from the SOAP body, calls the target with the struct's fields in numbered order, and
 * writes either a response block or a fault block into the response. Exceptions other than the two
 * caught ones leave the method through its throws clause.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built once per tie and reused by every call, one per operation. Each
     * catch block must use its own operation's serializer so the fault detail is written in that
     * operation's fault format.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(
                    true, false));

    /**
     * Each operation's reply body is wrapped in an element with this QName. The local name must
     * match the operation's response element, or clients will not recognise the reply.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    /**
     * The response serializer for this operation. Each invoke_ method hands this field to its
     * response block without checking it.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Calls removeLogSubscriber with the object id and the subscriber. It returns nothing, so a
     * successful call sends an empty response struct.
     */
    private void invoke_removeLogSubscriber(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // The body value arrives either as the finished request struct or wrapped in a
        // SOAPDeserializationState. In the second case getInstance() gives the struct. Both
        // branches cast, so a body of any other type throws ClassCastException before the target
        // is called.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct) deserializedValue;
        // Only the target call and the building of the response sit inside the try. A null request
        // or a target that does not implement SoapDatabaseListenerInterfaceIfc fails with an
        // exception that neither catch handles.
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeLogSubscriber(
                    request.getSoapObjectId_1(),
                    request.getSoapORBSubscriber_2());
            // The response struct is sent even though it carries no result, so the client still
            // gets a response element as acknowledgement.
            SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // An application exception becomes a Server fault. The fault string is the exception's
            // class name, the actor is null, and the exception itself goes in as the detail. That
            // detail is written by the per-operation fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // setFailure(true) marks the response as a fault. The body alone does not do this, so
            // setBody and setFailure must be kept together in every catch.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed on unchanged: its own code,
            // string, actor and detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // A new serializer is built for each relayed fault. Its second flag is true only when
            // the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_removeLogSubscriber. The filter index is the int argument, and the
     * String result is copied into the response struct.
     */
    private void invoke_getRestrictionClauseForFilter(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) deserializedValue;
        try {
            // The argument order (object id, then the int) follows the _1/_2 suffixes on the
            // struct's getters. Both must change if the interface signature changes.
            java.lang.String result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getRestrictionClauseForFilter(
                            request.getSoapObjectId_1(),
                            request.getInt_2());
            SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            // The result is stored as returned. A null result is passed on to the response
            // serializer as it is.
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps, with only the object id as argument. The int result is stored in the response
     * struct.
     */
    private void invoke_getNumOfFilters(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct) deserializedValue;
        try {
            // The primitive int result means the response always carries a number. A failure can
            // only reach the client as one of the two faults below.
            int result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getNumOfFilters(
                            request.getSoapObjectId_1());
            SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct();
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_getRestrictionClauseForFilter, calling getPolicyNameForFilter with the
     * object id and the filter index.
     */
    private void invoke_getPolicyNameForFilter(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct) deserializedValue;
        try {
            java.lang.String result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getPolicyNameForFilter(
                            request.getSoapObjectId_1(),
                            request.getInt_2());
            SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct();
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_removeLogSubscriber. The second argument is read with isBoolean_2(),
     * the getter form for a boolean field.
     */
    private void invoke_setRunAllFilters(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct) deserializedValue;
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).setRunAllFilters(
                    request.getSoapObjectId_1(),
                    request.isBoolean_2());
            // setRunAllFilters returns nothing, so the empty response struct is the only sign of
            // success.
            SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_removeLogSubscriber, with an int filter index as the second argument.
     */
    private void invoke_removeActiveForFilter(
            StreamingHandlerState state) throws Exception {
        SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct) deserializedValue;
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeActiveForFilter(
                    request.getSoapObjectId_1(),
                    request.getInt_2());
            // An empty response struct again confirms the call. Errors come back only through the
            // fault branches.
            SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
