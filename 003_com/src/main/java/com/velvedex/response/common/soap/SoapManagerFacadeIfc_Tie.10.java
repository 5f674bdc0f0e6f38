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

/*
 * Server-side tie for SoapManagerFacadeIfc. The invoke methods dispatch SOAP
 * requests to the facade and build either a response block or a fault block.
 */
public class SoapManagerFacadeIfc_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * One fault serializer per operation, built once with the tie and reused for every request it
     * handles. Each one is paired with the operation that catches SoapResponseServerException, so
     * a new operation needs its own field here.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer(true, false));
    /**
     * Response element names all sit in the same namespace as the request operations. Changing the
     * namespace URI or the local name changes the element clients receive and match on.
     */
    private static final QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "savePolicyUserParameterFileResponse");
    /**
     * This field is not final. It must hold a serializer before invoke_savePolicyUserParameterFile
     * runs, because setSerializer receives whatever the field holds at that moment.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getActionArgParams_getActionArgParamsResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "getActionArgParamsResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "isDataSourceExistsResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "setPolicySyntaxOkResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isEditableService_isEditableServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "isEditableServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "isProjectChangedWithRemoveResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProject_removeProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "removeProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer;

    /**
     * Handles the savePolicyUserParameterFile operation, which returns nothing to the caller. On
     * success the response body is an empty response struct. A SoapResponseServerException or
     * SOAPFaultException becomes a fault body. Any other exception, including a ClassCastException
     * from unwrapping the request, is not caught and leaves the method.
     */
    private void invoke_savePolicyUserParameterFile(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it. Unwrap it with getInstance before casting. A body of any other type makes
        // the cast throw outside the try, so it never becomes a fault.
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)obj;

        // The cast is outside the try. If the bound target is not a SoapManagerFacadeIfc, the
        // ClassCastException propagates instead of becoming a SOAP fault.
        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        // The facade call and the building of the response share one try. An exception from either
        // becomes a fault instead of leaving a half-built response.
        try {
            ((SoapManagerFacadeIfc)target).savePolicyUserParameterFile(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2(),
                                                                       reqStruct.getString_3());

            // The struct carries no result, but it is still sent so that the client receives the
            // expected response element.
            SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct response0 = new SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            // Application failures are reported with the Server fault code. The fault string is
            // the exception's fully qualified class name, not its message, and the actor is null.
            // The exception object itself is the detail, which is why the operation's own fault
            // serializer is used rather than a generic one.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            // Every fault, whatever its cause, goes out under the standard SOAP Fault element
            // name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Setting the body alone is not enough. The failure flag marks the response as a fault
            // for the handler that sends it, so both steps are needed on every fault path.
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            // Code, string, actor and detail are copied from the exception unchanged. This lets
            // the facade choose the exact fault the client sees.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // The serializer is built per fault, not held in a field, because its second flag
            // depends on whether this particular exception carries a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        // This is reached only on success, after the response body has already been set inside the
        // try.
        return;
    }

    /**
     * Handles getActionArgParams. The facade's two-dimensional String array is returned inside the
     * response struct. Faults are handled the same way as in invoke_savePolicyUserParameterFile.
     */
    private void invoke_getActionArgParams(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getActionArgParams_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            returnValue = ((SoapManagerFacadeIfc)target).getActionArgParams(reqStruct.getSoapObjectId_1(),
                                                                            reqStruct.getString_2());

            SoapManagerFacadeIfc_getActionArgParams_ResponseStruct response0 = new SoapManagerFacadeIfc_getActionArgParams_ResponseStruct();

            // The cast restores the array type that setResult takes. A null return passes the cast
            // and is stored as a null result.
            response0.setResult((String[][])returnValue);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionArgParams_getActionArgParamsResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isDataSourceExists. The boolean answer is wrapped in the response struct, and faults
     * follow the same two paths as the other operations.
     */
    private void invoke_isDataSourceExists(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isDataSourceExists_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean dataSourceExists = ((SoapManagerFacadeIfc)target).isDataSourceExists(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2());
            // The boolean is boxed and then unboxed two lines later. The value written to the
            // response is exactly the one the facade returned.
            returnValue = new Boolean(dataSourceExists);
            SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct response0 = new SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles setPolicySyntaxOk, which returns nothing. The third request field is a boolean, read
     * through isBoolean_3 rather than a get accessor.
     */
    private void invoke_setPolicySyntaxOk(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            ((SoapManagerFacadeIfc)target).setPolicySyntaxOk(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2(),
                                                                       reqStruct.isBoolean_3());

            // This is an empty struct, as in invoke_savePolicyUserParameterFile. Its element tells
            // the client the call completed.
            SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct response0 = new SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isEditableService. It follows the same request, boolean result and fault flow as
     * invoke_isDataSourceExists.
     */
    private void invoke_isEditableService(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isEditableService_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isEditableService_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isEditableService_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean editableService = ((SoapManagerFacadeIfc)target).isEditableService(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2());
            returnValue = new Boolean(editableService);
            SoapManagerFacadeIfc_isEditableService_ResponseStruct response0 = new SoapManagerFacadeIfc_isEditableService_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isEditableService_isEditableServiceResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isProjectChangedWithRemove. Four request fields are passed to the facade in order:
     * the object id, then three strings. Reordering the getters changes which value each facade
     * parameter receives.
     */
    private void invoke_isProjectChangedWithRemove(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean projectChangedWithRemove = ((SoapManagerFacadeIfc)target).isProjectChangedWithRemove(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2(), reqStruct.getString_3(), reqStruct.getString_4());
            // The result is boxed and unboxed as in invoke_isDataSourceExists, so the value is
            // unchanged.
            returnValue = new Boolean(projectChangedWithRemove);
            SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct response0 = new SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles removeProject, which returns nothing. A successful call answers with an empty
     * response struct. A facade failure answers with a fault and the failure flag set.
     */
    private void invoke_removeProject(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_removeProject_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_removeProject_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_removeProject_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            ((SoapManagerFacadeIfc)target).removeProject(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2());

            SoapManagerFacadeIfc_removeProject_ResponseStruct response0 = new SoapManagerFacadeIfc_removeProject_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeProject_removeProjectResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

}
