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
 * Client-side stub for SoapManagerFacadeIfc. Each _deserialize_ method turns one operation's SOAP
 * response element into the response body held by the sender state, so the operation's result can
 * be taken from there.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
    /**
     * Response element names all share one namespace, so the server's responses must use that same
     * namespace. These are static final: one instance per class, shared by every stub.
     */
    private static final QName ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME = new QName("http://facade.example/wsdl",
            "addProjectSectionElementResponse");
    /**
     * Serializer fields are per instance and not final. Each one must be set before its matching
     * _deserialize_ method runs, or the deserialize call throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME = new QName("http://facade.example/wsdl",
            "acceptSoapProfileMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME = new QName("http://facade.example/wsdl",
            "acceptProjectMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME = new QName("http://facade.example/wsdl",
            "getSoapTypeIdentifierMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addService_addServiceResponse_QNAME = new QName("http://facade.example/wsdl",
            "addServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_parseExpression_parseExpressionResponse_QNAME = new QName("http://facade.example/wsdl",
            "parseExpressionResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer;
    private static final QName ns1_resetProfile_resetProfileResponse_QNAME = new QName("http://facade.example/wsdl",
            "resetProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new QName("http://facade.example/wsdl",
            "getCatalogSeparatorResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer;
    private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new QName("http://facade.example/wsdl",
            "canGetDataSourceConnectionResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName("http://facade.example/wsdl",
            "getDataTypeClassNameResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkpoint_checkpointResponse_QNAME = new QName("http://facade.example/wsdl",
            "checkpointResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deployPolicy_deployPolicyResponse_QNAME = new QName("http://facade.example/wsdl",
            "deployPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unCheckOutAll_unCheckOutAllResponse_QNAME = new QName("http://facade.example/wsdl",
            "unCheckOutAllResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkSyntax_checkSyntaxResponse_QNAME = new QName("http://facade.example/wsdl",
            "checkSyntaxResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME = new QName("http://facade.example/wsdl",
            "isPolicySyntaxOkResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer;

    /**
     * Reads the acceptSoapOrgNodeMemento response element and installs it as the response body.
     * Every _deserialize_ method below follows these same three steps and differs only in the
     * QName and serializer it uses.
     */
    private void _deserialize_acceptSoapOrgNodeMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        // The QName passed here is the expected response element name. If deserialize throws, the
        // exception leaves this method before setBody runs, so the response body is not replaced.
        Object _return = ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME, in, context);
        // The block is named with the same QName used to read the element, so the body's name
        // always matches the element that was read. Changing one without the other splits them.
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME);
        _bi.setValue(_return);
        // The deserialized value is stored as Object. Its concrete type comes from the serializer,
        // not from this method.
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the acceptProjectMemento response; the serializer and QName must belong to the same
     * operation.
     */
    private void _deserialize_acceptProjectMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getSoapTypeIdentifierMemento response into the response body.
     */
    private void _deserialize_getSoapTypeIdentifierMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addService response; a failing deserialize leaves the body unchanged.
     */
    private void _deserialize_addService(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addService_addServiceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addService_addServiceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the parseExpression response under its own response QName.
     */
    private void _deserialize_parseExpression(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer.deserialize(
                ns1_parseExpression_parseExpressionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_parseExpression_parseExpressionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the resetProfile response into the response body.
     */
    private void _deserialize_resetProfile(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_resetProfile_resetProfileResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_resetProfile_resetProfileResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getCatalogSeparator response; the same QName names both the element and the block.
     */
    private void _deserialize_getCatalogSeparator(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the canGetDataSourceConnection response into the response body.
     */
    private void _deserialize_canGetDataSourceConnection(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer.deserialize(
                ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getDataTypeClassName response with its own serializer.
     */
    private void _deserialize_getDataTypeClassName(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the checkpoint response into the response body.
     */
    private void _deserialize_checkpoint(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer.deserialize(
                ns1_checkpoint_checkpointResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_checkpoint_checkpointResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployPolicy response; its serializer must already be set on this instance.
     */
    private void _deserialize_deployPolicy(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployPolicy_deployPolicyResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployPolicy_deployPolicyResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the unCheckOutAll response into the response body.
     */
    private void _deserialize_unCheckOutAll(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer.deserialize(
                ns1_unCheckOutAll_unCheckOutAllResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAllResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the checkSyntax response with its own serializer and QName.
     */
    private void _deserialize_checkSyntax(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer.deserialize(
                ns1_checkSyntax_checkSyntaxResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_checkSyntax_checkSyntaxResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the isPolicySyntaxOk response into the response body.
     */
    private void _deserialize_isPolicySyntaxOk(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the setDataSource response under its own response QName.
     */
    private void _deserialize_setDataSource(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_setDataSource_setDataSourceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployDataType response into the response body.
     */
    private void _deserialize_deployDataType(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployDataType_deployDataTypeResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployDataType_deployDataTypeResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the loadPolicyTemplate response; its serializer must be set before this runs.
     */
    private void _deserialize_loadPolicyTemplate(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer.deserialize(
                ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addProjectSectionElement response using the QName and serializer declared first in
     * this class.
     */
    private void _deserialize_addProjectSectionElement(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the acceptSoapProfileMemento response into the response body.
     */
    private void _deserialize_acceptSoapProfileMemento(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the isPolicyExist response under its own response QName.
     */
    private void _deserialize_isPolicyExist(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer.deserialize(
                ns1_isPolicyExist_isPolicyExistResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isPolicyExist_isPolicyExistResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the addProject response into the response body.
     */
    private void _deserialize_addProject(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addProject_addProjectResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProject_addProjectResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getPolicy response; a failing deserialize leaves the body unchanged.
     */
    private void _deserialize_getPolicy(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getPolicy_getPolicyResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getHasConnection response into the response body.
     */
    private void _deserialize_getHasConnection(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getHasConnection_getHasConnectionResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the deployDataSource response with its own serializer.
     */
    private void _deserialize_deployDataSource(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer.deserialize(
                ns1_deployDataSource_deployDataSourceResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deployDataSource_deployDataSourceResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getReport response into the response body.
     */
    private void _deserialize_getReport(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getReport_getReportResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getReport_getReportResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the invalidateServicesCache response under its own response QName.
     */
    private void _deserialize_invalidateServicesCache(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer.deserialize(
                ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getAvailableWizardNames response into the response body.
     */
    private void _deserialize_getAvailableWizardNames(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the getSQLQueryCountProfile response; its serializer must be set on this instance
     * first.
     */
    private void _deserialize_getSQLQueryCountProfile(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the loadPolicyScript response into the response body.
     */
    private void _deserialize_loadPolicyScript(XMLReader in, SOAPDeserializationContext context,
            StreamingSenderState _state) throws Exception {
        Object _return = ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer.deserialize(
                ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME, in, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME);
        _bi.setValue(_return);
        _state.getResponse().setBody(_bi);
    }

}
