package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for SoapManagerFacadeIfc. Each operation has three parts: a static QName for
 * its response element, a per-instance serializer, and a private _deserialize_ method that turns
 * the reply body into the call's result. Add or rename all three together, and use the same QName
 * for both the read and the stored block inside the method.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
    /**
     * QName is immutable, so the response names are shared as static constants by every stub
     * instance. All of them use the same namespace URI. Only the local part differs: the operation
     * name plus "Response". That local part must match the element the service sends, or
     * deserialization fails.
     */
    private static final QName ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isDataSourceExistsResponse");

    /**
     * This is an instance field, not a static one. It must be assigned before any
     * isDataSourceExists reply is read, because a null here makes the deserialize call throw
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPolicySyntaxOkResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isEditableService_isEditableServiceResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isEditableServiceResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithRemoveResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProject_removeProjectResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeProjectResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy2_runPolicy2Response_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "runPolicy2Response");

    /**
     * In this class it is used only with runPolicy2Response, even though its name says runPolicy
     * and ends in 1.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeDataTypeResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_enableProfile_enableProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "enableProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSoapCacheStatsOrgNodeMementoResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setProperty_setPropertyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPropertyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithAddResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addPolicy_addPolicyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addPolicyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getProjectsList_getProjectsListResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getProjectsListResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeProjectSectionElementResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getInternalTypeProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer;

    /**
     * Reads the isDataSourceExists reply element at the reader's current position and stores it as
     * the response body. The element is decoded before the body is touched. If deserialize throws,
     * the response in state keeps the body it had, and the exception reaches the caller unwrapped.
     */
    private void _deserialize_isDataSourceExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME, reader, context);
        // The block is tagged with the same QName the payload was read under. A different name
        // here would produce a body whose element name disagrees with its value.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME);
        // The object is stored exactly as the serializer returned it, with no type or null check.
        // Any cast to the operation's result type happens where the body is read later.
        info.setValue(obj);
        // This is the last step on purpose. It runs only after a complete decode, so a failed read
        // never installs a partial value.
        state.getResponse().setBody(info);
    }

    /**
     * Same read-then-store order as isDataSourceExists, applied to the setPolicySyntaxOk reply.
     */
    private void _deserialize_setPolicySyntaxOk(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_isEditableService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isEditableService_isEditableServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isEditableService_isEditableServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the isProjectChangedWithRemove reply. The serializer field and the QName constant
     * must refer to the same operation, because nothing here checks that they agree.
     */
    private void _deserialize_isProjectChangedWithRemove(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the removeProject reply. A decoding failure propagates as a checked Exception and
     * leaves the response body unchanged.
     */
    private void _deserialize_removeProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeProject_removeProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProject_removeProjectResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * The response element here is runPolicy2Response, but it is decoded with the serializer held
     * in the runPolicy_ResponseStruct1 field. Re-pointing either one changes which structure this
     * operation's reply is read into.
     */
    private void _deserialize_runPolicy2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer.deserialize(
                ns1_runPolicy2_runPolicy2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy2_runPolicy2Response_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the removeDataType reply. The QName passed to deserialize and the one given to
     * SOAPBlockInfo must stay identical.
     */
    private void _deserialize_removeDataType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeDataType_removeDataTypeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_enableProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_enableProfile_enableProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_enableProfile_enableProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getSoapCacheStatsOrgNodeMemento reply. The value is stored as an untyped Object.
     */
    private void _deserialize_getSoapCacheStatsOrgNodeMemento(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_setProperty(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setProperty_setPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProperty_setPropertyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the isProjectChangedWithAdd reply. It pairs with isProjectChangedWithRemove but uses
     * its own serializer and QName; the two are not shared.
     */
    private void _deserialize_isProjectChangedWithAdd(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_addPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addPolicy_addPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addPolicy_addPolicyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getProjectsList reply. Whatever the serializer yields, including null, becomes
     * the response body as is.
     */
    private void _deserialize_getProjectsList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getProjectsList_getProjectsListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectsList_getProjectsListResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_removeProjectSectionElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer.deserialize(
                ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getInternalTypeProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getSoapOrgNodeMementoFromSONIM reply. It follows the same read-then-store order,
     * so a failed read leaves state untouched.
     */
    private void _deserialize_getSoapOrgNodeMementoFromSONIM(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getAllLockedFiles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSQLQueryExecutionProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSQLQueryReturnRowProfile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getDataSourceList reply. Its serializer must be assigned before this runs, like
     * every other serializer field.
     */
    private void _deserialize_getDataSourceList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceList_getDataSourceListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceListResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_optimizeEventReaderFields(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer.deserialize(
                ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataTypesForDataSource(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the deletePolicy reply. It mirrors addPolicy but reads under its own
     * deletePolicyResponse name.
     */
    private void _deserialize_deletePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deletePolicy_deletePolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePolicy_deletePolicyResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSource_getDataSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSourceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getDataSourceType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceType_getDataSourceTypeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceType_getDataSourceTypeResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getActionDescription(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getActionDescription_getActionDescriptionResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionDescription_getActionDescriptionResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    private void _deserialize_isMultipleService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isMultipleService_isMultipleServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isMultipleService_isMultipleServiceResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the getActionReturnParams reply. As in every method here, the body is replaced only
     * after a successful read.
     */
    private void _deserialize_getActionReturnParams(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);
    }

}
