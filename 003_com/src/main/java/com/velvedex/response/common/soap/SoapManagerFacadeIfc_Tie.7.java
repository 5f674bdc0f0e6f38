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

/**
 * Server-side tie for SoapManagerFacadeIfc. Each invoke method unpacks one operation's request
 * struct, calls the target, and writes either a response block named by that operation's QName or
 * a SOAP fault.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, each wrapped in ReferenceableSerializerImpl and created
     * once per tie instance. The declared-exception branch of the matching invoke method uses it.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(true, false));
    /**
     * The response element name for one operation. It must stay equal to the name clients expect
     * for that reply, since the body block is written under it.
     */
    private static final QName ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeMementoResponse");
    /**
     * Not final, so it must already hold a serializer before a request for this operation is
     * handled. The success branch passes it to the body block without checking it.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProfileEnabled_isProfileEnabledResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isProfileEnabledResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer;
    private static final QName ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "wrapPolicyResultResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unCheckOut_unCheckOutResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOutResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_savePolicy_savePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "savePolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDataSourceType2_getDataSourceType2Response_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceType2Response");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_isLocked_isLockedResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer;

    private void invoke_getSoapTypeMemento(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        // The body value arrives either as the finished request struct or as a
        // SOAPDeserializationState, so both forms must be handled. Casting the value straight to
        // the struct would throw ClassCastException in the first case.
        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) _state;
        }
        try {
            // The request getters are positional, so their order must match the target method's
            // parameter order. The struct's field types decide what each argument is.
            SoapTypeMemento _result = ((SoapManagerFacadeIfc) getTarget()).getSoapTypeMemento(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.isBoolean_3());
            SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call has returned. If the call
            // throws, no success body has been written before the fault body replaces it.
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // A declared service exception becomes a Server fault. The fault string is the
            // exception's class name, the actor is null and the exception itself is the detail.
            // Clients matching on that string see any change to it.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            // Every fault, whatever its source, uses the standard SOAP Fault element as the body
            // block name.
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            // Set after the fault body so the response is flagged as a failure only once it holds
            // the fault. Only these two exception types are turned into faults; anything else,
            // including a ClassCastException from a mismatched request, leaves through the throws
            // clause.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException raised by the target is passed through with its code, string,
            // actor and detail copied unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            // The fault serializer is built per call because its second argument depends on this
            // exception, true only when no detail is present. The shared per-operation fault
            // serializer is not used here because it is bound to the declared exception type.
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_isProfileEnabled(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isProfileEnabled_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_isProfileEnabled_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_isProfileEnabled_RequestStruct) _state;
        }
        try {
            // The primitive boolean result is stored in the response struct as it is. There is no
            // null case here, unlike the object results of the other operations.
            boolean _result = ((SoapManagerFacadeIfc) getTarget()).isProfileEnabled(_myRequest.getSoapObjectId_1());
            SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // The same mapping as the other operations: Server code, exception class name as the
            // fault string, null actor, and the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_wrapPolicyResult(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) _state;
        }
        try {
            // The third argument is a SoapPolicyUserParameter array taken from the request. Its
            // contents are handed to the target without inspection.
            SoapObjectMemento _result = ((SoapManagerFacadeIfc) getTarget()).wrapPolicyResult(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.getArrayOfSoapPolicyUserParameter_3(), _myRequest.isBoolean_4());
            SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_unCheckOut(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_unCheckOut_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) _state;
        }
        try {
            ((SoapManagerFacadeIfc) getTarget()).unCheckOut(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2(), _myRequest.getString_3());
            SoapManagerFacadeIfc_unCheckOut_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_unCheckOut_ResponseStruct();
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unCheckOut_unCheckOutResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_savePolicy(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_savePolicy_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_savePolicy_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_savePolicy_RequestStruct) _state;
        }
        try {
            // Five positional arguments, including a byte array and two booleans. Swapping the two
            // booleans in the target signature would not be caught at compile time.
            String _result = ((SoapManagerFacadeIfc) getTarget()).savePolicy(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.getArrayOfbyte_3(), _myRequest.isBoolean_4(), _myRequest.isBoolean_5());
            SoapManagerFacadeIfc_savePolicy_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_savePolicy_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_savePolicy_savePolicyResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_getDataSourceType2(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getDataSourceType2_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct) _state;
        }
        try {
            // The wire operation and its response element carry the "2" suffix, while the target
            // method and the response struct do not. Renaming either side alone breaks the pairing
            // between this handler, its QName and its serializer.
            String _result = ((SoapManagerFacadeIfc) getTarget()).getDataSourceType(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.isBoolean_3());
            SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 _myResponseStruct = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSourceType2_getDataSourceType2Response_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Declared exceptions from this operation use the fault serializer named after the
            // suffixed operation, matching the wire name rather than the target method.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * The same dispatch pattern applies. The object identifier, an int and a String are passed to
     * the target in that order.
     */
    private void invoke_isLocked(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isLocked_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_isLocked_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_isLocked_RequestStruct) _state;
        }
        try {
            // The lock state comes back as a String, not a boolean. The response struct for this
            // operation must therefore carry a String result.
            String _result = ((SoapManagerFacadeIfc) getTarget()).isLocked(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2(), _myRequest.getString_3());
            SoapManagerFacadeIfc_isLocked_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_isLocked_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isLocked_isLockedResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

}
