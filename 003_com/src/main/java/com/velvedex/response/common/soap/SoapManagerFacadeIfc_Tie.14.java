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

// Tie class that dispatches incoming SOAP requests to the facade's operations.
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has its own fault serializer, created once per tie and reused for every
     * SoapResponseServerException reply of that operation.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for isMultipleService, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getActionReturnParams, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for addProjectSectionElement, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for acceptSoapProfileMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for acceptProjectMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getSoapTypeIdentifierMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer(
                    true, false));

    /**
     * The response element names share one namespace and are named after the operation plus
     * "Response". Clients match the response block by this QName, so changing either string breaks
     * them.
     */
    private static final QName ns1_getActionDescription_getActionDescriptionResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getActionDescriptionResponse");
    /**
     * Serializer handed to the response block that carries the getActionDescription result struct.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isMultipleService_isMultipleServiceResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isMultipleServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getActionReturnParamsResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addProjectSectionElementResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer;

    private static final QName ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptSoapProfileMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer;

    private static final QName ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptProjectMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getSoapTypeIdentifierMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer;

    /**
     * Unwraps the getActionDescription request, calls the target with the object id and string
     * argument, and writes either the String result or a fault into the response body.
     */
    private void invoke_getActionDescription(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_getActionDescription_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        // The body value arrives either as the request struct itself or wrapped in a
        // SOAPDeserializationState, whose getInstance yields the struct. Both forms have to be
        // accepted. Any other type throws ClassCastException here, before the try, so no fault
        // body is built for it.
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) value;
        }

        // Only SoapResponseServerException and SOAPFaultException are turned into SOAP faults. Any
        // other exception leaves through the throws clause with no response body set. That
        // includes a NullPointerException from a null request, or a ClassCastException if the
        // target is not a SoapManagerFacadeIfc.
        try {
            String result = ((SoapManagerFacadeIfc) this.getTarget()).getActionDescription(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_getActionDescription_ResponseStruct response = new SoapManagerFacadeIfc_getActionDescription_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getActionDescription_getActionDescriptionResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            // A SoapResponseServerException becomes a Server fault. Its fault string is always the
            // exception's class name, its actor is null and its detail is the exception object
            // itself. A client can tell this fault apart from others by that fixed string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            // Fault bodies use the standard SOAP Fault element name, not the operation's response
            // QName.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // This must be the getActionDescription fault serializer. A catch block copied to
            // another operation has to use that operation's own fault serializer field.
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            // Both catch branches flag the response as a failure after setting the fault body.
            // Setting the body alone would leave the response unflagged.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are copied from the SOAPFaultException, so a fault
            // raised by the target reaches the client as it was built.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is built for each fault rather than kept in a field,
            // because its second flag depends on whether this particular exception carries a
            // detail.
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same dispatch pattern for isMultipleService, which returns a primitive boolean.
     */
    private void invoke_isMultipleService(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) value;
        }

        try {
            // The boolean result is placed in the response struct.
            boolean result = ((SoapManagerFacadeIfc) this.getTarget()).isMultipleService(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_isMultipleService_ResponseStruct response = new SoapManagerFacadeIfc_isMultipleService_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_isMultipleService_isMultipleServiceResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for getActionReturnParams.
     */
    private void invoke_getActionReturnParams(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct) value;
        }

        try {
            // The two-dimensional String array is placed in the response as returned by the
            // target.
            String[][] result = ((SoapManagerFacadeIfc) this.getTarget()).getActionReturnParams(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct response = new SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for addProjectSectionElement, which takes the object id and three
     * strings and returns nothing.
     */
    private void invoke_addProjectSectionElement(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).addProjectSectionElement(
                    request.getSoapObjectId_1(), request.getString_2(), request.getString_3(),
                    request.getString_4());
            // The target returns nothing, but an empty response struct is still sent so the caller
            // receives an addProjectSectionElementResponse element.
            SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct response = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for acceptSoapProfileMemento, which takes the object id and a profile
     * memento and returns nothing.
     */
    private void invoke_acceptSoapProfileMemento(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).acceptSoapProfileMemento(
                    request.getSoapObjectId_1(), request.getSoapProfileMemento_2());
            // The target returns nothing, but an empty response struct is still written so the
            // reply has its response element.
            SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for acceptProjectMemento, which takes the object id and a project
     * memento and returns nothing.
     */
    private void invoke_acceptProjectMemento(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).acceptProjectMemento(
                    request.getSoapObjectId_1(), request.getSoapProjectMemento_2());
            // The target returns nothing, but an empty response struct still marks the call as
            // completed.
            SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for getSoapTypeIdentifierMemento. It is the only operation here that
     * takes just the object id.
     */
    private void invoke_getSoapTypeIdentifierMemento(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct) value;
        }

        try {
            // The array from the target goes into the response struct unchanged.
            SoapTypeIdentifierMemento[] result = ((SoapManagerFacadeIfc) this.getTarget()).getSoapTypeIdentifierMemento(request.getSoapObjectId_1());
            SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct response = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

}
