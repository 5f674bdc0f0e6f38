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
 * Client stub that carries out each interface operation as a SOAP call. Each operation method
 * stamps its request with an operation code, sends it to the configured endpoint, and reads back
 * the body that the matching _deserialize_ helper stored. Faults reach the caller as
 * SoapResponseServerException, RemoteException or an unchecked exception.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements SoapActionTreeLoggerInterfaceIfc, Remote {

    private static final QName ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setSQLDebugModeResponse");
    /**
     * Response serializers are instance fields. They must be assigned before any operation using
     * them receives a reply.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCollectReport_getCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getProfileActionNodeParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getErrorHandler_getErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getErrorHandlerResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSQLDebugModeResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartupResponse");

    // request for setProfileActionNodeParameters
    private static final QName ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setProfileActionNodeParameters");
    /**
     * This serializer writes the request struct for setProfileActionNodeParameters. It is attached
     * to the body block in that operation method.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer;

    public void setProfileActionNodeParameters(com.velvedex.response.common.soap.SoapObjectId soapActionTree, boolean enterProfileMode)
            throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {

        try {
            // Each call gets its own sender state running through the stub's handler chain.
            // Request and response for this call are read from that state only.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // The operation code is the only link between this request and its response reader. It
            // must equal the case in _readFirstBodyElement that calls
            // _deserialize_setProfileActionNodeParameters (33). If the two drift apart, the reply
            // is parsed by another operation's serializer, or a SenderException is thrown for an
            // unrecognized operation.
            _request.setOperationCode(33);

            // The request struct's setters are positional. _1 and _2 carry the first and second
            // interface parameters, so their order must match the request serializer.
            SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct _myOperation = new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct();

            _myOperation.setSoapObjectId_1(soapActionTree);
            _myOperation.setBoolean_2(enterProfileMode);
            // The body element is named with the request QName. The matching request serializer
            // writes the struct under it.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME);
            _bodyBlock.setValue(_myOperation);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // The SOAPAction HTTP header is sent with an empty value for this operation.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the standard JAX-RPC endpoint property at call time, so
            // changing that property redirects later calls. The cast expects a String there.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();

            com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct _myResponse = null;

            // The body value is either the response struct or a SOAPDeserializationState still
            // holding it. Both forms must be handled. getInstance() yields the struct from the
            // state form.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();

            } else {
                // Any other body type makes this cast throw ClassCastException. That exception is
                // a RuntimeException, so the last catch rethrows it unchanged.
                _myResponse = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct) _responseObj;
            }

            // The operation returns void, so nothing from the response struct reaches the caller.
            // A completed call only signals that no fault occurred.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // A header fault's value is read here, but the branch changes nothing. The same
            // RemoteException is rethrown whether or not the detail is a HeaderFaultException.
            if (ex.detail instanceof HeaderFaultException) {

                SOAPHeaderBlockInfo info = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object headerObject = info.getValue();

            }
            throw ex;

        } catch (JAXRPCException ex) {

            // JAXRPCException is unchecked. Wrapping it keeps the caller's contract to the two
            // checked exceptions on the interface. The message and the original exception are both
            // kept as the cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception internalEx) {
            // Runtime exceptions propagate as they are. Any other checked exception is wrapped in
            // a RemoteException, because the method may only throw SoapResponseServerException and
            // RemoteException.
            if (internalEx instanceof RuntimeException) {
                throw (RuntimeException) internalEx;
            } else {
                throw new RemoteException(internalEx.getMessage(), internalEx);
            }
        }

    }

    /**
     * StubBase hook for reading the first element of the response body. It routes on the operation
     * code stored on the outgoing request, so each operation method must set its code before
     * sending. Codes 0 through 33 each map to exactly one operation, and the order of the cases
     * has no effect. A new operation needs a unique code here and a matching setOperationCode
     * call.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        int _opcode = state.getRequest().getOperationCode();

        switch (_opcode) {
        case 33:
            _deserialize_setProfileActionNodeParameters(reader, context, state);
            break;
        case 30:
            _deserialize_getIncludePolicyName(reader, context, state);
            break;
        case 27:
            _deserialize_getDebugAllActionParameters(reader, context, state);
            break;
        case 21:
            _deserialize_getDebugParametersPreExecution(reader, context, state);
            break;
        case 25:
            _deserialize_getDebugParametersPostExecution(reader, context, state);
            break;
        case 20:
            _deserialize_getStatus(reader, context, state);
            break;
        case 22:
            _deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        case 32:
            _deserialize_setIncludePolicyName(reader, context, state);
            break;
        case 19:
            _deserialize_isRunning(reader, context, state);
            break;
        case 26:
            _deserialize_getIncludeThreadName(reader, context, state);
            break;
        case 31:
            _deserialize_isInStandby(reader, context, state);
            break;
        case 3:
            _deserialize_getLog(reader, context, state);
            break;
        case 29:
            _deserialize_getLogToFile(reader, context, state);
            break;
        case 2:
            _deserialize_getLogLevel(reader, context, state);
            break;
        case 12:
            _deserialize_getSQLDebugMode(reader, context, state);
            break;
        case 18:
            _deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        case 11:
            _deserialize_removeLogSubscriber(reader, context, state);
            break;
        case 10:
            _deserialize_addLogSubscriber(reader, context, state);
            break;
        case 24:
            _deserialize_stopRunning(reader, context, state);
            break;
        case 9:
            _deserialize_getErrorHandler(reader, context, state);
            break;
        case 28:
            _deserialize_setErrorHandler(reader, context, state);
            break;
        case 5:
            _deserialize_isAutoStartup(reader, context, state);
            break;
        case 15:
            _deserialize_startRunning(reader, context, state);
            break;
        case 8:
            _deserialize_setIncludeThreadName(reader, context, state);
            break;
        case 13:
            _deserialize_setAutoStartup(reader, context, state);
            break;
        case 23:
            _deserialize_setDebugParametersPreExecution(reader, context, state);
            break;
        case 7:
            _deserialize_setDebugParametersPostExecution(reader, context, state);
            break;
        case 4:
            _deserialize_getCollectReport(reader, context, state);
            break;
        case 1:
            _deserialize_setCollectReport(reader, context, state);
            break;
        case 17:
            _deserialize_setLogLevel(reader, context, state);
            break;
        case 6:
            _deserialize_getProfileActionNodeParameters(reader, context, state);
            break;
        case 0:
            _deserialize_setSQLDebugMode(reader, context, state);
            break;
        case 16:
            _deserialize_setDebugAllActionParameters(reader, context, state);
            break;
        case 14:
            _deserialize_setLogToFile(reader, context, state);
            break;
        default:
            // Any code outside the table ends the call with a SenderException that carries the
            // code as text. Through the operation method's catch blocks, this reaches the caller
            // as a RemoteException.
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }

    }

    /**
     * Each _deserialize_ helper follows the same three steps. It reads the element under the
     * operation's response QName with that operation's serializer. It wraps the result in a block
     * named with the same QName. It stores that block as the response body, where the operation
     * method picks it up through getBody().getValue(). The serializer field must be set before a
     * response arrives; a null field fails here with a NullPointerException.
     */
    private void _deserialize_setSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME, reader, context);
        // The block is named with the same QName used for deserializing. This keeps the response
        // body consistent with the element that was read.
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        // Replacing the response body is what hands the deserialized value back to the waiting
        // operation method.
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setCollectReport_setCollectReportResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCollectReport_getCollectReportResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getErrorHandler_getErrorHandlerResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandlerResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_getSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(
                ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }

    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myResponse = ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);

        _responseBlock.setValue(_myResponse);
        state.getResponse().setBody(_responseBlock);

    }
}
