package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Generated tie class for the SOAP manager facade.
 * These methods dispatch the policy template, SQL insert profile,
 * project section removal, action name, update event profile and link type memento
 * operations, building either a response or a fault for each call.
 */
public class SoapManagerFacadeIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each operation has its own fault serializer, wrapped in a ReferenceableSerializerImpl. These
     * are used only when the target throws SoapResponseServerException. Faults raised as
     * SOAPFaultException get a new SOAPFaultInfoSerializer instead.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer(true, false));
    /**
     * All six response QNames share one namespace. The local name is the operation name plus
     * "Response", for example getSQLInsertProfile gives getSQLInsertProfileResponse. Changing
     * either part changes the element that clients read.
     */
    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplatesResponse");
    /**
     * The response serializer fields are not final and are not set in these declarations. Each
     * must be assigned before its operation is dispatched, because setSerializer receives the
     * field exactly as it stands.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElementsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMementoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAvailablePolicyTemplates. It reads the request struct, calls the target with the
     * struct's object id, and writes either a response block or a fault block into the context's
     * response. Exceptions other than the two caught types propagate to the caller with no body
     * set.
     */
    private void invoke_getAvailablePolicyTemplates(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        // The body value arrives either as a SOAPDeserializationState, whose getInstance yields
        // the built struct, or as the struct itself. Any other type fails the cast with
        // ClassCastException. A null body leaves bodyObject null, so the getter call below throws
        // NullPointerException, which neither catch handles.
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct)state;
        }
        // Only SoapResponseServerException and SOAPFaultException are turned into fault bodies
        // here.
        try {
            // getTarget must return a SoapManagerFacadeIfc, or the cast throws. The result array
            // is stored as returned, with no check for null or empty.
            String[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailablePolicyTemplates(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct ret = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer);
            // The success path sets only the body and leaves the failure flag untouched.
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            // An application failure becomes a Server fault. Its fault string is the exception's
            // class name, it has no actor, and the exception itself is the detail, which the
            // operation's own fault serializer then writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            // setFailure(true) is set on both fault paths and never on the success path.
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // A new serializer is built for each such fault. Its second flag is true exactly when
            // the exception carries no detail.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAvailablePolicyTemplates, except that the result is an array of
     * SQLInsertProfile.
     */
    private void invoke_getSQLInsertProfile(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct)state;
        }
        try {
            SQLInsertProfile[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getSQLInsertProfile(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct ret = new SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, but the target call takes the object id and two strings, getString_2 and
     * getString_3, and returns nothing.
     */
    private void invoke_removeProjectSectionElements(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)state;
        }
        try {
            ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).removeProjectSectionElements(bodyObject.getSoapObjectId_1(), bodyObject.getString_2(), bodyObject.getString_3());
            // The target returns no value, so the response struct is sent with nothing set on it.
            // The block is still written, so a successful call always yields a response element.
            SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct ret = new SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow; the action names come back as a String array for the given object id.
     */
    private void invoke_getAvailableActionNames(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct)state;
        }
        try {
            String[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailableActionNames(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct ret = new SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow; the result is an array of UpdateEventProfile.
     */
    private void invoke_getUpdateEventProfile(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct)state;
        }
        try {
            UpdateEventProfile[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getUpdateEventProfile(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct ret = new SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, but the target receives both the object id and getString_2, and returns an array
     * of SoapTypeIdentifierMemento.
     */
    private void invoke_getSoapLinkTypeIdentifierMemento(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)state;
        }
        try {
            SoapTypeIdentifierMemento[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getSoapLinkTypeIdentifierMemento(bodyObject.getSoapObjectId_1(), bodyObject.getString_2());
            SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct ret = new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

}
