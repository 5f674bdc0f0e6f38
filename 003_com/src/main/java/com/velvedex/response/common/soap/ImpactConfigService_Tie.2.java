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

/**
 * Server-side tie for the configuration service: holds the serializers and qualified
 * names used for the response and fault messages, together with the invocation handlers
 * that decode each request, call the target service and write back either a result or a fault.
 */
public class ImpactConfigService_Tie extends TieBase
        implements SerializerConstants {
    /**
     * One fault serializer per operation. Each wraps that operation's generated fault serializer,
     * so a fault from one operation is written with the serializer matching its own declared
     * fault.
     */
    private final CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    /**
     * All response element names share this namespace and use the operation name plus "Response",
     * e.g. "removeDataType" gives "removeDataTypeResponse". They must match what clients expect
     * for each operation.
     */
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeDataTypeResponse");
    /**
     * Not final. Each invoke method passes whatever this field holds to the response block, so it
     * must be set before any request for its operation is dispatched. The same applies to the
     * other response serializer fields below.
     */
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_dataSourceExists_dataSourceExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "dataSourceExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getInternalTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJNDITypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "acceptCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "optimizePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer;

    /**
     * Handles a removeDataType request. The request body must already hold this operation's
     * request struct. The result is written to the response body as either a normal response or a
     * fault. Exceptions other than the two caught below propagate to the caller.
     */
    private void invoke_removeDataType(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_removeDataType_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        // The body value may still be wrapped in a SOAPDeserializationState, in which case the
        // struct is taken from getInstance(). A value of any other type fails the cast with a
        // ClassCastException outside the try block. A null value leaves _params null and fails
        // when its getters are called.
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_removeDataType_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_removeDataType_RequestStruct) _value;
        }
        // Only ImpactConfigServiceException and SOAPFaultException become fault responses. Runtime
        // exceptions from the target are not caught and leave the response body unset by this
        // method.
        try {
            ((ImpactConfigService) getTarget()).removeDataType(
                    _params.getString_1(),
                    _params.getString_2());
            // removeDataType returns nothing, but an empty response struct is still sent so the
            // client receives the removeDataTypeResponse element.
            ImpactConfigService_removeDataType_ResponseStruct _result = new ImpactConfigService_removeDataType_ResponseStruct();
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            // Service exceptions are always reported with the Server fault code and a fixed fault
            // string naming the exception class, not its message. The actor is null, and the
            // exception itself is the detail, written by this operation's own fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_removeDataType_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            // The failure flag is set together with the fault body so the response is marked as a
            // failure rather than a normal result; keep both steps if this block changes.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            // A SOAPFaultException raised by the target keeps its own code, string, actor and
            // detail, so the client sees the fault exactly as the service built it.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // A new serializer is built for every such fault because its second flag depends on
            // whether this particular fault carries a detail, so it cannot be shared like the
            // per-operation fault serializers.
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles a getCorbaTypeMemento request. It follows the same decode, call and fault pattern as
     * invoke_removeDataType, but returns the target's WSCorbaTypeMemento in the response struct.
     */
    private void invoke_getCorbaTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getCorbaTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getCorbaTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getCorbaTypeMemento_RequestStruct) _value;
        }
        try {
            // Only the two request strings are passed to the target. Any other fields of the
            // request struct are ignored.
            WSCorbaTypeMemento _return = ((ImpactConfigService) getTarget()).getCorbaTypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getCorbaTypeMemento_ResponseStruct _result = new ImpactConfigService_getCorbaTypeMemento_ResponseStruct();
            // The memento is stored as returned. A null result is passed on unchanged to the
            // response serializer.
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles a dataSourceExists request. The target's boolean answer is sent as the response
     * result. Faults are handled as in invoke_removeDataType.
     */
    private void invoke_dataSourceExists(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_dataSourceExists_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_dataSourceExists_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_dataSourceExists_RequestStruct) _value;
        }
        try {
            boolean _return = ((ImpactConfigService) getTarget()).dataSourceExists(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_dataSourceExists_ResponseStruct _result = new ImpactConfigService_dataSourceExists_ResponseStruct();
            // The result is a primitive boolean, so the response always carries true or false,
            // never an absent value.
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExistsResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_dataSourceExists_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles a getInternalTypeMemento request. It returns the target's WSInternalTypeMemento,
     * with the same fault handling as the other operations.
     */
    private void invoke_getInternalTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getInternalTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getInternalTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getInternalTypeMemento_RequestStruct) _value;
        }
        try {
            WSInternalTypeMemento _return = ((ImpactConfigService) getTarget()).getInternalTypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getInternalTypeMemento_ResponseStruct _result = new ImpactConfigService_getInternalTypeMemento_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles a getJNDITypeMemento request. It returns the target's WSJNDITypeMemento, with the
     * same fault handling as the other operations.
     */
    private void invoke_getJNDITypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getJNDITypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getJNDITypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getJNDITypeMemento_RequestStruct) _value;
        }
        try {
            WSJNDITypeMemento _return = ((ImpactConfigService) getTarget()).getJNDITypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getJNDITypeMemento_ResponseStruct _result = new ImpactConfigService_getJNDITypeMemento_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles an acceptCorbaTypeMemento request. Unlike the other operations, its second argument
     * is a WSCorbaTypeMemento rather than a string. Like removeDataType, it sends an empty
     * response struct on success.
     */
    private void invoke_acceptCorbaTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_acceptCorbaTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_acceptCorbaTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_acceptCorbaTypeMemento_RequestStruct) _value;
        }
        try {
            ((ImpactConfigService) getTarget()).acceptCorbaTypeMemento(
                    _params.getString_1(),
                    _params.getWSCorbaTypeMemento_2());
            // The response struct is built only after the target call returns, so a thrown
            // exception never produces a success body.
            ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct _result = new ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct();
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles an optimizePolicy request. The target returns an array of PolicyOptimizeMemento,
     * which becomes the response result. Faults are handled as in the other operations.
     */
    private void invoke_optimizePolicy(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_optimizePolicy_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_optimizePolicy_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_optimizePolicy_RequestStruct) _value;
        }
        try {
            PolicyOptimizeMemento[] _return = ((ImpactConfigService) getTarget()).optimizePolicy(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_optimizePolicy_ResponseStruct _result = new ImpactConfigService_optimizePolicy_ResponseStruct();
            // The array is handed over as returned, whether null, empty or populated. The response
            // serializer decides how each case is written.
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_optimizePolicy_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }
}
