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
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie: each request handler unpacks the operation's request, calls the target,
// and writes either a response or a SOAP fault back to the stream.
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built once per tie and shared by every request, one per operation.
     * Each wraps the operation-specific serializer.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer(true, false));

    /**
     * These response element names are what the client reads back in the body, so they must stay
     * in step with the response structs they wrap.
     */
    private static final QName ns1_setErrorHandler_setErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setErrorHandlerResponse");

    /**
     * Response serializers are not final and have no initializer. They must be set before any
     * invoke_ method runs, since each one is handed straight to the response body block.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIncludePolicyNameResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setIncludePolicyNameResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParametersResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer;

    /**
     * Handles setErrorHandler: unpacks the object id and string from the request struct, calls the
     * target, and replies with an empty response or a fault. The other invoke_ methods follow the
     * same steps.
     */
    private void invoke_setErrorHandler(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        // The request body has already been read from the stream by the time this handler runs.
        Object _myRequest = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // instance must be pulled out. A body of the wrong struct type throws ClassCastException
        // here, before the try, so the caller gets it as an ordinary exception and not as a SOAP
        // fault.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                _myRequest;
        // Only SoapResponseServerException and SOAPFaultException become fault responses. Anything
        // else the target throws, including a NullPointerException from a null request struct,
        // propagates out of this method.
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setErrorHandler(((SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                             myRequest).getString_2());
            // setErrorHandler returns nothing, but an empty response struct is still written so
            // the client receives a response element.
            SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct();

        {
            // The response block pairs the operation's response element name with its serializer.
            // Using another operation's name or serializer would produce a body the client cannot
            // match.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandlerResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // The fault always carries the Server code, the exception's fully qualified class name as
        // the fault string, no actor, and the exception itself as detail. The operation's own
        // fault serializer writes that detail.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            // The failure flag is set together with the fault body so the response is sent as a
            // fault and not as a normal reply.
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // A SOAPFaultException raised by the target is passed through unchanged: its own code,
        // string, actor and detail are copied into the fault.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // A new serializer is built per fault because its second flag depends on this
            // exception: it is true only when the fault has no detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles getLogToFile: passes the object id to the target and returns its boolean in the
     * response struct. Faults are handled as in invoke_setErrorHandler.
     */
    private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct)
                _myRequest;
        try {

            // The target's boolean is captured before the response struct is built. If the call
            // throws, no response body is set and only a fault is written.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).getLogToFile(((SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct();
            // The primitive result is the only field of the response. A getter that failed never
            // reaches this line.
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Uses the getLogToFile fault serializer. Each operation must use its own fault
            // serializer, not another operation's.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Same per-fault serializer rule as in invoke_setErrorHandler: the flag is true only
            // for a fault without detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles getIncludePolicyName the same way as getLogToFile: object id in, boolean out.
     */
    private void invoke_getIncludePolicyName(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct)
                _myRequest;
        try {

            // Reads the flag from the target for the given object id.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).getIncludePolicyName(((SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct();
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Uses the getIncludePolicyName fault serializer, matching this operation.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles isInStandby: object id in, boolean out, with the same fault mapping as the other
     * operations.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)
                _myRequest;
        try {

            // Reads the standby state from the target for the given object id.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).isInStandby(((SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct();
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Uses the isInStandby fault serializer, matching this operation.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles setIncludePolicyName: passes the object id and the request's boolean to the target
     * and replies with an empty response.
     */
    private void invoke_setIncludePolicyName(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                _myRequest;
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setIncludePolicyName(((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                             myRequest).isBoolean_2());
            // Empty response struct, written only after the target call returns normally.
            SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct();

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Uses the setIncludePolicyName fault serializer, matching this operation.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles setProfileActionNodeParameters with the same request shape as setIncludePolicyName:
     * an object id and a single boolean.
     */
    private void invoke_setProfileActionNodeParameters(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                _myRequest;
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setProfileActionNodeParameters(((SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                             myRequest).isBoolean_2());
            // Empty response struct, written only after the target call returns normally.
            SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct();

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Uses the setProfileActionNodeParameters fault serializer, matching this operation.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
}
