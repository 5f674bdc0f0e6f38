/*
 * Server-side JAX-RPC tie that receives SOAP-encoded requests for the twenty operations of
 * SoapPolicyActivatorInterfaceIfc and forwards each one to the object returned by getTarget.
 * peekFirstBodyElement stores an operation code from 0 to 19 for the first body element.
 * readFirstBodyElement uses that code to deserialize the element into the request body, and
 * processingHook uses it again to run the invoke_ method that calls the target and writes a
 * response or fault block. Serializers are created or looked up once per instance, in the
 * constructor and initialize, before any request is handled. getOpcodeForFirstBodyElementName and
 * internalGetMethodForOpcode repeat the same numbering, so all five tables must agree.
 */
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
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Holds three kinds of per-operation state. Request and response serializers are non-final and
 * stay null until initialize fills them. Fault serializers are final and built before initialize
 * runs. Static QNames name each operation's body element and schema type. Fields are spread
 * through the class body. Position does not matter for static finals, and every instance field
 * initializer runs after the TieBase constructor and before this class's constructor statements.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * This one and the next two are assigned in the constructor rather than at the declaration,
     * unlike the other seventeen fault serializers. Being final, each must be assigned exactly
     * once there, and all of them must exist before initialize passes them the registry.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer;
    /**
     * Element name of the getLogToFile response body, in the wsdl namespace, which
     * invoke_getLogToFile puts around the result. The matching type name in the types namespace is
     * used only to look up the serializer, so the two QNames play different roles even when their
     * local parts are alike.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    /**
     * Response serializer for getLogToFile. It stays null until initialize assigns it from the
     * registry, and it must fit SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct, the
     * class that invoke_getLogToFile places in the response block.
     */
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Schema type name of the setLogLevel response struct, used only in initialize as the key for
     * the registry lookup. The element name written around the response is
     * ns1_setLogLevel_setLogLevelResponse_QNAME, declared further down.
     */
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Element name that marks a startRunning request. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName compare the first body element with it to produce code 17,
     * and deserialize_startRunning passes it to the serializer and stores it on the request block.
     */
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Schema type of the startRunning request struct, the key initialize uses to fetch the
     * serializer stored in the field below. It shares its local part with the element name above
     * but lives in the types namespace, so QName.equals treats the two as different names.
     */
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * Element name for getPolicyName requests, mapped to code 18. Each request element name
     * differs from the others in its local part, so at most one branch of the dispatch chain can
     * match a given element.
     */
    private static final QName ns1_getPolicyName_getPolicyName_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyName");
    private static final QName ns2_getPolicyName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyName");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameResponse");
    private static final QName ns2_getPolicyNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyNameResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;
    /**
     * Element name for isAutoStartup requests, mapped to code 19, the highest code and the last
     * entry in every dispatch table and in the twenty-slot method cache.
     */
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Two entries, read as a prefix followed by the types namespace it abbreviates.
     * getNamespaceDeclarations returns this array, so every instance and every response shares one
     * array.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};
    /**
     * Zero-length, so the tie lists no SOAP header as understood. getUnderstoodHeaders returns
     * this same array on every call.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Construction order matters. First super receives the registry built from
     * SoapImpactServicesFacade_SerializerRegistry. Then the field initializers run, creating
     * seventeen fault serializers. Then the three fault serializers below are created, and
     * initialize runs last, when all twenty fault serializers exist. Any failure while building
     * the registry or looking up a serializer escapes as the declared Exception, and no tie is
     * produced.
     */
    public SoapPolicyActivatorInterfaceIfc_Tie() throws Exception {
        // A fresh registry object is built for each tie instance and its getRegistry result goes
        // to TieBase. The inherited internalTypeMappingRegistry field read on the last line of
        // this constructor is the registry that initialize searches.
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Wraps the operation-specific getLogToFile fault serializer in
        // ReferenceableSerializerImpl, with the same arguments as the seventeen field-initialized
        // ones. invoke_getLogToFile sets it on the fault block when the target throws
        // SoapResponseServerException.
        this.mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
        this.mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
        // Must stay the last statement. initialize casts each of the twenty fault serializers to
        // Initializable and calls it, so a fault serializer assigned after this call would never
        // receive the registry, and a null one would fail with NullPointerException.
        this.initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Handles code 0. The request body was filled by deserialize_getLogToFile during
     * readFirstBodyElement, so this method relies on that step having run for the same request. A
     * SoapResponseServerException or SOAPFaultException from the target becomes a fault block. Any
     * other exception leaves through the throws clause, including a ClassCastException if the body
     * holds an unexpected type.
     */
    private void invoke_getLogToFile(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct bodyParam0 = null;
        // The body value is whatever deserialize_getLogToFile stored: either the finished request
        // struct or a SOAPDeserializationState that holds it.
        Object body = context.getRequest().getBody().getValue();
        // The serializer can return a SOAPDeserializationState when SOAP-encoding references let
        // the object be completed only later in the message. By this point getInstance yields the
        // built struct, so both branches end with a struct of the same type.
        if (body instanceof SOAPDeserializationState) {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct)body;
        }

        try {
            // The object id from the request struct is the only argument, and the boolean result
            // is copied into the response struct below. Casting getTarget to
            // SoapPolicyActivatorInterfaceIfc throws ClassCastException if the tie holds a target
            // of another type.
            boolean returnValue = ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).getLogToFile(bodyParam0.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct();
            bodyStruct.setResult(returnValue);
            // The success block is named with the getLogToFileResponse element in the wsdl
            // namespace. It is serialized with the response serializer that initialize looked up
            // for SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            // A SoapResponseServerException becomes a server fault. Its fault string is the fully
            // qualified class name of SoapResponseServerException, its actor is null, and the
            // exception itself is the detail, written by the getLogToFile fault serializer.
            // setFailure then marks the response as a fault for TieBase.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through: its code, string, actor
            // and detail are copied unchanged, so the client receives the fault exactly as the
            // target built it.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Unlike the server-fault branch, this branch creates a new generic
            // SOAPFaultInfoSerializer for each fault. Its second argument is true exactly when
            // getDetail returns null; for example, a fault that carries a detail element gives
            // false.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 1. addStateChangeSubscriber returns nothing, so the response struct carries no
     * result and only confirms that the call returned. The request supplies an object id and a
     * SoapORBSubscriber, matching the two-parameter signature that internalGetMethodForOpcode
     * looks up for code 1.
     */
    private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct bodyParam0 = null;
        Object body = context.getRequest().getBody().getValue();
        if (body instanceof SOAPDeserializationState) {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct)body;
        }

        // The success block is built only after the target call returns normally, so a
        // subscription rejected with an exception never produces a success body.
        try {
            ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).addStateChangeSubscriber(bodyParam0.getSoapObjectId_1(), bodyParam0.getSoapORBSubscriber_2());
            // An empty response struct is still required, because the response serializer fetched
            // for this struct class writes the addStateChangeSubscriberResponse element that the
            // reply expects.
            SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            // Same fault mapping as for getLogToFile, but the block uses the
            // addStateChangeSubscriber fault serializer. Each operation has its own fault
            // serializer field, all built with the same wrapper pattern.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 2. It reads the object id, asks the target whether that object is running, and
     * returns the boolean in an isRunning response struct named by isRunningResponse.
     */
    private void invoke_isRunning(StreamingHandlerState context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct bodyParam0 = null;
        Object body = context.getRequest().getBody().getValue();
        if (body instanceof SOAPDeserializationState) {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)body).getInstance();
        } else {
            bodyParam0 = (SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct)body;
        }

        try {
            // Both true and false produce a normal response; only an exception from the target
            // produces a fault.
            boolean returnValue = ((SoapPolicyActivatorInterfaceIfc)this.getTarget()).isRunning(bodyParam0.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct bodyStruct = new SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct();
            // The result must be set before the struct goes into the block, because the block's
            // serializer writes whatever the struct holds when the response is sent.
            bodyStruct.setResult(returnValue);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(this.ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(this.mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }

    }


    /**
     * Handles code 3 and adds a log subscriber for an object id. It follows the same unwrap, call,
     * then respond-or-fault sequence as the methods above. The explicit return statements end each
     * branch, and no statement follows the try statement.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct _request = null;
        {
            // The inner block keeps the raw body value local to the unwrapping step, so only the
            // cast request struct is visible to the try statement.
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct) _state;
            }
        }

        // Two request fields feed the call, getSoapObjectId_1 and then getSoapORBSubscriber_2, in
        // the order that the interface method declares its parameters.
        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).addLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
            SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct _response_Object = new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo _response_SOAPBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            _response_SOAPBlockInfo.setValue(_response_Object);
            _response_SOAPBlockInfo.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_response_SOAPBlockInfo);
            return;
        } catch (SoapResponseServerException exception) {
            // The fault is built exactly as for codes 0 to 2; only the naming style differs. The
            // addLogSubscriber fault serializer set below was created by a field initializer
            // rather than in the constructor.
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    exception);
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException exception) {
            // Copies all four parts of the target's own SOAP fault. A null actor or a null detail
            // passes through unchanged.
            SOAPFaultInfo _fault_Object = new SOAPFaultInfo(exception.getFaultCode(), exception.getFaultString(), exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo _fault_SOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _fault_SOAPBlockInfo.setValue(_fault_Object);
            _fault_SOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
            state.getResponse().setBody(_fault_SOAPBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 4. The int from getInt_2 goes to setInterval unchanged. No range check is made
     * here, so zero, negative values or any other int reach the target as sent, and the target
     * decides whether to raise a fault.
     */
    private void invoke_setInterval(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct) _state;
            }
        }

        // The empty setInterval response struct is sent only after the target has accepted the
        // value without throwing.
        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setInterval(_request.getSoapObjectId_1(), _request.getInt_2());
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
     * Handles code 5 and stops the object named by the id. Like startRunning, it sends an empty
     * response struct on success, so the client learns only that the call returned without a
     * fault.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).stopRunning(_request.getSoapObjectId_1());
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
     * Handles code 6. The flag is read through isBoolean_2, the boolean getter of the request
     * struct, and passed to setAutoStartup. Its reflective signature, (SoapObjectId, boolean), is
     * listed under code 6 in internalGetMethodForOpcode.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setAutoStartup(_request.getSoapObjectId_1(), _request.isBoolean_2());
            // No result is echoed back; a client wanting the stored flag calls isAutoStartup, code
            // 19.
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
     * Handles code 7, the counterpart of invoke_addLogSubscriber. The same id-and-subscriber pair
     * is passed to removeLogSubscriber, and the reply is an empty removeLogSubscriberResponse
     * block.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct) _state;
            }
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).removeLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
            // Success means only that removeLogSubscriber returned. Whether the subscriber had
            // been registered is not reported in the empty struct.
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
     * Handles code 8. The boolean from isInStandby is stored with setResult before the response
     * struct is attached to the block, so the serializer writes the filled value.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct _request = null;
        {
            Object _state = state.getRequest().getBody().getValue();
            if (_state instanceof SOAPDeserializationState) {
                _request = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
            } else {
                _request = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct) _state;
            }
        }

        try {
            // Only this call can raise the two caught exceptions; the struct and block steps that
            // follow run after it has succeeded.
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
     * Field initializers such as this one run after the TieBase constructor returns and before the
     * first statement of this class's constructor body. So these seventeen fault serializers
     * already exist when the constructor calls initialize.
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
     * Response element names and response serializers for codes 3 to 8. Each element name is
     * paired in its invoke_ method with the serializer that initialize fills from the registry.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setInterval_setIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setIntervalResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Fault serializers for codes 9 to 14. Each is used only by the invoke_ method of the same
     * operation, in its SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
            true, false));
    /**
     * The getStatus response uses this element name. The serializer field below stays null until
     * initialize assigns it.
     */
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInterval_getIntervalResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles code 9. getStatus returns a String that is stored as the response result. A null
     * String is stored as is, and how it is written is left to the response serializer.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) bodyValue;
        }

        try {
            String result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getStatus(request.getSoapObjectId_1());
            // The struct is created for each request, so concurrent calls never share a response
            // object; only the serializers are shared.
            SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            // Server faults from getStatus use the same fault string, the fully qualified class
            // name of SoapResponseServerException, whatever the exception's own message, which
            // travels only inside the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            // A target may throw SOAPFaultException with any fault code, and that code is
            // forwarded without change; the server fault code is used only in the branch above.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 10. The int returned by getInterval is copied into the response struct with
     * setResult and sent in a getIntervalResponse block; for example, a target answering 30 yields
     * a response whose result is 30.
     */
    private void invoke_getInterval(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct) bodyValue;
        }

        try {
            int result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getInterval(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 11. getLog returns a String array, which is set on the response struct with no
     * check, so an empty or null array reaches the response serializer as returned.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct) bodyValue;
        }

        try {
            String[] result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 12, with the same shape as invoke_getInterval: the target's int log level
     * returns in a getLogLevelResponse block. Code 16, invoke_setLogLevel, is the operation that
     * passes a level in.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct) bodyValue;
        }

        try {
            int result = ((SoapPolicyActivatorInterfaceIfc) getTarget()).getLogLevel(request.getSoapObjectId_1());
            SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 13. The boolean from isBoolean_2 goes to setLogToFile, and an empty
     * setLogToFileResponse struct confirms the call. The reflective signature under code 13 is
     * (SoapObjectId, boolean), which must match the call made here.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) bodyValue;
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
            SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 14, the counterpart of invoke_addStateChangeSubscriber. The subscriber value
     * from getSoapORBSubscriber_2 is passed as received, and the target decides what counts as the
     * same subscriber.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = null;
        Object bodyValue = state.getRequest().getBody().getValue();
        if (bodyValue instanceof SOAPDeserializationState) {
            request = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            request = (SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) bodyValue;
        }

        try {
            ((SoapPolicyActivatorInterfaceIfc) getTarget()).removeStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
            SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

   /**
    * Fault serializers for codes 15 to 19: setPolicyName 15, setLogLevel 16, startRunning 17,
    * getPolicyName 18 and isAutoStartup 19. They are built like the others and are the last five
    * handled in initialize.
    */
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer ( true, false ));
   private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl( false, new SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer ( true, false ));

   /**
    * Request element names in the wsdl namespace, which serve as the keys of the operation table.
    * peekFirstBodyElement and getOpcodeForFirstBodyElementName compare the first body element with
    * them, and the deserialize_ methods pass them to the request serializers. An element with
    * another namespace or local part matches none of them.
    */
   private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName( "http://response.velvedex.com/wsdl","getLogToFile");
   private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","addStateChangeSubscriber");
   private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName( "http://response.velvedex.com/wsdl","isRunning");
   private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","addLogSubscriber");
   private static final javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new QName( "http://response.velvedex.com/wsdl","setInterval");
   private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName( "http://response.velvedex.com/wsdl","stopRunning");
   private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName( "http://response.velvedex.com/wsdl","setAutoStartup");
   private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl","removeLogSubscriber");
   private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName( "http://response.velvedex.com/wsdl","isInStandby");
   private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName( "http://response.velvedex.com/wsdl","getStatus");
   private static final javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME = new QName( "http://response.velvedex.com/wsdl","getInterval");
   private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName( "http://response.velvedex.com/wsdl","getLog");
   private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName( "http://response.velvedex.com/wsdl","getLogLevel");
   /**
    * Element name for the setPolicyName response. It is declared among the request names, which
    * has no effect on how it is used.
    */
   private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","setPolicyNameResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName( "http://response.velvedex.com/wsdl","setLogLevelResponse");

   /**
    * Handles code 15. The struct's getString_2 value is cast to String and passed with the id to
    * setPolicyName; a null or empty name reaches the target without a check here.
    */
   private void invoke_setPolicyName ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct request;

      // Each branch is a single unbraced assignment, so adding a statement to one branch needs
      // braces to keep it conditional.
      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct) value;

      // The call is the only statement that can raise the caught exceptions; the response struct
      // is built only after it returns.
      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).setPolicyName( 
            request.getSoapObjectId_1(), 
            (  java.lang.String ) request.getString_2() 
          );
         SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_setPolicyName_setPolicyNameResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         // The explicit Exception cast only widens the type for the fault-info constructor; the
         // same exception object becomes the detail.
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles code 16. The int from getInt_2 becomes the object's new log level. No range check is
    * made here, so any int, for example -1, reaches the target.
    */
   private void invoke_setLogLevel ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) value;

      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).setLogLevel( 
            request.getSoapObjectId_1(), 
            (  int ) request.getInt_2() 
          );
         // An empty setLogLevelResponse struct confirms the change. Its serializer was fetched
         // with ns2_setLogLevelResponse_TYPE_QNAME, declared near the top of the class.
         SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles code 17. startRunning takes only the object id, and success is reported with an empty
    * startRunningResponse struct whose serializer was fetched with
    * ns2_startRunningResponse_TYPE_QNAME.
    */
   private void invoke_startRunning ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct) value;

      try {
         ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).startRunning( 
            request.getSoapObjectId_1() 
          );
         // A running object that is started again is not detected here; any such rule belongs to
         // the target and surfaces only as one of the two caught exceptions.
         SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct();
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles code 18. The String from getPolicyName is cast to String, which has no effect on a
    * String result, and is stored as the response result, null included.
    */
   private void invoke_getPolicyName ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) value;

      try {
         java.lang.String return_param = (  java.lang.String ) ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).getPolicyName( 
            request.getSoapObjectId_1() 
          );
         // Stored by setResult before the struct goes into the block, as in the other
         // value-returning handlers.
         SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct();
         responseStruct.setResult(return_param);
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_getPolicyName_getPolicyNameResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Handles code 19, the last code in every table. The boolean from isAutoStartup becomes the
    * response result.
    */
   private void invoke_isAutoStartup ( StreamingHandlerState state ) throws java.lang.Exception {
      Object response;
      Object value = state.getRequest().getBody().getValue();
      SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct request;

      if (value instanceof SOAPDeserializationState)
         request = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState ) value).getInstance();
      else
         request = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct) value;

      try {
         boolean return_param = (  boolean ) ( ( SoapPolicyActivatorInterfaceIfc) getTarget() ).isAutoStartup( 
            request.getSoapObjectId_1() 
          );
         SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct responseStruct = new SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct();
         responseStruct.setResult(return_param);
         SOAPBlockInfo  bodyBlock;
         bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
         bodyBlock.setValue(responseStruct);
         bodyBlock.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock );
      } catch ( SoapResponseServerException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Exception)e);
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      } catch ( SOAPFaultException e ) {
         SOAPFaultInfo faultInfo;
         SOAPBlockInfo  faultEntry;
         faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         faultEntry = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultEntry.setValue(faultInfo);
         faultEntry.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultEntry);
         state.getResponse().setFailure(true);
      }

   }

   // Maps the name of the first body element to the operation code of the request.
   protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws java.lang.Exception {
   // Names are compared in code order with QName.equals, which matches namespace URI and local
   // part and ignores the prefix, so a request may use any prefix for the wsdl namespace. The
   // element is only inspected here; readFirstBodyElement reads it afterwards.
   if(reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
   {
      // Code 0 here must equal case 0 in readFirstBodyElement, processingHook,
      // getOpcodeForFirstBodyElementName and internalGetMethodForOpcode. For example, a
      // getLogToFile element sets 0, which later selects deserialize_getLogToFile and
      // invoke_getLogToFile.
      state.getRequest().setOperationCode( 0); 

   } else 

   if(reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 1); 

   } else 

   if(reader.getName().equals(ns1_isRunning_isRunning_QNAME))
   {
      state.getRequest().setOperationCode( 2); 

   } else 

   if(reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 3); 

   } else 

   if(reader.getName().equals(ns1_setInterval_setInterval_QNAME))
   {
      // A setInterval element sets code 4; for that request readFirstBodyElement then calls
      // deserialize_setInterval and processingHook calls invoke_setInterval.
      state.getRequest().setOperationCode( 4); 

   } else 

   if(reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
   {
      state.getRequest().setOperationCode( 5); 

   } else 

   if(reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
   {
      state.getRequest().setOperationCode( 6); 

   } else 

   if(reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 7); 

   } else 

   if(reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
   {
      state.getRequest().setOperationCode( 8); 

   } else 

   if(reader.getName().equals(ns1_getStatus_getStatus_QNAME))
   {
      state.getRequest().setOperationCode( 9); 

   } else 

   if(reader.getName().equals(ns1_getInterval_getInterval_QNAME))
   {
      state.getRequest().setOperationCode( 10); 

   } else 

   if(reader.getName().equals(ns1_getLog_getLog_QNAME))
   {
      state.getRequest().setOperationCode( 11); 

   } else 

   if(reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
   {
      state.getRequest().setOperationCode( 12); 

   } else 

   if(reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
   {
      state.getRequest().setOperationCode( 13); 

   } else 

   if(reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
   {
      state.getRequest().setOperationCode( 14); 

   } else 

   if(reader.getName().equals(ns1_setPolicyName_setPolicyName_QNAME))
   {
      state.getRequest().setOperationCode( 15); 

   } else 

   if(reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
   {
      state.getRequest().setOperationCode( 16); 

   } else 

   if(reader.getName().equals(ns1_startRunning_startRunning_QNAME))
   {
      state.getRequest().setOperationCode( 17); 

   } else 

   if(reader.getName().equals(ns1_getPolicyName_getPolicyName_QNAME))
   {
      state.getRequest().setOperationCode( 18); 

   } else 

   if(reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
   {
      // isAutoStartup is the last name tried. A first body element matching none of the twenty,
      // for example one named getVersion, falls to the final else, which raises
      // SOAPProtocolViolationException with the unrecognized-operation key and the element's name,
      // so no code is stored.
      state.getRequest().setOperationCode( 19); 

   } else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
      }
  /**
   * Request-struct serializers used by the deserialize_ methods. They stay null until initialize
   * assigns them, so readFirstBodyElement cannot work on an instance whose constructor has not
   * finished.
   */
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  /**
   * Static QNames declared after the methods that use them are still initialized when the class
   * loads, before any instance exists, so their position here has no effect.
   */
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName( "http://response.velvedex.com/wsdl", "setLogToFile" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPolicyName_setPolicyName_QNAME = new QName( "http://response.velvedex.com/wsdl", "setPolicyName" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName( "http://response.velvedex.com/wsdl", "setLogLevel" );
  
  
  /**
   * Runs after peekFirstBodyElement for the same request and reads the code that method stored.
   * Each case hands the reader to one deserialize_ method, which consumes the first body element
   * and sets the request body that processingHook later unwraps.
   */
  protected void readFirstBodyElement( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState helper ) throws Exception {
    // The code is read once; a value outside 0 to 19 reaches the default case.
    int opcode = helper.getRequest().getOperationCode();

    switch( opcode ) {
      case 0:
        deserialize_getLogToFile( in, context, helper );
        break;

      case 1:
        deserialize_addStateChangeSubscriber( in, context, helper );
        break;

      case 2:
        deserialize_isRunning( in, context, helper );
        break;

      case 3:
        deserialize_addLogSubscriber( in, context, helper );
        break;

      case 4:
        deserialize_setInterval( in, context, helper );
        break;

      case 5:
        deserialize_stopRunning( in, context, helper );
        break;

      case 6:
        deserialize_setAutoStartup( in, context, helper );
        break;

      case 7:
        deserialize_removeLogSubscriber( in, context, helper );
        break;

      case 8:
        deserialize_isInStandby( in, context, helper );
        break;

      case 9:
        deserialize_getStatus( in, context, helper );
        break;

      case 10:
        deserialize_getInterval( in, context, helper );
        break;

      case 11:
        deserialize_getLog( in, context, helper );
        break;

      case 12:
        deserialize_getLogLevel( in, context, helper );
        break;

      case 13:
        deserialize_setLogToFile( in, context, helper );
        break;

      case 14:
        deserialize_removeStateChangeSubscriber( in, context, helper );
        break;

      case 15:
        deserialize_setPolicyName( in, context, helper );
        break;

      case 16:
        deserialize_setLogLevel( in, context, helper );
        break;

      case 17:
        deserialize_startRunning( in, context, helper );
        break;

      case 18:
        deserialize_getPolicyName( in, context, helper );
        break;

      case 19:
        deserialize_isAutoStartup( in, context, helper );
        break;

      // Reached only if the stored code lies outside 0 to 19, for example 20; the code's decimal
      // text becomes the exception argument.
      default:
        throw new SOAPProtocolViolationException( "soap.operation.unrecognized", Integer.toString( opcode ) );
    }
  }

  
  /**
   * Deserializes the getLogToFile element with its request serializer, giving the element name as
   * the expected name, and stores the result, possibly a SOAPDeserializationState, as the request
   * body for invoke_getLogToFile. The nineteen methods below differ only in serializer and element
   * name.
   */
  private void deserialize_getLogToFile( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize( ns1_getLogToFile_getLogToFile_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLogToFile_getLogToFile_QNAME );
    domInfo.setValue( deserializedObject );
    // This is the hand-off point: the invoke_ method reads this block's value, so the element name
    // and value set here must belong to the same operation.
    state.getRequest().setBody( domInfo );
  }

  /**
   * The struct read here carries both the id and the SoapORBSubscriber that
   * invoke_addStateChangeSubscriber passes on.
   */
  private void deserialize_addStateChangeSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_isRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize( ns1_isRunning_isRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isRunning_isRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_addLogSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_addLogSubscriber_addLogSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  /**
   * The struct read here holds the int that invoke_setInterval reads through getInt_2.
   */
  private void deserialize_setInterval( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize( ns1_setInterval_setInterval_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setInterval_setInterval_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_stopRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize( ns1_stopRunning_stopRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_stopRunning_stopRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  /**
   * The struct read here holds the boolean that invoke_setAutoStartup reads through isBoolean_2.
   */
  private void deserialize_setAutoStartup( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize( ns1_setAutoStartup_setAutoStartup_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setAutoStartup_setAutoStartup_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_removeLogSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_removeLogSubscriber_removeLogSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_isInStandby( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize( ns1_isInStandby_isInStandby_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isInStandby_isInStandby_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getStatus( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize( ns1_getStatus_getStatus_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getStatus_getStatus_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getInterval( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize( ns1_getInterval_getInterval_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getInterval_getInterval_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getLog( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize( ns1_getLog_getLog_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLog_getLog_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getLogLevel( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize( ns1_getLogLevel_getLogLevel_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLogLevel_getLogLevel_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setLogToFile( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize( ns1_setLogToFile_setLogToFile_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setLogToFile_setLogToFile_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_removeStateChangeSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  /**
   * The struct read here holds the policy name that invoke_setPolicyName reads through
   * getString_2.
   */
  private void deserialize_setPolicyName( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer.deserialize( ns1_setPolicyName_setPolicyName_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setPolicyName_setPolicyName_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  /**
   * Uses the setLogLevel request serializer declared near the end of the class; it is assigned in
   * initialize like the rest.
   */
  private void deserialize_setLogLevel( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize( ns1_setLogLevel_setLogLevel_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setLogLevel_setLogLevel_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_startRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize( ns1_startRunning_startRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_startRunning_startRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getPolicyName( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer.deserialize( ns1_getPolicyName_getPolicyName_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getPolicyName_getPolicyName_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  /**
   * Last of the twenty readers; it serves code 19.
   */
  private void deserialize_isAutoStartup( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize( ns1_isAutoStartup_isAutoStartup_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isAutoStartup_isAutoStartup_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  
  /**
   * Runs once readFirstBodyElement has set the body, and the code chosen in peekFirstBodyElement
   * selects the invoke_ method. For a setInterval request, code 4 leads to deserialize_setInterval
   * and then invoke_setInterval. Each invoke_ method writes the response body itself, and nothing
   * is returned.
   */
  protected void processingHook( StreamingHandlerState helper ) throws Exception {
    switch( helper.getRequest().getOperationCode() ) {
      case 0:
        invoke_getLogToFile( helper );
        break;

      case 1:
        invoke_addStateChangeSubscriber( helper );
        break;

      case 2:
        invoke_isRunning( helper );
        break;

      case 3:
        invoke_addLogSubscriber( helper );
        break;

      case 4:
        invoke_setInterval( helper );
        break;

      case 5:
        invoke_stopRunning( helper );
        break;

      case 6:
        invoke_setAutoStartup( helper );
        break;

      case 7:
        invoke_removeLogSubscriber( helper );
        break;

      case 8:
        invoke_isInStandby( helper );
        break;

      case 9:
        invoke_getStatus( helper );
        break;

      case 10:
        invoke_getInterval( helper );
        break;

      case 11:
        invoke_getLog( helper );
        break;

      case 12:
        invoke_getLogLevel( helper );
        break;

      case 13:
        invoke_setLogToFile( helper );
        break;

      case 14:
        invoke_removeStateChangeSubscriber( helper );
        break;

      case 15:
        invoke_setPolicyName( helper );
        break;

      case 16:
        invoke_setLogLevel( helper );
        break;

      case 17:
        invoke_startRunning( helper );
        break;

      case 18:
        invoke_getPolicyName( helper );
        break;

      case 19:
        invoke_isAutoStartup( helper );
        break;

      // Mirrors the default of readFirstBodyElement; for any code from 0 to 19 it is not reached.
      default:
        throw new SOAPProtocolViolationException( "soap.operation.unrecognized", Integer.toString( helper.getRequest().getOperationCode() ) );
    }
  }

  /**
   * The SOAP 1.1 encoding style, the same style URI under which initialize looks up every request
   * and response serializer, so the envelope style and the serializers agree.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }


  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }


  /**
   * Gives the same numbering as peekFirstBodyElement without touching any request state, and
   * unlike it does not throw for an unknown name. Null gives -1, and an unmatched name goes to
   * TieBase. For example, an isRunning QName in the wsdl namespace returns 2.
   */
  public int getOpcodeForFirstBodyElementName( QName firstBodyElementName ) {
    if ( firstBodyElementName == null ) {
      return -1;
    }


    if ( firstBodyElementName.equals( ns1_getLogToFile_getLogToFile_QNAME ) ) {
      return 0;
    }


    if ( firstBodyElementName.equals( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME ) ) {
      return 1;
    }


    if ( firstBodyElementName.equals( ns1_isRunning_isRunning_QNAME ) ) {
      return 2;
    }


    if ( firstBodyElementName.equals( ns1_addLogSubscriber_addLogSubscriber_QNAME ) ) {
      return 3;
    }


    if ( firstBodyElementName.equals( ns1_setInterval_setInterval_QNAME ) ) {
      return 4;
    }


    if ( firstBodyElementName.equals( ns1_stopRunning_stopRunning_QNAME ) ) {
      return 5;
    }


    if ( firstBodyElementName.equals( ns1_setAutoStartup_setAutoStartup_QNAME ) ) {
      return 6;
    }


    if ( firstBodyElementName.equals( ns1_removeLogSubscriber_removeLogSubscriber_QNAME ) ) {
      return 7;
    }


    if ( firstBodyElementName.equals( ns1_isInStandby_isInStandby_QNAME ) ) {
      return 8;
    }


    if ( firstBodyElementName.equals( ns1_getStatus_getStatus_QNAME ) ) {
      return 9;
    }


    if ( firstBodyElementName.equals( ns1_getInterval_getInterval_QNAME ) ) {
      return 10;
    }


    if ( firstBodyElementName.equals( ns1_getLog_getLog_QNAME ) ) {
      return 11;
    }


    if ( firstBodyElementName.equals( ns1_getLogLevel_getLogLevel_QNAME ) ) {
      return 12;
    }


    if ( firstBodyElementName.equals( ns1_setLogToFile_setLogToFile_QNAME ) ) {
      return 13;
    }


    if ( firstBodyElementName.equals( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME ) ) {
      return 14;
    }


    if ( firstBodyElementName.equals( ns1_setPolicyName_setPolicyName_QNAME ) ) {
      return 15;
    }


    if ( firstBodyElementName.equals( ns1_setLogLevel_setLogLevel_QNAME ) ) {
      return 16;
    }


    if ( firstBodyElementName.equals( ns1_startRunning_startRunning_QNAME ) ) {
      return 17;
    }


    if ( firstBodyElementName.equals( ns1_getPolicyName_getPolicyName_QNAME ) ) {
      return 18;
    }


    if ( firstBodyElementName.equals( ns1_isAutoStartup_isAutoStartup_QNAME ) ) {
      return 19;
    }

    // The base class answers for names outside the twenty operations; this class does not decide
    // that value.
    return super.getOpcodeForFirstBodyElementName( firstBodyElementName );
  }
  // Lazily filled cache of the methods, indexed by operation code
  private Method[] methodMap = new Method[20];
  /**
   * Class objects cached by the class$ helper on first use. Each stays null until the first
   * internalGetMethodForOpcode call that needs it, and being static they are shared by all
   * instances.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
  /**
   * Used only by code 15, for the String parameter of setPolicyName.
   */
  static Class class$java$lang$String;

  /**
   * Builds the parameter-type list for an opcode and looks up the public method of that name on
   * SoapPolicyActivatorInterfaceIfc with getMethod. A method absent from the interface throws
   * NoSuchMethodException, and a class that cannot be loaded makes class$ throw
   * NoClassDefFoundError. An opcode outside 0 to 19 matches no case and yields null.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    Class [] parms;
    Method method = null;
    switch (opcode) {
    case 0: {
      {
        parms = new Class[1];
        // Loads SoapObjectId by name the first time and keeps it in the static field for later
        // calls. Every operation takes it as its first parameter.
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // getMethod finds public methods, including those inherited from superinterfaces, so the
        // Method found belongs to the interface and can be invoked on any target that implements
        // it.
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLogToFile", parms);
      } break;
    } case 1: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // The second parameter for the four subscriber operations, codes 1, 3, 7 and 14, loaded
        // through the same cache pattern.
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("addStateChangeSubscriber", parms);
      } break;
    } case 2: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isRunning", parms);
      } break;
    } case 3: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("addLogSubscriber", parms);
      } break;
    } case 4: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // Integer.TYPE is the primitive int class, matching setInterval(SoapObjectId, int);
        // Integer.class would find no method.
        parms[1] = Integer.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setInterval", parms);
      } break;
    } case 5: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("stopRunning", parms);
      } break;
    } case 6: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // Boolean.TYPE is the primitive boolean class for the flag parameter of setAutoStartup;
        // code 13 uses it in the same way for setLogToFile.
        parms[1] = Boolean.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setAutoStartup", parms);
      } break;
    } case 7: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("removeLogSubscriber", parms);
      } break;
    } case 8: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isInStandby", parms);
      } break;
    } case 9: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getStatus", parms);
      } break;
    } case 10: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getInterval", parms);
      } break;
    } case 11: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLog", parms);
      } break;
    } case 12: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLogLevel", parms);
      } break;
    } case 13: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = Boolean.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setLogToFile", parms);
      } break;
    } case 14: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("removeStateChangeSubscriber", parms);
      } break;
    } case 15: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // setPolicyName takes a String as its second parameter, and the class is loaded by name
        // through the same cache pattern as the project types.
        parms[1] = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setPolicyName", parms);
      } break;
    } case 16: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // setLogLevel takes a primitive int like setInterval, so the same Integer.TYPE entry
        // appears here.
        parms[1] = Integer.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setLogLevel", parms);
      } break;
    } case 17: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("startRunning", parms);
      } break;
    } case 18: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getPolicyName", parms);
      } break;
    } case 19: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isAutoStartup", parms);
      } break;
    }}
    // Still null when the switch matched no case.
    return method;
  }

  /**
   * Caches each lookup. For opcode 4, the first call builds (SoapObjectId, int), finds setInterval
   * and stores it in methodMap[4], and later calls return that stored Method. Opcodes below 0 or
   * from 20 up return null without touching the array, which keeps the index inside the
   * twenty-slot cache.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    if(opcode <= -1) return null;
    if(opcode >= 20) return null;
    // A lookup that throws leaves the slot null, so the next call tries again.
    if(methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }

  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

    /**
     * Request type name for getLogToFile in the types namespace; it is read only by initialize,
     * never by the dispatch code.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");

    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");

    // Looks up the SOAP-encoding serializers for every request and response struct,
    // then initializes the fault serializers against the same registry.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup passes the SOAP encoding style, the struct class and its schema type, and
        // casts the result to CombinedSerializer, the type that the deserialize_ methods and
        // response blocks use. A registry entry of another kind would fail here with
        // ClassCastException during construction. The lookups are independent of each other, so
        // their order does not matter.
        ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct.class,
                        ns2_stopRunning_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct.class,
                        ns2_setInterval_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
                        ns2_addStateChangeSubscriber_TYPE_QNAME);


        // Response serializers fetched here are the ones the invoke_ methods set on success
        // blocks. For getLogToFile, the key is ns2_getLogToFileResponse_TYPE_QNAME with
        // SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct.
        ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct.class,
                ns2_getLogToFileResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct.class,
                ns2_setLogToFileResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct.class,
                ns2_setLogLevelResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct.class,
                ns2_getLogLevel_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct.class,
                ns2_stopRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct.class,
                ns2_getLogResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct.class,
                ns2_setLogToFile_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct.class,
                ns2_getLogToFile_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct.class,
                ns2_getLogLevelResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct.class,
                ns2_getLog_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct.class,
                ns2_isRunning_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct.class,
                ns2_getStatusResponse_TYPE_QNAME);


        // The setPolicyName request serializer, keyed by ns2_setPolicyName_TYPE_QNAME, is what
        // deserialize_setPolicyName uses for code 15.
        ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct.class,
                ns2_setPolicyName_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct.class,
                ns2_isAutoStartup_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct.class,
                ns2_getPolicyName_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct.class,
                ns2_addLogSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
                ns2_removeLogSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct.class,
                ns2_isRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct.class,
                ns2_isInStandby_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
                ns2_removeStateChangeSubscriber_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct.class,
                ns2_setLogLevel_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct.class,
                ns2_getPolicyNameResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct.class,
                ns2_isInStandbyResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct.class,
                ns2_addLogSubscriber_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct.class,
                ns2_isAutoStartupResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct.class,
                ns2_startRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct.class,
                ns2_setAutoStartupResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct.class,
                ns2_setPolicyNameResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct.class,
                ns2_getIntervalResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct.class,
                ns2_startRunning_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct.class,
                ns2_setAutoStartup_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct.class,
                ns2_getStatus_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct.class,
                ns2_setIntervalResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct.class,
                ns2_getInterval_TYPE_QNAME);


        // Last of forty lookups, one request and one response struct for each of the twenty
        // operations. After it, every fault serializer is given the same registry through
        // Initializable, in code order 0 to 19.
        ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct.class,
                ns2_removeLogSubscriber_TYPE_QNAME);



        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);

    }

    // Members the operations above use, declared the way their names say.
    static Class class$(String className) {
        // Loads a class by name with Class.forName, which uses the class loader of this class, and
        // turns a ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
        // callers need no catch for it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error keeps only the message of the original exception, not the exception itself
            // as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Type names of the remaining request and response structs, each used in initialize with
     * exactly one struct class; changing a local part changes which registry entry is found.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_getIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIntervalResponse");
    private static final javax.xml.namespace.QName ns2_getInterval_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInterval");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Request serializer for setLogLevel, declared among the type names; deserialize_setLogLevel
     * reads it after initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIntervalResponse");
    private static final javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setInterval");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_setPolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyName");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
}
