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
 * Server-side tie that unpacks SOAP requests for the Jabber service operations, calls the target,
 * and writes either a response block or a fault block into the handler state.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    private static final QName ns1_setAIMPassword_setAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPasswordResponse");
    private static final QName ns1_setJabberHost_setJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHostResponse");
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(true, false));
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer;

    public SoapJabberServiceInterfaceIfc_Tie() throws Exception {
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Runs after super so that internalTypeMappingRegistry, built from the registry passed up,
        // is available to initialize.
        this.initialize(this.internalTypeMappingRegistry);
    }

    private void invoke_setAIMPassword(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct request;
        Object instance = state.getRequest().getBody().getValue();
        // The body value may still be wrapped in a deserialization state; unwrap it to reach the
        // request struct.
        if (instance instanceof SOAPDeserializationState) {
            instance = ((SOAPDeserializationState)instance).getInstance();
        }
        // Runs outside the try, so a body of another type raises ClassCastException straight to
        // the caller instead of becoming a SOAP fault.
        request = (SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct)instance;
        // Only SoapResponseServerException and SOAPFaultException become fault responses; any
        // other exception propagates out of this method.
        try {
            ((SoapJabberServiceInterfaceIfc)this.getTarget()).setAIMPassword(request.getSoapObjectId_1(), request.getString_2());
            // The response struct holds no values; the reply carries only the
            // setAIMPasswordResponse element.
            SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPasswordResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        }
        catch (SoapResponseServerException serverException) {
            // Server fault code, with the exception's class name as the fault string, no actor,
            // and the exception itself as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            // Marks the response as a failure so it is sent as a fault rather than a normal reply.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // A new serializer is built for each fault; its second flag is true only when the
            // fault carries no detail.
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same request, success and fault handling as invoke_setAIMPassword, but calls setJabberHost
     * and replies with setJabberHostResponse.
     */
    private void invoke_setJabberHost(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct request;
        Object instance = state.getRequest().getBody().getValue();
        if (instance instanceof SOAPDeserializationState) {
            instance = ((SOAPDeserializationState)instance).getInstance();
        }
        request = (SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct)instance;
        try {
            ((SoapJabberServiceInterfaceIfc)this.getTarget()).setJabberHost(request.getSoapObjectId_1(), request.getString_2());
            SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setJabberHost_setJabberHostResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        }
        catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }
}
