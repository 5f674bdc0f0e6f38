package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the generic event reader service. Its request handlers
 * unpack each operation's request, call the target service, and write back
 * either a normal response or a SOAP fault.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /** Operation method invoker for getPollTime */
    private void invoke_getPollTime(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // The zero default is only read after getPollTime returns, so it never reaches a response.
        int result = 0;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct _getPollTime_RequestStruct;
        // The body value may arrive wrapped in a deserialization state holder instead of as the
        // finished struct, so the struct is taken from the holder's instance. Any other type fails
        // the cast with a ClassCastException. Because the cast sits outside the try, that
        // exception leaves this method without being turned into a fault.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _getPollTime_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _getPollTime_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct) value;
        }
        // Only the two exception types caught below are turned into faults. Any other exception
        // from the target propagates out through the throws clause.
        try {
            // The target must implement SoapGenericEventReaderInterfaceIfc. Otherwise this cast
            // throws ClassCastException, which neither catch block handles.
            result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).getPollTime(_getPollTime_RequestStruct.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct();
            _result.setResult(result);
            // The element name ties this reply to getPollTime. Each operation uses its own
            // response QName from the constants below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPollTime_getPollTimeResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns and the response struct is filled. A
            // thrown exception therefore leaves no partial result, and a fault body is set
            // instead.
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The service's own exception becomes a Server fault. The fault string is that
            // exception's fully qualified class name, there is no actor, and the exception itself
            // is the detail. The per-operation fault serializer declared below encodes it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Besides carrying the fault body, the response is flagged as failed, so both fault
            // paths leave the response in the same state.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is relayed as it stands. Its own code, string,
            // actor and detail are kept rather than being mapped to a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new serializer is built for each fault because its second flag depends on whether
            // this exception carries detail. One shared instance could not suit both a fault with
            // detail and one without.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setKeyField */
    private void invoke_setKeyField(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct _setKeyField_RequestStruct;
        // The unwrapping here follows the same rule as getPollTime: the value is either a
        // deserialization state holding the struct or the struct itself.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setKeyField_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setKeyField_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct) value;
        }
        // setKeyField returns nothing, so the reply is an empty response struct that only confirms
        // the call completed. The object id and the string are passed in the struct's positional
        // order.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setKeyField(_setKeyField_RequestStruct.getSoapObjectId_1(), _setKeyField_RequestStruct.getString_2());
            SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setKeyField_setKeyFieldResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setDataTypeName */
    private void invoke_setDataTypeName(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct _setDataTypeName_RequestStruct;
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setDataTypeName_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setDataTypeName_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct) value;
        }
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setDataTypeName(_setDataTypeName_RequestStruct.getSoapObjectId_1(), _setDataTypeName_RequestStruct.getString_2());
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeNameResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for startRunning */
    private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct _startRunning_RequestStruct;
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _startRunning_RequestStruct = (SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _startRunning_RequestStruct = (SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct) value;
        }
        // startRunning takes only the object id. Its reply is an empty response struct, and
        // failures are reported through the same two fault paths.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).startRunning(_startRunning_RequestStruct.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setPolicyNameForFilter */
    private void invoke_setPolicyNameForFilter(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct _setPolicyNameForFilter_RequestStruct;
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setPolicyNameForFilter_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setPolicyNameForFilter_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct) value;
        }
        // Arguments are passed by position, so getInt_2 and getString_3 must stay in the order of
        // the setPolicyNameForFilter parameters.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setPolicyNameForFilter(_setPolicyNameForFilter_RequestStruct.getSoapObjectId_1(), _setPolicyNameForFilter_RequestStruct.getInt_2(), _setPolicyNameForFilter_RequestStruct.getString_3());
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for getLogLevel */
    private void invoke_getLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // As in getPollTime, the zero default is only read after getLogLevel returns.
        int result = 0;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct _getLogLevel_RequestStruct;
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _getLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _getLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct) value;
        }
        try {
            result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).getLogLevel(_getLogLevel_RequestStruct.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct();
            _result.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setLogLevel */
    private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct _setLogLevel_RequestStruct;
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct) value;
        }
        // The level is forwarded as an int without any range check here, so any bound on it is
        // left to the target.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setLogLevel(_setLogLevel_RequestStruct.getSoapObjectId_1(), _setLogLevel_RequestStruct.getInt_2());
            SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers are final and built together with the tie, so every operation's fault path
     * always has a serializer available. Each is wrapped in a referenceable serializer whose flag
     * is false.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Response element QNames are static and shared by all tie instances. They all use the same
     * WSDL namespace and differ only in the local part, which is the operation name followed by
     * "Response".
     */
    private static final QName ns1_getPollTime_getPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPollTimeResponse");

    /**
     * Unlike the fault serializers, the response serializers are neither final nor initialised
     * where declared. Each must be assigned before its operation is invoked, because the success
     * path hands it straight to setSerializer.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setKeyField_setKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setKeyFieldResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setDataTypeName_setDataTypeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataTypeNameResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
}
