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
 * Server-side tie that turns each incoming SOAP call into a call on the target object, which must
 * implement SoapEventListenerInterfaceIfc. Each invoke_ method unpacks the request struct, calls
 * the target, and writes either a response block or a fault block into the response. Any exception
 * other than the two caught ones propagates out of the invoke_ method unchanged.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase
    implements SerializerConstants {

    /**
     * One fault serializer per operation, built once with the tie and reused for every call. Only
     * faults raised from SoapResponseServerException go through these. SOAPFaultException faults
     * get a new SOAPFaultInfoSerializer on each call.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the response body block. All response names share one namespace, and each
     * must match the response element a client expects for that operation.
     */
    private static final QName ns1_setFilter_setFilterResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "setFilterResponse");
    /**
     * Non-final and not assigned in its declaration. The invoke_ method passes it to setSerializer
     * as is, so it has to hold the response serializer before the first call to that operation.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setNSContext_setNSContextResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "setNSContextResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getPort_getPortResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getPortResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getClassName_getClassNameResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getClassNameResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;

    /**
     * Dispatches setFilter with the object id and string taken from the request. The response
     * struct carries no result and only acknowledges that the call returned.
     */
    private void invoke_setFilter(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setFilter_RequestStruct _td3_setFilter = null;
        Object obj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it. In the second case the built struct is taken from getInstance.
        if (obj instanceof SOAPDeserializationState) {
            _td3_setFilter = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            // If the body holds anything other than this request struct, the cast throws
            // ClassCastException before the try block and no fault block is written. A null body
            // value passes the cast and then fails inside the try block. That NullPointerException
            // matches neither catch, so it also propagates.
            _td3_setFilter = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct)obj;
        }
        // Only the target call and response building sit inside the try block. Failures while
        // unpacking the request therefore never become SOAP faults here.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setFilter(_td3_setFilter.getSoapObjectId_1(), _td3_setFilter.getString_2());
            SoapEventListenerInterfaceIfc_setFilter_ResponseStruct _mr_setFilter = new SoapEventListenerInterfaceIfc_setFilter_ResponseStruct();
            // a fresh body block is built for each response
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
            _mr_info.setValue(_mr_setFilter);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            // An application error becomes a server fault. The fault string is the exception's
            // class name, there is no actor, and the exception itself is the detail, written by
            // this operation's own fault serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            // Every fault path sets the fault block as the body and also marks the response as
            // failed. Dropping setFailure would send the fault as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // The fault code, string, actor and detail that the target chose are passed through
            // unchanged.
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            // The serializer's second flag is true exactly when the exception carries no detail.
            // So a fault without detail is still serialized rather than failing on the null
            // detail.
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches stopRunning with only the object id. Like setFilter, it answers with an empty
     * response struct once the target returns.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_stopRunning_RequestStruct _td3_stopRunning = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_stopRunning = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_stopRunning = (SoapEventListenerInterfaceIfc_stopRunning_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).stopRunning(_td3_stopRunning.getSoapObjectId_1());
            // The response is built only after stopRunning returns normally. A target that throws
            // leaves a fault, never this acknowledgement, in the body.
            SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct _mr_stopRunning = new SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            _mr_info.setValue(_mr_stopRunning);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches setNSContext with the object id and string from the request. It follows the same
     * acknowledge-or-fault pattern as setFilter.
     */
    private void invoke_setNSContext(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setNSContext_RequestStruct _td3_setNSContext = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_setNSContext = (SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_setNSContext = (SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setNSContext(_td3_setNSContext.getSoapObjectId_1(), _td3_setNSContext.getString_2());
            SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct _mr_setNSContext = new SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct();
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_setNSContext_setNSContextResponse_QNAME);
            _mr_info.setValue(_mr_setNSContext);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches isInStandby and returns the boolean from the target as the result of the response
     * struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct _td3_isInStandby = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_isInStandby = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_isInStandby = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)obj;
        }
        try {
            boolean _tr_isInStandby = ((SoapEventListenerInterfaceIfc)getTarget()).isInStandby(_td3_isInStandby.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct _mr_isInStandby = new SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct();
            // The result is copied into the struct before the block is built, so the serializer
            // sees the final value.
            _mr_isInStandby.setResult(_tr_isInStandby);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            _mr_info.setValue(_mr_isInStandby);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches getLogLevel and returns the target's int unchanged as the result.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct _td3_getLogLevel = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getLogLevel = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getLogLevel = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)obj;
        }
        try {
            int _tr_getLogLevel = ((SoapEventListenerInterfaceIfc)getTarget()).getLogLevel(_td3_getLogLevel.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct _mr_getLogLevel = new SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct();
            _mr_getLogLevel.setResult(_tr_getLogLevel);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            _mr_info.setValue(_mr_getLogLevel);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches getPort and returns the target's int unchanged as the result. No range check is
     * made here, so any int the target returns is sent.
     */
    private void invoke_getPort(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getPort_RequestStruct _td3_getPort = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getPort = (SoapEventListenerInterfaceIfc_getPort_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getPort = (SoapEventListenerInterfaceIfc_getPort_RequestStruct)obj;
        }
        try {
            int _tr_getPort = ((SoapEventListenerInterfaceIfc)getTarget()).getPort(_td3_getPort.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getPort_ResponseStruct _mr_getPort = new SoapEventListenerInterfaceIfc_getPort_ResponseStruct();
            _mr_getPort.setResult(_tr_getPort);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getPort_getPortResponse_QNAME);
            _mr_info.setValue(_mr_getPort);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches getClassName and returns the target's String as the result. The value is passed
     * through without a null check.
     */
    private void invoke_getClassName(StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getClassName_RequestStruct _td3_getClassName = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            _td3_getClassName = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            _td3_getClassName = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)obj;
        }
        try {
            String _tr_getClassName = ((SoapEventListenerInterfaceIfc)getTarget()).getClassName(_td3_getClassName.getSoapObjectId_1());
            SoapEventListenerInterfaceIfc_getClassName_ResponseStruct _mr_getClassName = new SoapEventListenerInterfaceIfc_getClassName_ResponseStruct();
            _mr_getClassName.setResult(_tr_getClassName);
            SOAPBlockInfo _mr_info = new SOAPBlockInfo(ns1_getClassName_getClassNameResponse_QNAME);
            _mr_info.setValue(_mr_getClassName);
            _mr_info.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_mr_info);
        } catch (SoapResponseServerException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _fault_info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_info.setValue(_fault);
            _fault_info.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(_fault_info);
            state.getResponse().setFailure(true);
        }
    }

}
