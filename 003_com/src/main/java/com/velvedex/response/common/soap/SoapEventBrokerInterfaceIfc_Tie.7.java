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
 * Server-side tie for SoapEventBrokerInterfaceIfc. Each invoke_ method unpacks one operation's
 * request struct, calls the target, and writes either a response element or a SOAP fault into the
 * handler state. Only two exception types become faults here. Any other exception leaves through
 * the throws clause without a fault body being set by this class.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

     /**
      * There is one fault serializer per operation, created once per tie and reused for every
      * request. Its flags are fixed, unlike the SOAPFaultException serializer below, which is
      * built per fault.
      */
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    /**
     * This is the element name of the response body. It must match the response element the client
     * expects in this namespace, or the reply will not be recognised.
     */
    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles getActionTreeNameForFilter. It takes the object id and an int from the request and
     * returns the tree name string in a response struct.
     */
    private void invoke_getActionTreeNameForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        // The body value may be the struct itself or a SOAPDeserializationState that holds it, and
        // both cases are unwrapped below. Any other type fails with ClassCastException before the
        // target is called.
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            // getInstance yields the struct the deserializer built.
            requestStruct = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct)inputObj;
        }
        try {
            // The target must implement SoapEventBrokerInterfaceIfc, or the cast throws
            // ClassCastException, which is not turned into a fault here.
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getActionTreeNameForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct();
            // A null result is stored as it is.
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
            // The body is set only after the target has returned, so an exception from the target
            // leaves no success body behind.
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // Business errors become a Server fault with no actor and the exception itself as
            // detail. The fault string is the exception's fully qualified class name, written as a
            // literal, so renaming or moving the class does not change it.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The per-operation serializer writes the detail as this operation's fault type.
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // This marks the response as a failure in addition to placing the fault in the body.
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // This serializer is built per fault because its second flag depends on whether this
            // exception carries detail; a null detail gives true.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles setRestrictionClauseForFilter. It passes the object id, an int and the clause string
     * to the target, and nothing is returned.
     */
    private void invoke_setRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2(),
                requestStruct.getString_3());
            // Even with no result, an empty response struct is sent so the caller still receives a
            // response element.
            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in getActionTreeNameForFilter, with this
            // operation's own fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles getRestrictionClauseForFilter. It has the same request shape as
     * getActionTreeNameForFilter and returns the clause string.
     */
    private void invoke_getRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            // A null clause is stored as it is.
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault string is the exception's class name as a literal, with the exception as
            // detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles removeActiveForFilter. The object id and int go in, and an empty response comes out.
     */
    private void invoke_removeActiveForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeActiveForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            // An empty struct still yields a response element for this void operation.
            SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles removeRestrictionClauseForFilter. The object id and int go in, and an empty response
     * comes out.
     */
    private void invoke_removeRestrictionClauseForFilter(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct requestStruct;
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)inputObj;
        }
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeRestrictionClauseForFilter(
                requestStruct.getSoapObjectId_1(),
                requestStruct.getInt_2());
            // An empty struct still yields a response element for this void operation.
            SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
    private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeNameResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer;
    /**
     * Handles getDeleteActionTreeName. It is the only operation here that takes just the object
     * id, and it returns the tree name string.
     */
    private void invoke_getDeleteActionTreeName(StreamingHandlerState state) throws Exception{
        Object obj = null;
        Object inputObj = state.getRequest().getBody().getValue();
        SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct requestStruct;
        // The unwrapping rule is the same as in the other operations: the struct itself or a
        // SOAPDeserializationState holding it.
        if (inputObj instanceof SOAPDeserializationState) {
            requestStruct = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
        } else {
            requestStruct = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)inputObj;
        }
        try {
            String _result = ((SoapEventBrokerInterfaceIfc)getTarget()).getDeleteActionTreeName(
                requestStruct.getSoapObjectId_1());
            SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct responseStruct = new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct();
            responseStruct.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException _ex) {
            // The fault mapping is the same as in the other operations, with this operation's
            // fault serializer.
            SOAPFaultInfo fault=new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException _ex) // SOAP Fault
        {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail.
            SOAPFaultInfo fault=new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo bodyBlock=new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail()==null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }
}
