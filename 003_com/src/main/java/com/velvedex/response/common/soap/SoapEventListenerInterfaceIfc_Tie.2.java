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
 * Server-side tie for the event listener SOAP interface. Each invoke_ method unpacks one request
 * struct, calls the target, and puts either a response block or a SOAP fault block into the
 * response. Exceptions other than the two caught types propagate out of the invoke_ methods
 * unchanged.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers are final and created once per tie, so every call of the matching
     * operation shares them. Each operation has its own, and the invoke_ method must use the one
     * whose name matches.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                    new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(true,
                                                                                                                                                                                         false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                   new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true,
                                                                                                                                                                                       false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                   new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true,
                                                                                                                                                                                       false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                  new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true,
                                                                                                                                                                                     false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                                                new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true,
                                                                                                                                                                                 false));
    /**
     * The response element name must match the operation name with "Response" appended, in the
     * same namespace as the other four. A mismatch means a client cannot match the reply to its
     * request.
     */
    private static final QName ns1_setSourceName_setSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                      "setSourceNameResponse");
    /**
     * This response serializer is not final and is not set in this file. It must be assigned
     * before any call to invoke_setSourceName, because that method hands it to the response block
     * as is. The same rule holds for the other four ns2_ serializer fields.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                     "startRunningResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                     "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                    "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                  "isRunningResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Class references for request and response structs, kept as static fields of the tie. This
     * file only declares them.
     */
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct;

    /**
     * initialize reads the inherited internalTypeMappingRegistry, which is only usable after the
     * TieBase constructor has received the registry. Construction fails with an exception if the
     * registry cannot be built.
     */
    public SoapEventListenerInterfaceIfc_Tie() throws Exception {
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Dispatches setSourceName with the object id and the new name string taken from the request
     * struct.
     */
    private void invoke_setSourceName(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct soapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
            null;
        // The body value may still be a SOAPDeserializationState wrapper rather than the finished
        // struct. getInstance() unwraps it, and any other value is cast directly.
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_setSourceName_RequestStruct soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            // If the body holds some other type, this cast throws ClassCastException before the
            // target is called. That happens outside the try, so it is never turned into a fault
            // here.
            soapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)obj;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault responses. Any
        // other exception from the target leaves the method and is handled by the caller.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setSourceName(soapEventListenerInterfaceIfc_setSourceName_RequestStruct.getSoapObjectId_1(),
                                                                       soapEventListenerInterfaceIfc_setSourceName_RequestStruct.getString_2());
            // setSourceName returns nothing, but an empty response struct is still sent so the
            // client gets a setSourceNameResponse element.
            soapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct();
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setSourceName_setSourceNameResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_setSourceName_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            // An application failure becomes a Server fault whose fault string is the fully
            // qualified exception class name, not the exception's message. The actor is null and
            // the exception itself is the detail. The exception is written by this operation's own
            // fault serializer.
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            // The failure flag is set after the fault body, so a response marked as failed always
            // carries a fault block.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            // A SOAPFaultException thrown by the target is passed through as-is. Its code, string,
            // actor and detail go to the client unchanged.
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            // A fresh serializer is built for each such fault. Its second argument is true exactly
            // when the fault has no detail.
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches startRunning, which takes only the object id and returns nothing.
     */
    private void invoke_startRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_startRunning_ResponseStruct soapEventListenerInterfaceIfc_startRunning_ResponseStruct =
            null;
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_startRunning_RequestStruct soapEventListenerInterfaceIfc_startRunning_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_startRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_startRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_startRunning_RequestStruct)obj;
        }
        // A null object id from the request is passed to the target as is. Any check on it is up
        // to the target.
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).startRunning(soapEventListenerInterfaceIfc_startRunning_RequestStruct.getSoapObjectId_1());
            // An empty response struct is sent so that a void call still gets a
            // startRunningResponse element.
            soapEventListenerInterfaceIfc_startRunning_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_startRunning_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches getLogToFile and returns its boolean in the response struct.
     */
    private void invoke_getLogToFile(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
            null;
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)obj;
        }
        try {
            boolean _result =
                ((SoapEventListenerInterfaceIfc)getTarget()).getLogToFile(soapEventListenerInterfaceIfc_getLogToFile_RequestStruct.getSoapObjectId_1());
            soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct();
            // The result is stored before the struct is placed in the body. The block holds the
            // struct itself, so a later change would still reach the client.
            soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct.setResult(_result);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_getLogToFile_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches setLogLevel. The int level is passed to the target unchanged, and no range check
     * happens here.
     */
    private void invoke_setLogLevel(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
            null;
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
        }
        try {
            ((SoapEventListenerInterfaceIfc)getTarget()).setLogLevel(soapEventListenerInterfaceIfc_setLogLevel_RequestStruct.getSoapObjectId_1(),
                                                                     soapEventListenerInterfaceIfc_setLogLevel_RequestStruct.getInt_2());
            // An empty response struct is sent so that a void call still gets a
            // setLogLevelResponse element.
            soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_setLogLevel_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Dispatches isRunning and returns its boolean in the response struct. Fault handling is the
     * same as in the other invoke_ methods.
     */
    private void invoke_isRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        SoapEventListenerInterfaceIfc_isRunning_ResponseStruct soapEventListenerInterfaceIfc_isRunning_ResponseStruct =
            null;
        Object obj = streamingHandlerState.getRequest().getBody().getValue();
        SoapEventListenerInterfaceIfc_isRunning_RequestStruct soapEventListenerInterfaceIfc_isRunning_RequestStruct =
            null;
        if (obj instanceof SOAPDeserializationState) {
            soapEventListenerInterfaceIfc_isRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            soapEventListenerInterfaceIfc_isRunning_RequestStruct =
                (SoapEventListenerInterfaceIfc_isRunning_RequestStruct)obj;
        }
        try {
            boolean _result =
                ((SoapEventListenerInterfaceIfc)getTarget()).isRunning(soapEventListenerInterfaceIfc_isRunning_RequestStruct.getSoapObjectId_1());
            soapEventListenerInterfaceIfc_isRunning_ResponseStruct =
                    new SoapEventListenerInterfaceIfc_isRunning_ResponseStruct();
            // The primitive boolean goes into the struct before the block is built, so the
            // response never carries an unset result.
            soapEventListenerInterfaceIfc_isRunning_ResponseStruct.setResult(_result);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            sOAPBlockInfo.setValue(soapEventListenerInterfaceIfc_isRunning_ResponseStruct);
            sOAPBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
        } catch (SoapResponseServerException responseServerException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null, responseServerException);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException sOAPFaultException) {
            SOAPFaultInfo sOAPFaultInfo =
                new SOAPFaultInfo(sOAPFaultException.getFaultCode(), sOAPFaultException.getFaultString(),
                                  sOAPFaultException.getFaultActor(), sOAPFaultException.getDetail());
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sOAPBlockInfo.setValue(sOAPFaultInfo);
            sOAPBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                    sOAPFaultException.getDetail() == null));
            streamingHandlerState.getResponse().setBody(sOAPBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

}
