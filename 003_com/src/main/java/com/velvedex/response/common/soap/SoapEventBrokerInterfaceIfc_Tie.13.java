package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for SoapEventBrokerInterfaceIfc. Each invoke_ method takes the decoded request
 * struct, calls the same-named method on getTarget(), and puts either a response struct or a SOAP
 * fault into the response body. Exceptions other than the two caught types propagate to the caller
 * through the declared throws Exception.
 */
public class SoapEventBrokerInterfaceIfc_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * There is one fault serializer per operation. Each is final and built with the tie, so it
     * exists before any request is handled. The fault handler of the matching invoke_ method uses
     * it only for SoapResponseServerException.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer(
	true,
	false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(
	true,
	false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer(
	true,
	false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer(true,
								    false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer(
	true,
	false));

    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	false,
	new SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer(
	true,
	false));

    /**
     * All response QNames share this namespace. The local part must equal the response element
     * name the client expects, or the reply will not be matched.
     */
    private static final QName ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"getServiceInstanceNameResponse");

    /**
     * Not final and not null-checked. It must hold a serializer before
     * invoke_getServiceInstanceName first runs, or setSerializer receives null.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setActionTreeNameResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setGetDeletesStateResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl", "getLogResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setOSDataSourceNameResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME = new QName(
	"http://response.velvedex.com/wsdl",
	"setThreadingPropertiesResponse");

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer;

    private void invoke_getServiceInstanceName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct _request = null;

	// The body value is either the request struct itself or a SOAPDeserializationState whose
	// getInstance() gives the struct. Both forms must be handled. If the value is null, _request
	// stays null and the getter call below throws a NullPointerException, which neither catch
	// clause handles.
	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct) _bodyObject;
	}
	try {
	    // The result string is copied into the response struct unchanged, including null.
	    String _result = ((SoapEventBrokerInterfaceIfc) getTarget()).getServiceInstanceName(_request.getSoapObjectId_1());

	    SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct();
	    _response.setResult(_result);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    // Application failures become a Server fault. The fault string is the exception's fully
	    // qualified class name, the actor is null, and the exception itself is the detail. Only
	    // this operation's fault serializer knows how to write that detail.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    // setFailure follows setBody so the response carries both the fault body and the failure
	    // mark. Omitting it would send the fault as if it were a normal reply.
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    // A SOAPFaultException raised by the target is passed through with its own code, string,
	    // actor and detail.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    // A serializer is built for each fault. Its second flag is true exactly when the exception
	    // has no detail.
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setActionTreeName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct) _bodyObject;
	}
	// The struct's numbered getters map by position to the target's parameters: 1 is the object id
	// and 2 is the name string. Renumbering the struct fields changes which value goes where.
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setActionTreeName(_request.getSoapObjectId_1(),
									  _request.getString_2());

	    // Even though the operation returns nothing, an empty response struct is still sent so the
	    // client receives a response element.
	    SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setGetDeletesState(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setGetDeletesState(_request.getSoapObjectId_1(),
									   _request.isBoolean_2());

	    SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setGetDeletesState_setGetDeletesStateResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_getLog(StreamingHandlerState state) throws Exception {
	SoapEventBrokerInterfaceIfc_getLog_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_getLog_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_getLog_RequestStruct) _bodyObject;
	}
	try {
	    // The returned array is set into the response as is. A null or empty array is not
	    // replaced.
	    String[] _result = ((SoapEventBrokerInterfaceIfc) getTarget()).getLog(_request.getSoapObjectId_1());

	    SoapEventBrokerInterfaceIfc_getLog_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_getLog_ResponseStruct();
	    _response.setResult(_result);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_getLog_getLogResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setOSDataSourceName(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setOSDataSourceName(_request.getSoapObjectId_1(),
									    _request.getString_2());

	    SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }

    private void invoke_setThreadingProperties(StreamingHandlerState state)
	throws Exception {
	SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct _request = null;

	Object _bodyObject = state.getRequest().getBody().getValue();
	if (_bodyObject instanceof SOAPDeserializationState) {
	    SOAPDeserializationState _state = (SOAPDeserializationState) _bodyObject;
	    _request = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _state.getInstance();
	}
	else {
	    _request = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) _bodyObject;
	}
	try {
	    ((SoapEventBrokerInterfaceIfc) getTarget()).setThreadingProperties(_request.getSoapObjectId_1(),
									       _request.getInt_2(),
									       _request.getInt_3(),
									       _request.isBoolean_4(),
									       _request.getString_5());

	    SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct _response = new SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct();

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME);
	    blockInfo.setValue(_response);
	    blockInfo.setSerializer(this.ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(blockInfo);

	}
	catch (SoapResponseServerException e) {
	    // Same mapping as the other operations. Only the fault serializer differs, and it must be
	    // this operation's own serializer.
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		SOAPConstants.FAULT_CODE_SERVER,
		"com.velvedex.response.common.soap.SoapResponseServerException",
		(java.lang.String) null,
		e);

	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(this.mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer);
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
	catch (SOAPFaultException ex) {
	    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
		ex.getFaultCode(),
		ex.getFaultString(),
		ex.getFaultActor(),
		ex.getDetail());
	    SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    blockInfo.setValue(faultInfo);
	    blockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
		false,
		ex.getDetail() == null));
	    state.getResponse().setBody(blockInfo);
	    state.getResponse().setFailure(true);
	}
    }
}
