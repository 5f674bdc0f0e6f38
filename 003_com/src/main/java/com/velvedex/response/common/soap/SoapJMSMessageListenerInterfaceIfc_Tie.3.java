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
 * Server-side dispatcher for the SoapJMSMessageListenerInterfaceIfc SOAP operations. Each invoke_
 * method reads the request struct from the decoded body and calls the matching method on the
 * target. It then writes exactly one body block: the result struct, or a fault with the response
 * marked as failed. Any exception other than the two caught types escapes through "throws
 * Exception" and no body is written here.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, built with the tie and shared by every request to it.
     * Each is used only when the target throws SoapResponseServerException for that operation.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the success block. It must match the response element the client expects for
     * this operation, or the reply will not be recognised.
     */
    private static final QName ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiUrlPackageResponse");
    /**
     * Unlike the fault serializers, the response serializers are not final and start out null.
     * Every successful call hands one to setSerializer, so each must hold a serializer before
     * requests for its operation arrive.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getStatusResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiFactoryInitialResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJndiProviderUrlResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setMessageSelector_setMessageSelectorResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setMessageSelectorResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer;

    /**
     * Serves getJndiUrlPackage: one object id in, one String out.
     */
    private void invoke_getJndiUrlPackage(StreamingHandlerState streamingHandlerState) throws Exception {
        // Stays null only if the call throws, and in that case the method has already returned
        // with a fault.
        String jndiUrlPackage = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        // The body may still be wrapped in a deserialization state, for example when it was
        // resolved from a reference. getInstance yields the actual request struct.
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // A body of another type fails here with ClassCastException. A null body passes the cast
        // but fails on the getter below with NullPointerException. Neither is turned into a SOAP
        // fault by this method.
        final SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct) value;
        try {
            // The target must implement SoapJMSMessageListenerInterfaceIfc, otherwise this cast
            // fails on every call. A null String result is passed through into the response struct
            // unchanged.
            jndiUrlPackage = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiUrlPackage(soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            // Application error: reported with the Server fault code, the exception's fully
            // qualified class name as fault string, no actor, and the exception itself as detail.
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // The per-operation serializer is used because it knows how to write
            // SoapResponseServerException as fault detail.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            // Marks the reply as a fault. The early return keeps the success block from
            // overwriting this body.
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The target raised a SOAP fault itself: code, string, actor and detail are copied as
            // given.
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            // A new serializer per fault, whose second flag follows whether the exception carries
            // a detail element.
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        // Success path, reached only when neither catch ran.
        final SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct();
        soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct.setResult(jndiUrlPackage);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Serves getStatus and follows the same read, call, then fault-or-result steps as
     * invoke_getJndiUrlPackage.
     */
    private void invoke_getStatus(StreamingHandlerState streamingHandlerState) throws Exception {
        String status = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // Wrong body type gives ClassCastException, and a null body gives NullPointerException on
        // the getter; neither becomes a fault.
        final SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct soapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct) value;
        try {
            status = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getStatus(soapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // This operation's own fault serializer; it must not be shared with another
            // operation's.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct();
        soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct.setResult(status);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getStatus_getStatusResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Serves getJndiFactoryInitial with the same steps and fault handling as
     * invoke_getJndiUrlPackage.
     */
    private void invoke_getJndiFactoryInitial(StreamingHandlerState streamingHandlerState) throws Exception {
        String jndiFactoryInitial = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct) value;
        try {
            jndiFactoryInitial = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiFactoryInitial(soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Per-operation fault serializer for SoapResponseServerException detail.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct();
        soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct.setResult(jndiFactoryInitial);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Serves removeStateChangeSubscriber: takes an object id and a subscriber, returns nothing.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState streamingHandlerState) throws Exception {
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // The struct carries both arguments; they are passed to the target in field order, id
        // first.
        final SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) value;
        try {
            ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).removeStateChangeSubscriber(soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.getSoapObjectId_1(), soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.getSoapORBSubscriber_2());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Fault serializer tied to this operation.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        // Nothing to return, but an empty response struct is still sent so the caller receives a
        // response element rather than no body.
        final SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Serves getJndiProviderUrl with the same steps and fault handling as
     * invoke_getJndiUrlPackage.
     */
    private void invoke_getJndiProviderUrl(StreamingHandlerState streamingHandlerState) throws Exception {
        String jndiProviderUrl = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct) value;
        try {
            jndiProviderUrl = ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).getJndiProviderUrl(soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct.getSoapObjectId_1());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Per-operation fault serializer for SoapResponseServerException detail.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        final SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct();
        soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct.setResult(jndiProviderUrl);
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }

    /**
     * Serves setMessageSelector: takes an object id and a selector string, returns nothing.
     */
    private void invoke_setMessageSelector(StreamingHandlerState streamingHandlerState) throws Exception {
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        if ((value instanceof SOAPDeserializationState)) {
            value = ((SOAPDeserializationState) value).getInstance();
        }
        // The selector string is forwarded to the target as received, and may be null.
        final SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct) value;
        try {
            ((SoapJMSMessageListenerInterfaceIfc) this.getTarget()).setMessageSelector(soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.getSoapObjectId_1(), soapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.getString_2());
        } catch (SoapResponseServerException soapResponseServerException) {
            final SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapResponseServerException);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo.setValue(soapFaultInfo);
            // Fault serializer tied to this operation.
            soapBlockInfo.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(soapBlockInfo);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            final SOAPFaultInfo soapFaultInfo2 = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(soapFaultInfo2);
            soapBlockInfo2.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            streamingHandlerState.getResponse().setBody(soapBlockInfo2);
            streamingHandlerState.getResponse().setFailure(true);
            return;
        }
        // Void operation: an empty response struct still acknowledges success to the caller.
        final SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct soapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct();
        final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(SoapJMSMessageListenerInterfaceIfc_Tie.ns1_setMessageSelector_setMessageSelectorResponse_QNAME);
        soapBlockInfo3.setValue(soapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct);
        soapBlockInfo3.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer);
        streamingHandlerState.getResponse().setBody(soapBlockInfo3);
    }
}
