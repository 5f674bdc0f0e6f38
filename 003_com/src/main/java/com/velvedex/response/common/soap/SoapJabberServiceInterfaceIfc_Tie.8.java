package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/*
 * Tie that routes incoming SOAP requests for the Jabber service to the target implementation
 * and builds the replies or faults.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each fault serializer is built once per tie and reused for every request. It belongs to one
     * operation and is used only when the target throws SoapResponseServerException for that
     * operation.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer(true, false));

    /**
     * Each response QName is shared by all instances and names the response element for its
     * operation. The success path pairs it with the response serializer field declared just after
     * it.
     */
    private static final javax.xml.namespace.QName ns1_getYahooPassword_getYahooPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getYahooPasswordResponse");

    /**
     * The response serializers are not set where they are declared. Each must be assigned before
     * its invoke_ method runs, because the success path hands the field straight to the response
     * block without checking it.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMSNUsername_getMSNUsernameResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getMSNUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAIMPassword_getAIMPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getAIMPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isRunningResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "startRunningResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "addLogSubscriberResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getNickname_getNicknameResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getNicknameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getYahooPassword request. It reads the request struct from the body, calls the
     * target, and writes either a response block or a fault block into the context. Only
     * SoapResponseServerException and SOAPFaultException become faults here. Any other exception,
     * including a failed cast of the body, leaves the method.
     */
    private void invoke_getYahooPassword(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        // The body value is either a deserialization state that wraps the request struct or the
        // struct itself. Both branches below yield the same typed input.
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The cast expects the state to hold this operation's request struct. A body of any
            // other type fails with a ClassCastException before the target is called.
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct) mimeInput;
        }
        try {
            // The target is cast to the service interface on every call, so whatever getTarget
            // returns must implement it.
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getYahooPassword(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPasswordResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A service exception becomes a Server fault. Its fault string is the exception's
            // class name, it has no actor, and its detail is the exception itself, written by this
            // operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag is set right after the fault body on both fault paths. It marks
            // this reply as a fault rather than a normal result.
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on with its own code, string, actor
            // and detail unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault. Its second argument is true exactly
            // when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getMSNUsername. The target returns a String that
     * goes into the response struct.
     */
    private void invoke_getMSNUsername(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct) mimeInput;
        }
        try {
            // The only argument passed to the target is the object id read from the request
            // struct.
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getMSNUsername(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsernameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getMSNUsername use this operation's fault serializer, not
            // the one for any other operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getAIMPassword. The target returns a String that
     * goes into the response struct.
     */
    private void invoke_getAIMPassword(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) mimeInput;
        }
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getAIMPassword(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPasswordResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getAIMPassword use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for isRunning. The result here is a boolean, not a
     * String.
     */
    private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) mimeInput;
        }
        try {
            boolean result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).isRunning(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct();
            // The boolean result is stored as is in the response struct. A false result is a
            // normal reply, not a fault.
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from isRunning use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for startRunning. The target returns nothing.
     */
    private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) mimeInput;
        }
        try {
            ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).startRunning(input.getSoapObjectId_1());
            // No result is set on this response struct. A response block is still written, so a
            // successful call gets a reply body.
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from startRunning use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for addLogSubscriber. The target gets two arguments
     * from the request struct: the object id first, then the subscriber. It returns nothing.
     */
    private void invoke_addLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct) mimeInput;
        }
        try {
            ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).addLogSubscriber(input.getSoapObjectId_1(), input.getSoapORBSubscriber_2());
            // No result is set on this response struct. A response block is still written, so a
            // successful call gets a reply body.
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from addLogSubscriber use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getNickname. The target returns a String that goes
     * into the response struct.
     */
    private void invoke_getNickname(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) mimeInput;
        }
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getNickname(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getNickname_getNicknameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getNickname use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }
}
