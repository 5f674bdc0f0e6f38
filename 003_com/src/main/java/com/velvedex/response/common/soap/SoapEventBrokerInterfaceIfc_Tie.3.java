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

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapEventBrokerInterfaceIfc. It unwraps request structs from the SOAP body,
 * calls the target returned by getTarget(), and wraps the result or fault back into the SOAP
 * response.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Declared to throw Exception, so a failure while building the serializer registry or during
     * initialize aborts construction of the tie.
     */
    public SoapEventBrokerInterfaceIfc_Tie() throws Exception {
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Instance field initializers such as line 23 run after super() returns and before this
        // line. So the fault serializer already exists when initialize runs, and
        // internalTypeMappingRegistry is whatever the superclass holds after being built from the
        // registry on line 19.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Created once per tie instance and final. It is used only to write
     * SoapResponseServerException faults from invoke_getGetDeletesState.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the success body block. The namespace and local part are what the client
     * reads the response under, so changing either breaks the wire contract.
     */
    private static final QName ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetDeletesStateResponse");
    /**
     * Not final and not assigned anywhere in this class, yet line 45 hands it to the success
     * response block. It must hold a serializer for the response struct before
     * invoke_getGetDeletesState runs.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getGetDeletesState call: it reads the request struct from the SOAP body, calls
     * the target, and writes either a response block or a fault block into the response. Only
     * SoapResponseServerException and SOAPFaultException become SOAP faults. Any other exception,
     * including the cast and null failures noted below, propagates out of this method with no
     * response body set here.
     */
    private void invoke_getGetDeletesState(StreamingHandlerState _state) throws Exception {
        // Starts as null and is assigned once from the request body on the next statement.
        SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct _myParams = null;
        // Typed as Object so it can hold the target's result before it is cast to Boolean on line
        // 41.
        Object _myReturnValue = null;

        // The request body may still be wrapped in a deserialization state
        _myParams = (SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct) ((_state.getRequest().getBody().
                getValue() instanceof SOAPDeserializationState) ? (((SOAPDeserializationState) _state.getRequest().
                getBody().getValue()).getInstance()) : _state.getRequest().getBody().getValue());

        try {
            // If the body held no value, _myParams is null and this line throws
            // NullPointerException. That happens inside the try, but neither catch handles it.
            _myReturnValue = ((SoapEventBrokerInterfaceIfc) getTarget()).getGetDeletesState(_myParams.getSoapObjectId_1());

            SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct _myResponse = new SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct();
            // If the target returns null, booleanValue() throws NullPointerException. Neither
            // catch below handles that, so it propagates. A value that is not a Boolean fails the
            // cast the same way.
            _myResponse.setResult(((Boolean) _myReturnValue).booleanValue());

            // The response element is named by the QName on line 25 and carries the struct built
            // on lines 40 and 41.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer);
            // The body is replaced only after the result has been converted. An exception on lines
            // 38 to 45 leaves the response body as it was.
            _state.getResponse().setBody(_bodyBlock);
        }    // try
        catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Builds a Server fault whose fault string is the exception's class name. The actor is
            // null and the exception object itself is the detail. The dedicated serializer from
            // line 23 writes that detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            // Fault blocks use the standard SOAP Fault element name instead of the operation's
            // response QName.
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // Raises the failure flag in addition to placing the fault block. Both steps are done
            // together on every fault path in this method.
            _state.getResponse().setFailure(true);
        } // catch SoapResponseServerException
        catch(javax.xml.rpc.soap.SOAPFaultException ex) {
            // Code, string, actor and detail are copied unchanged from the thrown
            // SOAPFaultException, so the client sees the fault the target raised.
            SOAPFaultInfo _fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // A new serializer is built per fault. Its second argument is true exactly when the
            // exception carries no detail. For example, a SOAPFaultException with detail null
            // yields new SOAPFaultInfoSerializer(false, true).
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } // catch SOAPFaultException
    } // method invoke_getGetDeletesState()

    /**
     * One static Class reference per request or response struct of the interface. As static fields
     * they are shared by every tie instance, not held per call.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct;
}
