package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;

// Server-side tie for the event broker SOAP interface. Each invoke_ method reads the incoming
// request, calls the target implementation, and writes back either a result or a SOAP fault.
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * The response element QNames all share one namespace and name the body element written on
     * success. Changing a local name or the namespace changes what goes on the wire for that
     * operation.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * Response struct serializers are kept per operation and handed to the body block on each
     * successful call.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessorsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;

    /**
     * Handles getNumProcessors. The object id from the request goes to the target, and the int it
     * returns is sent back as the result of a getNumProcessorsResponse element.
     */
    private void invoke_getNumProcessors(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct _getNumProcessors_request = null;
            Object _state = item.getRequest().getBody().getValue();
            // The body value is either a SOAPDeserializationState, when deserialization of the
            // struct was deferred, or the request struct itself. In the first case the finished
            // struct comes from getInstance(). A body of any other type fails the cast with a
            // ClassCastException before the target is called.
            if (_state instanceof SOAPDeserializationState) {
                _getNumProcessors_request = (SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getNumProcessors_request = (SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct)_state;
            try {
                // The target must implement SoapEventBrokerInterfaceIfc, or this cast throws. Only
                // SoapResponseServerException and SOAPFaultException become faults below. Any
                // other exception, including a NullPointerException from a null request struct,
                // leaves this method through its throws clause.
                int _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getNumProcessors(_getNumProcessors_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct _result_getNumProcessors_ResponseStruct = new SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct();
                _result_getNumProcessors_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
                bodyBlock.setValue(_result_getNumProcessors_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                // An application failure becomes a Server fault. The fault string is the
                // exception's class name, there is no actor, and the exception itself is the
                // detail. The per-operation fault serializer is the one that knows how to write
                // that detail.
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                // The failure flag is set only after the fault body is in place, so the response
                // is marked as a fault exactly when it carries one.
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                // A SOAPFaultException thrown by the target passes through with its own code,
                // string, actor and detail, without being wrapped in a Server fault.
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                // A serializer is built for each fault. Its second argument is true exactly when
                // the exception carries no detail.
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getActionTreeName. The String the target returns for the object id is sent back in a
     * getActionTreeNameResponse element.
     */
    private void invoke_getActionTreeName(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct _getActionTreeName_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getActionTreeName_request = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getActionTreeName_request = (SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getActionTreeName(_getActionTreeName_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct _result_getActionTreeName_ResponseStruct = new SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct();
                _result_getActionTreeName_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
                bodyBlock.setValue(_result_getActionTreeName_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getNumOfFilters. The int the target returns for the object id is sent back in a
     * getNumOfFiltersResponse element.
     */
    private void invoke_getNumOfFilters(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct _getNumOfFilters_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getNumOfFilters_request = (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getNumOfFilters_request = (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct)_state;
            try {
                int _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getNumOfFilters(_getNumOfFilters_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct _result_getNumOfFilters_ResponseStruct = new SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct();
                _result_getNumOfFilters_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
                bodyBlock.setValue(_result_getNumOfFilters_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getObjectServerUser. The String the target returns for the object id is sent back in
     * a getObjectServerUserResponse element.
     */
    private void invoke_getObjectServerUser(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct _getObjectServerUser_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getObjectServerUser_request = (SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getObjectServerUser_request = (SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getObjectServerUser(_getObjectServerUser_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct _result_getObjectServerUser_ResponseStruct = new SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct();
                _result_getObjectServerUser_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME);
                bodyBlock.setValue(_result_getObjectServerUser_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getRestrictionClause. The String the target returns for the object id is sent back
     * in a getRestrictionClauseResponse element.
     */
    private void invoke_getRestrictionClause(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct _getRestrictionClause_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getRestrictionClause_request = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getRestrictionClause_request = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getRestrictionClause(_getRestrictionClause_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct _result_getRestrictionClause_ResponseStruct = new SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct();
                _result_getRestrictionClause_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME);
                bodyBlock.setValue(_result_getRestrictionClause_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles addLogSubscriber. It passes the object id and the subscriber from the request to the
     * target, which returns nothing.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct _addLogSubscriber_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _addLogSubscriber_request = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _addLogSubscriber_request = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct)_state;
            try {
                ((SoapEventBrokerInterfaceIfc)(getTarget())).addLogSubscriber(_addLogSubscriber_request.getSoapObjectId_1(), _addLogSubscriber_request.getSoapORBSubscriber_2());
                // The operation has no result, but an empty response struct is still written. The
                // client therefore always receives an addLogSubscriberResponse element on success.
                SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct _result_addLogSubscriber_ResponseStruct = new SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct();
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
                bodyBlock.setValue(_result_addLogSubscriber_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Handles getStatus. The String the target returns for the object id is sent back in a
     * getStatusResponse element.
     */
    private void invoke_getStatus(StreamingHandlerState item) throws Exception {
            Object response;
            SoapEventBrokerInterfaceIfc_getStatus_RequestStruct _getStatus_request = null;
            Object _state = item.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _getStatus_request = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)_state).getInstance();
            } else _getStatus_request = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)_state;
            try {
                String _result = ((SoapEventBrokerInterfaceIfc)(getTarget())).getStatus(_getStatus_request.getSoapObjectId_1());
                SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct _result_getStatus_ResponseStruct = new SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct();
                _result_getStatus_ResponseStruct.setResult(_result);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
                bodyBlock.setValue(_result_getStatus_ResponseStruct);
                bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
            } 
            catch (SoapResponseServerException _ex) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer);
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
            catch (javax.xml.rpc.soap.SOAPFaultException sfe) {
                SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                bodyBlock.setValue(sfi);
                bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)? true : false));
                item.getResponse().setBody(bodyBlock);
                item.getResponse().setFailure(true);
            }
    }

    /**
     * Fault serializers are final and built once per tie instance, one per operation. Each wraps
     * that operation's own fault serializer in a ReferenceableSerializerImpl. The same flag values
     * are used for every operation.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));

    /**
     * Paired with its serializer field in the same way as the other response QNames. The name must
     * follow the same <operation>Response pattern used by the other operations.
     */
    private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectServerUser_getObjectServerUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerUserResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer;
    /**
     * Used only in the SoapResponseServerException branch of invoke_getNumOfFilters.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer;
    /**
     * Used only in the SoapResponseServerException branch of invoke_getRestrictionClause.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer(true, false));

    /**
     * Used only in the SoapResponseServerException branch of invoke_getObjectServerUser.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer(true, false));

}
