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
 * Tie class for the policy activator service. Its request handlers route each
 * incoming SOAP operation to the service implementation and build the success
 * response or the fault response.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Handles the addLogSubscriber operation. It passes the object id and subscriber from the
     * request to the target, then sets either an empty response or a fault as the response body.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
        // Stays null only until the block below assigns it. Both branches assign it, so the call
        // in the try block always sees the cast result.
        SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // The body value is either a SOAPDeserializationState, whose getInstance() returns the
            // built request struct, or the struct itself. A bare cast on the first form would
            // throw ClassCastException, so both forms must stay handled. Any other body type still
            // fails the cast in the else branch.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct) _state;
            }
        }

        // Only SoapResponseServerException and SOAPFaultException become fault responses here. Any
        // other exception, including a cast failure above, leaves the method through its throws
        // clause with no response body set by this handler.
        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).addLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
            // The target method is void, so the response struct carries no values. It still has to
            // be sent as the addLogSubscriberResponse element.
            SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            // Every branch ends after filling the body, so one response body is set per call. Here
            // the return keeps control from reaching the catch blocks' code.
            return;
        } catch (SoapResponseServerException exception) {
            // A declared service exception always becomes a Server fault. The fault string is the
            // exception's class name, the actor is null, and the exception itself is the detail.
            // The detail is written by this operation's own fault serializer.
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            // The fault body and the failure flag are set together. Setting the body alone would
            // leave the response flagged as a normal reply.
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            // A SOAPFaultException raised by the implementation is passed through unchanged: its
            // own code, string, actor and detail become the fault.
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            // A new serializer is built for each fault, and its second flag is true exactly when
            // the exception carries no detail.
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setInterval. It passes the object id and the int argument to the target and answers
     * with an empty response or a fault.
     */
    private void invoke_setInterval(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // Accepts both body forms, as in addLogSubscriber: a SOAPDeserializationState yields
            // the struct through getInstance(), otherwise the value is the struct.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setInterval(_request.getSoapObjectId_1(), _request.getInt_2());
            // The target method is void. The empty struct still forms the setIntervalResponse
            // element.
            SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles stopRunning. It passes only the object id to the target.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // Accepts both body forms, as in addLogSubscriber: a SOAPDeserializationState yields
            // the struct through getInstance(), otherwise the value is the struct.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).stopRunning(_request.getSoapObjectId_1());
            // The target method is void. The empty struct still forms the stopRunningResponse
            // element.
            SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAutoStartup. It passes the object id and the boolean argument to the target.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // Accepts both body forms, as in addLogSubscriber: a SOAPDeserializationState yields
            // the struct through getInstance(), otherwise the value is the struct.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setAutoStartup(_request.getSoapObjectId_1(), _request.isBoolean_2());
            // The target method is void. The empty struct still forms the setAutoStartupResponse
            // element.
            SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeLogSubscriber. It passes the object id and subscriber, mirroring
     * addLogSubscriber.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // Accepts both body forms, as in addLogSubscriber: a SOAPDeserializationState yields
            // the struct through getInstance(), otherwise the value is the struct.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).removeLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
            // The target method is void. The empty struct still forms the
            // removeLogSubscriberResponse element.
            SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isInStandby. It returns the target's boolean answer in the response struct, or a
     * fault.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            // Accepts both body forms, as in addLogSubscriber: a SOAPDeserializationState yields
            // the struct through getInstance(), otherwise the value is the struct.
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct) _state;
            }
        }

        try {
            // isInStandby is the only operation here that returns a value. The boolean is copied
            // into the response struct before the struct is serialized.
            boolean _result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).isInStandby(_request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct();
            _response_Object.setResult(_result);
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * The fault serializers are final and are built once per tie instance, at construction. Each
     * wraps its operation-specific fault serializer in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false)
    );
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false)
    );
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false)
    );
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false)
    );
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false)
    );
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false)
    );
    /**
     * The namespace and local name form the response element's qualified name. Both must match the
     * name the client expects for this operation's response.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * Non-final. It must hold a serializer before invoke_addLogSubscriber runs, because the
     * handler passes it straight to setSerializer.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setIntervalResponse");
    /**
     * Non-final. It must be set before invoke_setInterval runs.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * Non-final. It must be set before invoke_stopRunning runs.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    /**
     * Non-final. It must be set before invoke_setAutoStartup runs.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    /**
     * Non-final. It must be set before invoke_removeLogSubscriber runs.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    /**
     * Non-final. It must be set before invoke_isInStandby runs.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

}
