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

public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer  = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(true, false));

    private final static QName ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableEventBrokersResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer;

    public SoapManagerFacadeIfc_Tie ()
        throws Exception {

        super(new SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        // Must follow super, which sets internalTypeMappingRegistry from the given registry.
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_getAvailableEventBrokers (StreamingHandlerState state)
        throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct result;
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct req;

        Object reqObject;
        // The body is a SOAPDeserializationState when the request struct could not be completed
        // while reading, so the instance is taken from that state; otherwise the value is already
        // the struct.
        reqObject = state.getRequest().getBody().getValue();
        if (reqObject instanceof SOAPDeserializationState)
            req = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct) ((SOAPDeserializationState) reqObject).getInstance();
         else
            req = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct) reqObject;

        // Any other exception escapes this method uncaught.
        try {
            String[] ret = ((SoapManagerFacadeIfc) getTarget()).getAvailableEventBrokers(req.getSoapObjectId_1());
            result = new SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct();
            
            result.setResult(ret);
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME);
             bodyBlock.setValue(result);
             bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer);
             state.getResponse().setBody(bodyBlock);
         } catch (SoapResponseServerException t) {
             SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, t);
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
             bodyBlock.setValue(fault);
             bodyBlock.setSerializer(mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer);
             state.getResponse().setBody(bodyBlock);
             // Marks the response as a fault so it is not treated as a normal result.
             state.getResponse().setFailure(true);
         } catch (SOAPFaultException fe) {
             SOAPFaultInfo fault = new SOAPFaultInfo(fe.getFaultCode(), fe.getFaultString(), fe.getFaultActor(), fe.getDetail());
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
             bodyBlock.setValue(fault);
             // The second flag is true only when the fault carries no detail.
             bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (fe.getDetail() == null) ? (true) : (false)));
             state.getResponse().setBody(bodyBlock);
             state.getResponse().setFailure(true);
         }
    }
}
