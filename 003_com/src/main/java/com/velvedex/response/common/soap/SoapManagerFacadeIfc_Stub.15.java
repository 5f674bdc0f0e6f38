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
 * Client-side proxy for the SoapManagerFacadeIfc SOAP operations. Each operation has three pieces
 * that must stay matched: a static QName for its response element, a serializer field for that
 * element's content, and a _deserialize_ method that joins the two.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote
{
    private static final QName ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapProfileMementoResponse");
    /**
     * The serializer fields are instance fields and not final, so they hold null until assigned. A
     * _deserialize_ method that runs before its field is set throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJRExecActionProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSoapTypeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deployProject_deployProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deployProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchemaResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProfileEnabled_isProfileEnabledResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isProfileEnabledResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer;
    private static final QName ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "wrapPolicyResultResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unCheckOut_unCheckOutResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOutResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_savePolicy_savePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "savePolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer;
    /**
     * The local name carries the suffix "2" ("getDataSourceType2Response"). The serializer paired
     * with it is the one on the next line, whose name ends in "ResponseStruct1". The pairing is by
     * use, not by matching names, so renaming either side must keep them linked.
     */
    private static final QName ns1_getDataSourceType2_getDataSourceType2Response_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceType2Response");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_isLocked_isLockedResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameProject_renameProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "renameProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer;
    /**
     * Constants in this block are referenced by name from the matching _deserialize_ method.
     * Renaming a constant means renaming it there too.
     */
    private static final QName ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addServiceInVersionControlResponse");

    /**
     * Reads one getSoapProfileMemento response and stores it as the response body. Every
     * _deserialize_ method below follows the same three steps: deserialize, wrap in a
     * SOAPBlockInfo under the same QName, then set the body. Any exception from the reader or
     * serializer propagates unchanged, and the body is then left unset.
     */
    private void _deserialize_getSoapProfileMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The QName argument is the element name the serializer expects at the reader's current
        // position. Passing a different operation's QName would mismatch the element being read.
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME, reader, context);
        // The block is labeled with the same QName used to read it, so the body's name and its
        // value always come from one operation.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME);
        // The value is stored as a plain Object. The caller must cast it to the response structure
        // this serializer produces.
        info.setValue(o);
        // This runs only after deserialize returned normally. A partial read never reaches the
        // response body.
        state.getResponse().setBody(info);
    }

    /**
     * Same three steps as the method above, for the getJRExecActionProfile response.
     */
    private void _deserialize_getJRExecActionProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the runPolicy response. The value is stored without inspection, so any result content
     * is left for the caller to interpret.
     */
    private void _deserialize_runPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getAvailablePolicyNames response into the response body.
     */
    private void _deserialize_getAvailablePolicyNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the acceptSoapTypeMemento response into the response body.
     */
    private void _deserialize_acceptSoapTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the deployProject response into the response body.
     */
    private void _deserialize_deployProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer.deserialize(ns1_deployProject_deployProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deployProject_deployProjectResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getTableSchema response into the response body.
     */
    private void _deserialize_getTableSchema(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer.deserialize(ns1_getTableSchema_getTableSchemaResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getTableSchema_getTableSchemaResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getSoapTypeMemento response into the response body.
     */
    private void _deserialize_getSoapTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isProfileEnabled response. Even a single flag arrives wrapped in its response
     * structure, not as a bare boolean.
     */
    private void _deserialize_isProfileEnabled(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer.deserialize(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the wrapPolicyResult response into the response body.
     */
    private void _deserialize_wrapPolicyResult(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the unCheckOut response into the response body.
     */
    private void _deserialize_unCheckOut(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer.deserialize(ns1_unCheckOut_unCheckOutResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_unCheckOut_unCheckOutResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the savePolicy response into the response body.
     */
    private void _deserialize_savePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_savePolicy_savePolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_savePolicy_savePolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getDataSourceType2 response. It is the one method whose QName name and serializer
     * name differ (suffix "2" versus "ResponseStruct1"). Keep both references in step when
     * editing.
     */
    private void _deserialize_getDataSourceType2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The serializer field here is the one declared right after the getDataSourceType2Response
        // QName.
        Object o = this.ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer.deserialize(ns1_getDataSourceType2_getDataSourceType2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceType2_getDataSourceType2Response_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isLocked response into the response body.
     */
    private void _deserialize_isLocked(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer.deserialize(ns1_isLocked_isLockedResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isLocked_isLockedResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the renameProject response into the response body.
     */
    private void _deserialize_renameProject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer.deserialize(ns1_renameProject_renameProjectResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_renameProject_renameProjectResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the addServiceInVersionControl response into the response body.
     */
    private void _deserialize_addServiceInVersionControl(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer.deserialize(ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_migrateActionTreeToPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getNumLocks response. The count arrives inside its response structure, not as a
     * bare int.
     */
    private void _deserialize_getNumLocks(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumLocks_getNumLocksResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumLocks_getNumLocksResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_deployService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer.deserialize(ns1_deployService_deployServiceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deployService_deployServiceResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_checkOut(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer.deserialize(ns1_checkOut_checkOutResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkOut_checkOutResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getProperty(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_getProperty_getPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProperty_getPropertyResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getSoapOrgNodeMementos(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_mementoSoapCall(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer.deserialize(ns1_mementoSoapCall_mementoSoapCallResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCallResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getIsSupportsTableDiscovery(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer.deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getServiceClassList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer.deserialize(ns1_getServiceClassList_getServiceClassListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceClassList_getServiceClassListResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getProjectMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectMemento_getProjectMementoResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectMemento_getProjectMementoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getProjectSectionNumElements response. As with getNumLocks, the number stays
     * wrapped in the response structure.
     */
    private void _deserialize_getProjectSectionNumElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_savePolicyUserParameterFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer.deserialize(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getActionArgParams(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object o = this.ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionArgParams_getActionArgParamsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionArgParams_getActionArgParamsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }
}
