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
 * Tie class for the SOAP manager facade. Dispatches requests to the facade
 * and builds the responses or faults.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants
{
    /**
     * Each operation gets its own fault serializer. It is built once with the tie and reused for
     * every SoapResponseServerException that the operation raises. The field is final, so every
     * request shares the same instance.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer(true,
                                                                      false));

    /**
     * Each response element is named after its operation with "Response" appended, and all of them
     * use the same namespace. Changing a QName here changes the element name that clients receive
     * on success.
     */
    private static final QName ns1_renameProject_renameProjectResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "renameProjectResponse");
    /**
     * These response serializers have no initializer, unlike the final fault serializers above.
     * Each must hold a serializer before its operation can answer, because the success path passes
     * the field as it stands to setSerializer.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addServiceInVersionControlResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer;
    private static final QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "migrateActionTreeToPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumLocks_getNumLocksResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getNumLocksResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deployService_deployServiceResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "deployServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkOut_checkOutResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "checkOutResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProperty_getPropertyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getPropertyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer;

    /**
     * Handles one renameProject call. It unwraps the request struct, calls the facade, and sets
     * either an empty response or a fault as the response body. Any exception other than the two
     * caught types leaves through the throws clause before a body is set. That includes a
     * ClassCastException from a body of another type.
     */
    private void invoke_renameProject(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_renameProject_RequestStruct request = null;
        SoapManagerFacadeIfc_renameProject_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        // The body value arrives either as the finished request struct or wrapped in a
        // deserialization state. Both forms are accepted, and the wrapped one is opened with
        // getInstance().
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_renameProject_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            // If the body value is null, request stays null and the first getter call throws a
            // NullPointerException. Neither catch below handles it.
            request = (SoapManagerFacadeIfc_renameProject_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    renameProject(request.getSoapObjectId_1(),
                                  request.getString_2(),
                                  request.getString_3()
            );
            // renameProject returns nothing, so the response struct carries no result. It is still
            // sent so the reply contains the renameProjectResponse element.
            response = new SoapManagerFacadeIfc_renameProject_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_renameProject_renameProjectResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault uses the server fault code, the exception's class name as the fault string
            // and no actor. The exception itself becomes the detail, which the operation's own
            // fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            // Every fault branch sets the body and then sets this flag, so the response is
            // reported as a failure rather than a normal reply.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            // A new serializer is made for each fault because its second flag depends on this
            // exception. The flag is true exactly when getDetail() is null, so a fault without
            // detail is still written.
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow as invoke_renameProject. The third facade argument is a boolean,
     * read with isBoolean_3.
     */
    private void invoke_addServiceInVersionControl(
            StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct request = null;
        SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    addServiceInVersionControl(request.
                                               getSoapObjectId_1(),
                                               request.getString_2(),
                                               request.isBoolean_3()
            );
            // There is no result to return. The empty struct still produces the
            // addServiceInVersionControlResponse element.
            response = new SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the
            // addServiceInVersionControl fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow as invoke_renameProject, except that the facade returns a String.
     * That String becomes the result of the response struct.
     */
    private void invoke_migrateActionTreeToPolicy(
            StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct request = null;
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            String soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).migrateActionTreeToPolicy(
                    request.getSoapObjectId_1(),
                    request.getString_2());
            response = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct();
            // There is no null check here, so whatever the facade returns, null included, is set
            // as the result.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the
            // migrateActionTreeToPolicy fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow, with a single request field as the facade argument and an int
     * result.
     */
    private void invoke_getNumLocks(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getNumLocks_RequestStruct request = null;
        SoapManagerFacadeIfc_getNumLocks_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            int soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).getNumLocks(request.getSoapObjectId_1());
            response = new SoapManagerFacadeIfc_getNumLocks_ResponseStruct();
            // The int is stored directly. Unlike the String results of the other operations, it
            // can never be null.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_getNumLocks_getNumLocksResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. The facade takes the object id, the service memento struct and
     * an int, in that order. It returns nothing.
     */
    private void invoke_deployService(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_deployService_RequestStruct request = null;
        SoapManagerFacadeIfc_deployService_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_deployService_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_deployService_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    deployService(request.getSoapObjectId_1(),
                                  request.getSoapServiceMemento_2(),
                                  request.getInt_3()
            );
            // No result is set. The empty struct still yields the deployServiceResponse element.
            response = new SoapManagerFacadeIfc_deployService_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_deployService_deployServiceResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. The facade takes the object id, an int and a String, in that
     * order, and returns nothing.
     */
    private void invoke_checkOut(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_checkOut_RequestStruct request = null;
        SoapManagerFacadeIfc_checkOut_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_checkOut_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_checkOut_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    checkOut(request.getSoapObjectId_1(),
                             request.getInt_2(),
                             request.getString_3()
            );
            // No result is set. The empty struct still yields the checkOutResponse element.
            response = new SoapManagerFacadeIfc_checkOut_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_checkOut_checkOutResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. Four request fields are passed to the facade in their numbered
     * order. Its String answer becomes the result.
     */
    private void invoke_getProperty(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getProperty_RequestStruct request = null;
        SoapManagerFacadeIfc_getProperty_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getProperty_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_getProperty_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            String soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).getProperty(request.getSoapObjectId_1(),
                                             request.getString_2(),
                                             request.getString_3(),
                                             request.getString_4());
            response = new SoapManagerFacadeIfc_getProperty_ResponseStruct();
            // There is no null check here, so whatever the facade returns, null included, is set
            // as the result.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_getProperty_getPropertyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the getProperty
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

}
