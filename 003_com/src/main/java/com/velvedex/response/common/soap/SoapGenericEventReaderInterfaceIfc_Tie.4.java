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

// Tie class that dispatches incoming SOAP requests to the service interface. Each invoke method
// reads the request, calls the target and writes either the response or a fault back to the stream.
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {


    /**
     * One fault serializer per operation, created once per tie and never replaced. Each is used
     * only in that operation's SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer(true, false));

    
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

    
    /**
     * Element name of the success body. The client matches the reply on this name and namespace,
     * so changing either changes the wire format.
     */
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

    /**
     * Serializer for the success body of setAutoStartup; it is the one attached to the response
     * block built in the try.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Handles setAutoStartup. It unwraps the request, passes the object id and flag to the target,
     * then writes an empty response struct on success or a fault body on a declared failure.
     */
    private void invoke_setAutoStartup(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // The body value arrives either still wrapped in a deserialization state or as the request
        // struct itself. Both paths cast to the same struct, so a body of any other type fails
        // with ClassCastException before the try block. That exception leaves this method instead
        // of becoming a SOAP fault.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct) _request;
        }

        // Only the target call and the building of the response sit inside this try. Only
        // SoapResponseServerException and SOAPFaultException are turned into fault bodies; any
        // other exception from the target propagates out through the declared throws Exception.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setAutoStartup(_myRequest.getSoapObjectId_1(), _myRequest.isBoolean_2());

            // setAutoStartup returns nothing, but an empty response struct is still written so the
            // caller gets a reply element rather than no body.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            // The body is set only after the target call returns, so a failed call never leaves a
            // success body behind.
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A SoapResponseServerException becomes a Server fault. The fault string is the
            // exception's class name, the actor is null and the exception itself is the detail, so
            // its own message reaches the client only through the detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The operation's own fault serializer is used here, not a generic one, so the detail
            // is written in the form declared for setAutoStartup.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            // Marks the response as a failure; setting a fault body without this flag would leave
            // the exchange reported as a normal reply.
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through as-is: its code, string,
            // actor and detail are copied into the fault without change.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // A fresh serializer is built for each such fault; its second argument is true exactly
            // when the exception carries no detail.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getLogToFile success body; it must match the name the client expects in
     * the reply.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Handles getLogToFile. Unlike the setters it carries a result: the boolean from the target is
     * copied into the response struct before the body is written.
     */
    private void invoke_getLogToFile(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct) _request;
        }

        try {
            boolean _result;
            _result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).getLogToFile(_myRequest.getSoapObjectId_1());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct();
            // The response struct is the only carrier of the target's answer; dropping this line
            // sends a reply without the value returned on the line above.
            _myResponse.setResult(_result);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // Same rule as the other operations: the getLogToFile fault is written with its own
            // fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    /**
     * Handles setRunAllFilters. Same shape as setAutoStartup: object id and flag in, empty
     * response struct out.
     */
    private void invoke_setRunAllFilters(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct) _request;
        }

        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setRunAllFilters(_myRequest.getSoapObjectId_1(),
                    _myRequest.isBoolean_2());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the addStateChangeSubscriber success body, in the same namespace as the
     * other operations.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles addStateChangeSubscriber. The subscriber is taken from the request as deserialized
     * and handed to the target unchanged.
     */
    private void invoke_addStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct) _request;
        }

        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).addStateChangeSubscriber(_myRequest.getSoapObjectId_1(),
                    _myRequest.getSoapORBSubscriber_2());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Handles isAutoStartup. Like getLogToFile, the boolean returned by the target is placed in
     * the response struct.
     */
    private void invoke_isAutoStartup(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct) _request;
        }

        try {
            boolean _result;
            _result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).isAutoStartup(_myRequest.getSoapObjectId_1());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct();
            _myResponse.setResult(_result);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_setPollTime_setPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTimeResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer;

    /**
     * Handles setPollTime. The int from the request goes to the target as received; no range check
     * is made here, so zero or negative values reach the target.
     */
    private void invoke_setPollTime(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct) _request;
        }

        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setPollTime(_myRequest.getSoapObjectId_1(),
                    _myRequest.getInt_2());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPollTime_setPollTimeResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the setActiveForFilter success body, in the same namespace as the other
     * operations.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActiveForFilterResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles setActiveForFilter. The object id, int and flag are passed in the order of the
     * struct's numbered getters (1, 2, 3), which must match the target's parameter order.
     */
    private void invoke_setActiveForFilter(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct) _request;
        }

        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setActiveForFilter(_myRequest.getSoapObjectId_1(),
                    _myRequest.getInt_2(), _myRequest.isBoolean_3());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }
}
