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
 * Server-side dispatcher for SoapJabberServiceInterfaceIfc. Each invoke_ method takes the decoded
 * request struct from the streaming state and calls the same-named method on getTarget(). It then
 * puts either a response block or a fault block into the response body.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers are built once per instance and shared by every call of their operation.
     * Each wraps an operation-specific serializer in ReferenceableSerializerImpl with false as the
     * first flag.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the response body for stopRunning. Clients match on this name, so it must
     * stay in step with the service description.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * Not final and not set at construction. It is read each time a stopRunning response is built,
     * so it must hold the serializer before any stopRunning call is handled.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getICQServiceID_getICQServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceIDResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getICQPassword_getICQPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPasswordResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJabberHost_getJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHostResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getYahooUsername_getYahooUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsernameResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceIDResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setYahooUsername_setYahooUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooUsernameResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer;

    /**
     * stopRunning entry point: unpack the request, call the target, then send either an empty
     * response or a fault.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // getInstance() gives the struct. This cast runs before the try, so a body of any other
        // type throws ClassCastException straight out of the method instead of becoming a fault.
        SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct) requestObj1;
        // Only the target call and response building are inside this try. Only
        // SoapResponseServerException and SOAPFaultException become fault bodies. Any other
        // exception escapes through "throws Exception" and leaves the response body untouched
        // here.
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).stopRunning(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct response = new SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            // Fault code is Server and the fault string is the fully qualified exception class
            // name, written as a literal. Renaming or moving that exception class does not update
            // this string. The actor is null and the caught exception itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The fault serializer for this operation writes the exception held in the fault's
            // detail. Each operation uses its own field, so pair a new operation with a new fault
            // serializer field as well.
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The body alone does not make this a fault. The failure flag also has to be set, or
            // the fault block goes out as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            // A fresh generic fault serializer is built per fault. Its second flag is true only
            // when the exception carries no detail. For example, getDetail() == null gives (false,
            // true).
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the ICQ service id for the given object id, or a fault if the target throws one of
     * the two handled exceptions.
     */
    private void invoke_getICQServiceID(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) requestObj1;
        try {
            // The returned string goes into the response unchanged. A null result is passed on as
            // null.
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getICQServiceID(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceIDResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the ICQ password for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getICQPassword(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getICQPassword(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getICQPassword_getICQPasswordResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the Jabber host for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getJabberHost(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getJabberHost(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJabberHost_getJabberHostResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the Yahoo username for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getYahooUsername(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getYahooUsername(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the MSN service id for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getMSNServiceID(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getMSNServiceID(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Sets the Yahoo username for the given object id. This is the only operation here that reads
     * a second request part.
     */
    private void invoke_setYahooUsername(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) requestObj1;
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setYahooUsername(request.getSoapObjectId_1(), request.getString_2());
            // Like stopRunning, this call is void. The response struct is sent empty and only
            // confirms the call returned.
            SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }
}
