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
 * SOAP tie that dispatches incoming requests for the event broker operations
 * to the target service, builds the response or fault blocks, and writes them
 * back to the streaming handler state.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Handles the getSelectedFields operation. It unwraps the request struct, calls the target
     * with the object id, and writes either a response block or a fault block to the state. Any
     * exception other than the two caught kinds propagates to the caller with no body set here.
     */
    private void invoke_getSelectedFields(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        // The body value arrives either as the finished request struct or wrapped in a
        // SOAPDeserializationState. In the wrapped case the struct must be taken from
        // getInstance() before the call below can read its fields.
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            // If the body value is null, the struct stays null. The getter call below then throws
            // NullPointerException, which neither catch handles, so it propagates out of this
            // method.
            request_struct = (SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct) object;
        }
        try {
        // getTarget() must return a SoapEventBrokerInterfaceIfc. Otherwise the cast throws
        // ClassCastException, which leaves this method outside both fault paths.
        String[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getSelectedFields(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct();
        response_struct.setResult(result);
        // The block name must be this operation's response element, getSelectedFieldsResponse,
        // paired with the matching response serializer. Swapping either with another operation's
        // would send a reply shaped for the wrong call.
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer);
        // The body is set only after the target call returns. A call that throws therefore never
        // leaves a success body behind for the fault paths to replace.
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            // Maps the service exception to a Server fault. The fault string is the exception's
            // fully qualified class name, no actor is given, and the detail is the exception
            // object itself.
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // The detail here is the exception object, so it is written with this operation's own
            // fault serializer. The generic SOAPFaultInfoSerializer used in the next catch is not
            // used here.
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Each fault path sets both the fault body and the failure flag. Setting only one of
            // them would leave the body and the flag disagreeing.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on as is. Its code, string, actor and
            // detail are copied into the fault info with no change.
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // A new serializer is built for each such fault. Its second flag is true only when the
            // fault has no detail; for example, a fault whose getDetail() is null gets (false,
            // true).
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles isInStandby with the same unwrap, call and fault handling as getSelectedFields. The
     * boolean result from the target is stored in the response struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct) object;
        }
        try {
        // The object id is the only argument; the cast on getTarget() has the same requirement as
        // in the other operations.
        boolean result = ((SoapEventBrokerInterfaceIfc)getTarget()).isInStandby(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct();
        response_struct.setResult(result);
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setObjectServerPorts. It passes the object id and the int array from the request to
     * the target. The operation returns nothing, yet a response block is still written on success.
     */
    private void invoke_setObjectServerPorts(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerPorts(request_struct.getSoapObjectId_1(), request_struct.getArrayOfint_2());
        // This struct carries no result. It exists so the client still receives a
        // setObjectServerPortsResponse element confirming the call completed.
        SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getOSDataSourceName. The String result from the target is stored in the response
     * struct, and faults are handled as in the other operations.
     */
    private void invoke_getOSDataSourceName(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct) object;
        }
        try {
        String result = ((SoapEventBrokerInterfaceIfc)getTarget()).getOSDataSourceName(request_struct.getSoapObjectId_1());
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct();
        response_struct.setResult(result);
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setObjectServerHosts. It passes the object id and the String array from the request
     * to the target. Like setObjectServerPorts it returns nothing but still answers with an empty
     * response struct.
     */
    private void invoke_setObjectServerHosts(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setObjectServerHosts(request_struct.getSoapObjectId_1(), request_struct.getArrayOfString_2());
        // This struct holds no result; it only gives the reply its setObjectServerHostsResponse
        // element.
        SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles setDeleteActionTreeName. It passes the object id and the single String argument to
     * the target, and answers with an empty response struct on success.
     */
    private void invoke_setDeleteActionTreeName(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).setDeleteActionTreeName(request_struct.getSoapObjectId_1(), request_struct.getString_2());
        // This struct holds no result; it only supplies the setDeleteActionTreeNameResponse
        // element.
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles startRunning. The object id is the only argument and nothing is returned. The empty
     * response struct still confirms to the client that the call completed without a fault.
     */
    private void invoke_startRunning(StreamingHandlerState state) throws Exception {
        SoapEventBrokerInterfaceIfc_startRunning_RequestStruct request_struct = null;
        java.lang.Object context = null;
        java.lang.Object object = 
            state.getRequest().getBody().getValue();
        if (object instanceof SOAPDeserializationState) {
            request_struct = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct)
                ((SOAPDeserializationState) object).getInstance();
        }
        else {
            request_struct = (SoapEventBrokerInterfaceIfc_startRunning_RequestStruct) object;
        }
        try {
        ((SoapEventBrokerInterfaceIfc)getTarget()).startRunning(request_struct.getSoapObjectId_1());
        // This struct holds no result; it only supplies the startRunningResponse element.
        SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct response_struct = new SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct();
        SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        sbi.setValue(response_struct);
        sbi.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(sbi);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException", 
                                  null, e);
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = 
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), 
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo sbi = 
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          e.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * The fault serializers are final and built once per tie, so every call of an operation reuses
     * the same instance. Each operation has its own, and a catch block must use the one named for
     * its operation.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer(
                                                         true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer(
                                                         true, false));
    /**
     * Every response QName uses this same namespace, and its local name is the operation name plus
     * "Response". For example, isInStandby gives isInStandbyResponse. Renaming an operation means
     * changing its QName to match.
     */
    private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "getSelectedFieldsResponse");
    /**
     * Unlike the fault serializers, these response serializers are neither final nor set where
     * they are declared. Each must be assigned before its invoke_ method runs, because it is
     * handed to setSerializer as is.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "setObjectServerPortsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "getOSDataSourceNameResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "setObjectServerHostsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "setDeleteActionTreeNameResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = 
        new QName("http://response.velvedex.com/wsdl",
                  "startRunningResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
}
