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

// Tie class that dispatches incoming SOAP requests to the database listener service.
// Each request handler unpacks the request, calls the target, and writes either a response block
// or a fault block.
public class SoapDatabaseListenerInterfaceIfc_Tie
    extends TieBase
    implements SerializerConstants {


    /**
     * Each operation has its own fault serializer, created once per tie and never replaced. The
     * handler for the same operation uses it to write SoapResponseServerException faults.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.addStateChangeSubscriber
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

    /**
     * This field is not final. Its handler passes it to the response block unchanged, so it must
     * hold a serializer before requests for this operation are handled. The same applies to the
     * other response struct serializer fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.setLogLevel
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.removeStateChangeSubscriber
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.isAutoStartup
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.isFilterActive
    private final static javax.xml.namespace.QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.startRunning
    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Handles addStateChangeSubscriber: it reads the request struct, calls the target with the
     * object id and subscriber, and writes either an empty response or a fault.
     */
    private void invoke_addStateChangeSubscriber(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	// The request body may hold a SOAPDeserializationState instead of the finished struct, so the
	// built instance is taken from that state. Otherwise the value is cast directly. A body of any
	// other type fails the cast with ClassCastException, which is not caught here and leaves
	// through the throws clause.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) _state;
	}

	// Only SoapResponseServerException and SOAPFaultException are turned into fault responses. Any
	// other exception from the target, or a NullPointerException when the body value is null,
	// propagates to the caller of this method.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).addStateChangeSubscriber(_params.getSoapObjectId_1(), _params.getSoapORBSubscriber_2());

	    // The target returns nothing, so the response struct carries no values. It is still sent
	    // so that the caller receives the named response element.
	    SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);

	    // The response body is set only after the target call returns normally. If the target
	    // throws, a fault block is written in its place.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault: the fault string is the exception's fully qualified class name, there is
	    // no actor, and the exception itself is the detail. This pairing relies on the operation's
	    // own fault serializer below.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // The failure flag is set next to the fault body, so both the body and the flag mark this
	    // response as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // A fault raised by the target keeps its code, string, actor and detail unchanged.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // A new fault serializer is built for every such fault. Its second flag is true exactly
	    // when the exception carries no detail.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Handles setLogLevel. Request unpacking and fault handling are the same as in
     * invoke_addStateChangeSubscriber.
     */
    private void invoke_setLogLevel(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct) _state;
	}

	// The integer level is passed to the target unchanged. No range check is made here.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).setLogLevel(_params.getSoapObjectId_1(), _params.getInt_2());

	    SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);

	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Handles removeStateChangeSubscriber in the same way as addStateChangeSubscriber, with the
     * same argument order: object id first, then subscriber.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) _state;
	}

	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeStateChangeSubscriber(_params.getSoapObjectId_1(), _params.getSoapORBSubscriber_2());

	    SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);

	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Handles isAutoStartup. It is the first handler shown that returns a value to the caller.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct) _state;
	}

	try {
	    boolean _result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isAutoStartup(_params.getSoapObjectId_1());
	    SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct();
	    // The boolean from the target is copied into the response struct. It is the only value in
	    // the response.
	    _response_object.setResult(_result);

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);

	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Handles isFilterActive, which takes an object id and an integer and returns a boolean.
     */
    private void invoke_isFilterActive(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct) _state;
	}

	try {
	    // The integer is passed through unchanged. The target alone decides what any value means.
	    boolean _result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isFilterActive(_params.getSoapObjectId_1(), _params.getInt_2());
	    SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct();
	    _response_object.setResult(_result);

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);

	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Handles startRunning. The target is called with only the object id, and an empty response is
     * written on success.
     */
    private void invoke_startRunning(StreamingHandlerState context)
	throws Exception {

	SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct _params = null;

	Object _state =
	    context.getRequest().getBody().getValue();

	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct) _state;
	}

	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).startRunning(_params.getSoapObjectId_1());

	    SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);

	    // As in the other handlers, the body is set only after startRunning returns. A
	    // SoapResponseServerException thrown by the call produces a server fault instead.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    context.getResponse().setFailure(true);
	}
    }
}
