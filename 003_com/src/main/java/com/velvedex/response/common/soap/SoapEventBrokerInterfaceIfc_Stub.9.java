package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * This is the client stub for SoapEventBrokerInterfaceIfc. Each remote method wraps its arguments
 * in a request struct, sends it through StubBase, and unwraps the reply struct that
 * _readFirstBodyElement put on the response.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements SoapEventBrokerInterfaceIfc, Remote {
    /**
     * The QNames are static and shared by all stubs, while the serializers are per instance. A
     * response QName is the operation name plus "Response", and all of them are in one namespace
     * that must match the service's messages.
     */
    private static final QName ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetDeletesStateResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPollTimeResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getEventLockingExpressionResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * The request element uses the bare operation name, and the reply uses the name plus
     * "Response".
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_setOSDataSourceName_setOSDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setOSDataSourceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setThreadingProperties_setThreadingProperties_QNAME = new QName("http://response.velvedex.com/wsdl", "setThreadingProperties");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer;

    /**
     * This returns the result array carried in the reply struct exactly as the deserializer built
     * it.
     */
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {

            // Each call gets fresh sender state, so request and response bodies are never shared
            // between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case in _readFirstBodyElement that calls _deserialize_getLog.
            // Changing one without the other sends the reply to another operation's parser.
            _request.setOperationCode(66);
            SoapEventBrokerInterfaceIfc_getLog_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_getLog_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same SOAPAction value, so operations differ only by the
            // body element's QName.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on each call, so changing the
            // property affects the next call without a new stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may be a pending SOAPDeserializationState instead of the finished
            // struct, so the struct is taken from the state when one is present. A body of any
            // other type fails this cast with ClassCastException, which the RuntimeException
            // branch below rethrows unwrapped.
            SoapEventBrokerInterfaceIfc_getLog_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_getLog_ResponseStruct) _responseObj;

            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {

            // JAXRPCException is unchecked. It is wrapped so that callers only need to handle the
            // declared RemoteException, with the message kept and the original attached as the
            // cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions, including ClassCastException from the reply cast, pass through
            // as they are. Any other checked exception is wrapped in RemoteException to fit the
            // throws clause.
            if (e instanceof RuntimeException) {

                throw (RuntimeException) e;
            } else {

                throw new RemoteException(e.getMessage(), e);
            }

        }
    }

    /**
     * This only sets a value. The reply carries no result, and the call still waits for it so that
     * faults reach the caller.
     */
    public void setOSDataSourceName(SoapObjectId id, String osDataSourceName) throws SoapResponseServerException, RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Paired with case 67 in _readFirstBodyElement. The two values must change together.
            _request.setOperationCode(67);
            SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct();
            // The numeric suffix is the part's position in the request, in the order of the
            // method's parameters. The id is always first.
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setString_2(osDataSourceName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setOSDataSourceName_setOSDataSourceName_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The struct is cast even though nothing is returned, so a reply body of the wrong
            // type still fails the call with ClassCastException.
            SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) _responseObj;

            return;
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {

            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {

                throw (RuntimeException) e;
            } else {

                throw new RemoteException(e.getMessage(), e);
            }

        }
    }

    /**
     * This sends the two thread counts, the auto-startup flag and the service instance name in a
     * single request.
     */
    public void setThreadingProperties(SoapObjectId id, int numChainedActionThreads, int numOfActionThreads, boolean autoStartupOn, String localServiceInstance) throws SoapResponseServerException, RemoteException {
        try {

            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Paired with case 68 in _readFirstBodyElement. The two values must change together.
            _request.setOperationCode(68);
            SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct _myRequestStruct = new SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // Both ints are stored by position: numChainedActionThreads as the second part and
            // numOfActionThreads as the third. Swapping them still compiles and silently exchanges
            // the two values on the wire.
            _myRequestStruct.setInt_2(numChainedActionThreads);
            _myRequestStruct.setInt_3(numOfActionThreads);
            _myRequestStruct.setBoolean_4(autoStartupOn);
            _myRequestStruct.setString_5(localServiceInstance);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setThreadingProperties_setThreadingProperties_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The struct is cast even though nothing is returned, so a reply body of the wrong
            // type still fails the call with ClassCastException.
            SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct _myResponse = _responseObj instanceof SOAPDeserializationState
                    ? (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance()
                    : (SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct) _responseObj;

            return;
        } catch (SoapResponseServerException e) {

            throw e;
        } catch (RemoteException e) {

            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {

            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {

                throw (RuntimeException) e;
            } else {

                throw new RemoteException(e.getMessage(), e);
            }

        }
    }

    /**
     * StubBase calls this hook when it reaches the first element of the reply body. The hook
     * routes to one operation's deserializer by the operation code of the request that is waiting
     * on the reply. The cases are not in numeric order, and only uniqueness matters.
     */
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {

        // The operation code stored on the request by the calling method is the only link between
        // a sent call and the parser for its reply. Each remote method must set a code that
        // appears exactly once in this switch, and that case must call the deserializer for the
        // same operation. For example, getLog sets 66, so case 66 runs _deserialize_getLog. A
        // mismatch parses the reply with the wrong serializer or QName.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
            case 66:
                _deserialize_getLog(xmlreader, deserializationcontext, state);
                break;

            case 67:
                _deserialize_setOSDataSourceName(xmlreader, deserializationcontext, state);
                break;

            case 68:
                _deserialize_setThreadingProperties(xmlreader, deserializationcontext, state);
                break;

            case 65:
                _deserialize_setGetDeletesState(xmlreader, deserializationcontext, state);
                break;

            case 64:
                _deserialize_setActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 63:
                _deserialize_getServiceInstanceName(xmlreader, deserializationcontext, state);
                break;

            case 62:
                _deserialize_setOrderEvents(xmlreader, deserializationcontext, state);
                break;

            case 61:
                _deserialize_getGetStatusEventsState(xmlreader, deserializationcontext, state);
                break;

            case 60:
                _deserialize_isFilterActive(xmlreader, deserializationcontext, state);
                break;

            case 59:
                _deserialize_setSelectedFields(xmlreader, deserializationcontext, state);
                break;

            case 58:
                _deserialize_setObjectServerUser(xmlreader, deserializationcontext, state);
                break;

            case 57:
                _deserialize_setEventLockingExpression(xmlreader, deserializationcontext, state);
                break;

            case 56:
                _deserialize_runAllFilters(xmlreader, deserializationcontext, state);
                break;

            case 55:
                _deserialize_removeActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 54:
                _deserialize_addStateChangeSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 53:
                _deserialize_setCollectReport(xmlreader, deserializationcontext, state);
                break;

            case 52:
                _deserialize_setObjectServerPollTime(xmlreader, deserializationcontext, state);
                break;

            case 51:
                _deserialize_getCollectReport(xmlreader, deserializationcontext, state);
                break;

            case 50:
                _deserialize_getQueueSize(xmlreader, deserializationcontext, state);
                break;

            case 49:
                _deserialize_getLogToFile(xmlreader, deserializationcontext, state);
                break;

            case 48:
                _deserialize_startRunning(xmlreader, deserializationcontext, state);
                break;

            case 47:
                _deserialize_setDeleteActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 46:
                _deserialize_setObjectServerHosts(xmlreader, deserializationcontext, state);
                break;

            case 45:
                _deserialize_getOSDataSourceName(xmlreader, deserializationcontext, state);
                break;

            case 44:
                _deserialize_setObjectServerPorts(xmlreader, deserializationcontext, state);
                break;

            case 43:
                _deserialize_isInStandby(xmlreader, deserializationcontext, state);
                break;

            case 42:
                _deserialize_getSelectedFields(xmlreader, deserializationcontext, state);
                break;

            case 41:
                _deserialize_clearMessageQueue(xmlreader, deserializationcontext, state);
                break;

            case 40:
                _deserialize_getGetUpdatesState(xmlreader, deserializationcontext, state);
                break;

            case 39:
                _deserialize_setObjectServerPassword(xmlreader, deserializationcontext, state);
                break;

            case 38:
                _deserialize_getOrderbyExpr(xmlreader, deserializationcontext, state);
                break;

            case 37:
                _deserialize_setOrderbyExpr(xmlreader, deserializationcontext, state);
                break;

            case 36:
                _deserialize_getOrderEvents(xmlreader, deserializationcontext, state);
                break;

            case 35:
                _deserialize_setLogToFile(xmlreader, deserializationcontext, state);
                break;

            case 34:
                _deserialize_getObjectServerHosts(xmlreader, deserializationcontext, state);
                break;

            case 33:
                _deserialize_clearState(xmlreader, deserializationcontext, state);
                break;

            case 32:
                _deserialize_isAutoStartup(xmlreader, deserializationcontext, state);
                break;

            case 31:
                _deserialize_getLogLevel(xmlreader, deserializationcontext, state);
                break;

            case 30:
                _deserialize_getObjectServerPorts(xmlreader, deserializationcontext, state);
                break;

            case 16:
                _deserialize_getActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 17:
                _deserialize_getNumOfFilters(xmlreader, deserializationcontext, state);
                break;

            case 18:
                _deserialize_getObjectServerUser(xmlreader, deserializationcontext, state);
                break;

            case 19:
                _deserialize_getRestrictionClause(xmlreader, deserializationcontext, state);
                break;

            case 20:
                _deserialize_addLogSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 21:
                _deserialize_getStatus(xmlreader, deserializationcontext, state);
                break;

            case 22:
                _deserialize_getActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 23:
                _deserialize_setRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 24:
                _deserialize_getRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 25:
                _deserialize_removeActiveForFilter(xmlreader, deserializationcontext, state);
                break;

            case 26:
                _deserialize_removeRestrictionClauseForFilter(xmlreader, deserializationcontext, state);
                break;

            case 27:
                _deserialize_getDeleteActionTreeName(xmlreader, deserializationcontext, state);
                break;

            case 28:
                _deserialize_removeLogSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 29:
                _deserialize_setActionTreeNameForFilter(xmlreader, deserializationcontext, state);
                break;

            case 0:
                _deserialize_getGetDeletesState(xmlreader, deserializationcontext, state);
                break;

            case 1:
                _deserialize_removeStateChangeSubscriber(xmlreader, deserializationcontext, state);
                break;

            case 2:
                _deserialize_setLogLevel(xmlreader, deserializationcontext, state);
                break;

            case 3:
                _deserialize_getObjectServerPollTime(xmlreader, deserializationcontext, state);
                break;

            case 4:
                _deserialize_setAutoStartup(xmlreader, deserializationcontext, state);
                break;

            case 5:
                _deserialize_stopRunning(xmlreader, deserializationcontext, state);
                break;

            case 6:
                _deserialize_getEventLockingExpression(xmlreader, deserializationcontext, state);
                break;

            case 7:
                _deserialize_isRunning(xmlreader, deserializationcontext, state);
                break;

            case 8:
                _deserialize_setActiveForFilter(xmlreader, deserializationcontext, state);
                break;

            case 9:
                _deserialize_setGetStatusEventsState(xmlreader, deserializationcontext, state);
                break;

            case 10:
                _deserialize_setNumOfFilters(xmlreader, deserializationcontext, state);
                break;

            case 11:
                _deserialize_setRunAllFilters(xmlreader, deserializationcontext, state);
                break;

            case 12:
                _deserialize_setRestrictionClause(xmlreader, deserializationcontext, state);
                break;

            case 13:
                _deserialize_getObjectServerPassword(xmlreader, deserializationcontext, state);
                break;

            case 14:
                _deserialize_setGetUpdatesState(xmlreader, deserializationcontext, state);
                break;

            case 15:
                _deserialize_getNumProcessors(xmlreader, deserializationcontext, state);
                break;

            // An operation code with no case stops the reply here, and the code is carried as text
            // in the exception. Any new operation therefore needs both a code and a case.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }

    }

    /**
     * The reply element is parsed with the response QName of this operation and stored back as the
     * response body under the same QName. The calling method reads that body value, which may
     * still be a SOAPDeserializationState.
     */
    private void _deserialize_getGetDeletesState(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesStateResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern as _deserialize_getGetDeletesState, using the
     * removeStateChangeSubscriber response serializer and QName.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the setLogLevel response serializer and QName.
     */
    private void _deserialize_setLogLevel(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevelResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the getObjectServerPollTime response serializer and
     * QName.
     */
    private void _deserialize_getObjectServerPollTime(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerPollTime_getObjectServerPollTimeResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the setAutoStartup response serializer and QName.
     */
    private void _deserialize_setAutoStartup(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setAutoStartup_setAutoStartupResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the stopRunning response serializer and QName.
     */
    private void _deserialize_stopRunning(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_stopRunning_stopRunningResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the getEventLockingExpression response serializer and
     * QName.
     */
    private void _deserialize_getEventLockingExpression(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getEventLockingExpression_getEventLockingExpressionResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * This follows the same pattern, using the isRunning response serializer and QName.
     */
    private void _deserialize_isRunning(XMLReader xmlreader, SOAPDeserializationContext deserializationcontext, StreamingSenderState state) throws Exception {
        Object _myResponseObj = ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isRunning_isRunningResponse_QNAME, xmlreader, deserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _bodyBlock.setValue(_myResponseObj);
        state.getResponse().setBody(_bodyBlock);
    }


}
